// Stand-in for App Inventor's Component interface: a part of a screen, with its view and the form that handles its events.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
    View getView();

    HandlesEventDispatching getDispatchDelegate();
}
