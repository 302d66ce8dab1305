// Stand-in for the app builder's runtime class Form, the base of every screen: only what Screen1
// and the other stand-ins use. Android does the drawing; there is no splash screen or theme engine.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

/**
 * A screen: an Activity that shows its components in a vertical list and hands their events to
 * its handlers.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout components;
    private int accentColor;
    private String appId;
    private String appName;
    private int minSdk;
    private String openScreenAnimation;
    private int primaryColor;
    private int primaryColorDark;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private String splashIcon;

    /**
     * The form being created or shown, which the YAIL runtime treats as current.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        components = new LinearLayout(this);
        components.setOrientation(LinearLayout.VERTICAL);
        setContentView(components);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Creates the screen's components, variables and handlers.
     */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

    /**
     * Places a component's view at the end of the form's list.
     */
    void addView(View view) {
        components.addView(view);
    }

    /**
     * Calls the component's Initialize() when it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize = Invoke.findMethod(component, "Initialize", 0);
        if (initialize != null) {
            Invoke.invoke(initialize, component, new Object[0]);
        }
    }

    /**
     * Fires the form's PermissionDenied event; when no handler takes it, tells the user which
     * permission was denied.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            new AlertDialog.Builder(this)
                    .setTitle("Permission Denied")
                    .setMessage(functionName + " needs the permission " + permissionName)
                    .setPositiveButton("OK", null)
                    .show();
        }
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        components.setBackgroundColor(argb);
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    /**
     * Shows the components in a ScrollView when true, directly when false.
     */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) components.getParent()).removeView(components);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(components);
            setContentView(scroller);
        } else {
            setContentView(components);
        }
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashIcon(String icon) {
        splashIcon = icon;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
