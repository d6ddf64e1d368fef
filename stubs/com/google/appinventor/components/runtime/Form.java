// Stand-in for App Inventor's Form: a screen, the activity that holds its components in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    /** Gravities of the alignment codes: 1 left, 2 right, 3 centre across; 1 top, 2 centre, 3 bottom down. */
    static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private static Form activeForm;

    private LinearLayout content;
    private boolean actionBar;
    private Integer primaryColor;
    private String openScreenAnimation = "default";

    public static Form getActiveForm() {
        return activeForm;
    }

    static void align(LinearLayout layout, int mask, int gravity) {
        layout.setGravity((layout.getGravity() & ~mask) | gravity);
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        activeForm = this;
        $define();
        setContentView(content);
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (actionBar && !classicMode) {
                bar.show();
                if (primaryColor != null) {
                    bar.setBackgroundDrawable(new ColorDrawable(primaryColor));
                }
            } else {
                bar.hide();
            }
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    @Override
    public View getView() {
        return content;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Calls the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public void AlignHorizontal(int alignment) {
        align(content, Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK, HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        align(content, Gravity.VERTICAL_GRAVITY_MASK, VERTICAL[alignment]);
    }

    /** No effect here: the app's name on the device is the manifest's label. */
    public void AppName(String name) {}

    public String OpenScreenAnimation() {
        return openScreenAnimation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    /** No effect here: no block of these screens turns a list into text. */
    public void ShowListsAsJson(boolean json) {}

    /** No effect here: layouts are in dp, which Android already scales to the screen. */
    public void Sizing(String mode) {}

    /** Takes effect because it is set before the content view. */
    public void Theme(String theme) {
        if (theme.equals("AppTheme.Light")) {
            setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
        } else if (theme.equals("AppTheme")) {
            setTheme(android.R.style.Theme_Material);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }
}
