/*
 * Stands in for App Inventor's Form: the screen, an Android Activity. onCreate gives it a vertical
 * root layout, makes it the active form, runs the screen's $define() and raises its Initialize
 * event. It opens another screen by class name and keeps the form properties the screens set.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

public class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
    private static Form activeForm;

    private LinearLayout root;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private int aboutScreenBackgroundColor;
    private boolean showOptionsMenu;

    /** The form made current last, in onCreate or onResume. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        activeForm = this;
        // The screen's property blocks run in $define before any handler calls setThisForm.
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /** Builds the screen; each screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    /** None of the components here has an Initialize method of its own, so there is nothing to call. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        RuntimeErrorAlert.alert(this, functionName + " needs permission " + permissionName, "Permission Denied",
                "OK");
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        root.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Starts the screen of that name in this form's package; a name with no class gets an alert. */
    public void switchForm(String screenName) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
        } catch (ClassNotFoundException e) {
            RuntimeErrorAlert.alert(this, "Screen not found: " + screenName, "Error", "OK");
            return;
        }
        startActivity(new Intent(this, screen));
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Loads the asset as the root's background; a missing asset leaves it as it was. */
    public void BackgroundImage(String image) {
        Drawable picture = AndroidViewComponent.picture(this, image);
        if (picture != null) {
            root.setBackground(picture);
        }
    }

    public void AlignHorizontal(int align) {
        root.setGravity(AndroidViewComponent.horizontalGravity(align));
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void AboutScreenBackgroundColor(int argb) {
        this.aboutScreenBackgroundColor = argb;
    }

    public void ShowOptionsMenu(boolean show) {
        this.showOptionsMenu = show;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
