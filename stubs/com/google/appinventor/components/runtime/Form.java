/*
 * Stand-in for the component runtime's Form (a screen), written from what this app's screens
 * call; it is not the real runtime. It runs on the Android classes the host provides.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

/**
 * A screen: an activity whose content is a vertical list of its visible components.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /**
     * Told when an activity started by a component comes back with its result.
     */
    interface ActivityResultListener {
        void resultReturned(int resultCode, Intent data);
    }

    private static Form activeForm;
    private final SparseArray<ActivityResultListener> resultListeners = new SparseArray<>();
    private LinearLayout layout;
    private String appId;
    private String appName;
    private int minSdk;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private String splashIcon;

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Makes the form the runtime's current one.
     */
    static void activate(Form form) {
        activeForm = form;
        runtime.setThisForm();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Every screen starts scrollable here, while an App Inventor screen defaults to not
        // scrollable; $define can still turn it off.
        Scrollable(true);
        activate(this);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activate(this);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Starts an activity whose result goes back to the listener.
     */
    void startActivityForResult(Intent intent, ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Builds the screen's components; each screen overrides it.
     */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(AndroidViewComponent component) {
        layout.addView(component.view);
    }

    /**
     * Components here are complete once created and given their properties; none has a further
     * initialization step.
     */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String eventName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
    }

    /**
     * Opens the screen of that name, the class of that name in this screen's package.
     */
    public void openScreen(String screenName) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Runtime Error");
        }
        startActivity(new Intent(this, screen));
    }

    public void closeScreen() {
        finish();
    }

    // Packaging settings of the app; the screen keeps them.
    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void MinSdk(int minSdk) {
        this.minSdk = minSdk;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void SplashIcon(String splashIcon) {
        this.splashIcon = splashIcon;
    }

    public void ScreenOrientation(String orientation) {
        // Any value other than portrait or landscape becomes unspecified in this stub, whereas the
        // App Inventor Form also honours sensor, user and its other orientations.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Puts the component list in a scroll view, or takes it out of one.
     */
    public void Scrollable(boolean scrollable) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(layout);
            setContentView(scrollView);
        } else {
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }
}
