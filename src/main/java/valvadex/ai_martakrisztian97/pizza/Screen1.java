/*
 * A start screen with one button. $define creates the button and registers its Click for
 * delegation under the name ingredients_button. When the dispatcher offers that click to
 * dispatchEvent, the screen opens Hozzavalok through the runtime's
 * open-another-screen-with-start-value primitive.
 */
package valvadex.ai_martakrisztian97.pizza;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import kawa.lib.misc;

/** The first screen, which the launcher starts: its one button opens the Hozzavalok screen. */
public class Screen1 extends Form {
    public Button ingredients_button;

    @Override
    public void $define() {
        ingredients_button = new Button(this);
        ingredients_button.Text("Hozz\u00e1val\u00f3k");
        EventDispatcher.registerEventForDelegation(this, "ingredients_button", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The check is by identity, not by componentName, so only this button's click opens the
        // screen. Returning false tells the dispatcher this form did not handle the event.
        if (component != ingredients_button) {
            return false;
        }
        try {
            runtime.setThisForm();
            // The second list gives the primitive the types of its two arguments, text for the
            // screen name and any for the start value.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Hozzavalok", ""),
                    LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("any")),
                    "open another screen with start value");
            return true;
        } catch (Throwable e) {
            // dispatchEvent cannot declare the checked Throwable that the primitive may throw, so
            // it is wrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Generic events are ignored on this screen.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {}
}
