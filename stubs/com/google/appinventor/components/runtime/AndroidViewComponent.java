// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view placed in its container's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final V view;
    private final HandlesEventDispatching dispatchDelegate;

    protected AndroidViewComponent(Component container, V view) {
        this.view = view;
        dispatchDelegate = container.getDispatchDelegate();
        ((ViewGroup) container.getView()).addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return dispatchDelegate;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** -1 is automatic, -2 fills the parent (sharing the row or column along it), others are dp. */
    public void Width(int width) {
        setLength(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        setLength(height, LinearLayout.VERTICAL);
    }

    private void setLength(int length, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        // A percent length, which App Inventor codes as -1000 minus the percent, is not handled in
        // this stub and is scaled as dp, unlike App Inventor, which sizes it as a share of the
        // screen.
        int size = length == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : (int) (length * view.getResources().getDisplayMetrics().density);
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = size;
        } else {
            params.height = size;
        }
        if (along) {
            params.weight = length == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
