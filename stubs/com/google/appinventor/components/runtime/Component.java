// Stand-in for the app builder's runtime interface Component: only what Screen1 and the other
// stand-ins use.
package com.google.appinventor.components.runtime;

/**
 * Everything placed on a form.
 */
public interface Component {
}
