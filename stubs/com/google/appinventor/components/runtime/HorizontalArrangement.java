// Stand-in for App Inventor's HorizontalArrangement: a horizontal Android linear layout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> {
    public HorizontalArrangement(Component container) {
        super(container, new LinearLayout(container.getView().getContext()));
    }

    public void AlignHorizontal(int alignment) {
        Form.align(view, Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK, Form.HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        Form.align(view, Gravity.VERTICAL_GRAVITY_MASK, Form.VERTICAL[alignment]);
    }
}
