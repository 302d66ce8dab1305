// Stand-in for the app builder's runtime class StopBlocksExecution.
package com.google.appinventor.components.runtime.errors;

/**
 * Ends the running blocks quietly.
 */
public class StopBlocksExecution extends RuntimeException {
}
