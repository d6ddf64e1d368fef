/*
 * Robolectric tests of the ingredients screen. Each test gets its own Hozzavalok, built and
 * brought to resumed by setup. The tests drive it by clicking component views and read results
 * back from the dose label's text and the list view's adapter. A started screen is not launched;
 * it is read from the shadow's record of started intents.
 */
package valvadex.ai_martakrisztian97.pizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HozzavalokTest {
    /**
     * JUnit makes a new instance for each test, so each test starts from the three-portion state.
     */
    private final ActivityController<Hozzavalok> controller = Robolectric.buildActivity(Hozzavalok.class).setup();
    private final Hozzavalok screen = controller.get();

    private static void tap(Component component) {
        component.getView().performClick();
    }

    private String dose() {
        return ((TextView) controller.get().dose.getView()).getText().toString();
    }

    private List<String> ingredients() {
        // The component's view is an android.widget.ListView, and its adapter holds the rows
        // exactly as shown.
        Adapter rows = screen.ingredients_list.getView().getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            items.add((String) rows.getItem(i));
        }
        return items;
    }

    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void launcherStartsScreen1WhoseButtonOpensHozzavalok() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This checks that the manifest's launcher activity is Screen1.
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        Screen1 first = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        tap(first.ingredients_button);
        // Robolectric only records the intent, so the test checks the activity named in it.
        assertEquals(Hozzavalok.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void opensWithTitleThreePortionsAndTheirList() {
        assertEquals("Kelt pizzat\u00e9szta - Hozz\u00e1val\u00f3k", screen.getTitle().toString());
        assertEquals("3 adag", dose());
        assertEquals(Arrays.asList("250 g finomliszt", "1.5 dkg \u00e9leszt\u0151", "1.5 dl v\u00edz",
                "0.3 te\u00e1skan\u00e1l cukor", "2 ek. ol\u00edvaolaj", "s\u00f3 \u00edzl\u00e9s szerint"), ingredients());
    }

    @Test
    public void minusLowersPortionsOneAtATimeDownToOne() {
        tap(screen.dose_minus);
        assertEquals("2 adag", dose());
        // 250 g is for 3 portions, so 2 portions give 250*2/3 = 166.67. It shows as 166, so the
        // amount is cut to a whole number rather than rounded; 1 portion likewise gives 83.
        assertEquals("166 g finomliszt", ingredients().get(0));
        tap(screen.dose_minus);
        tap(screen.dose_minus);
        // Three taps from 3 end at 1, so the last tap left the dose at its lower bound.
        assertEquals("1 adag", dose());
        assertEquals("83 g finomliszt", ingredients().get(0));
    }

    @Test
    public void plusRaisesPortionsOneAtATimeUpToSix() {
        tap(screen.dose_plus);
        assertEquals("4 adag", dose());
        assertEquals("333 g finomliszt", ingredients().get(0));
        for (int i = 0; i < 3; i++) {
            tap(screen.dose_plus);
        }
        // Four taps from 3 end at 6, not 7, so the last tap hit the upper bound; 6 portions give
        // 250*6/3 = 500 g.
        assertEquals("6 adag", dose());
        assertEquals("500 g finomliszt", ingredients().get(0));
        // Turning the phone keeps the screen, and with it the chosen portions.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertEquals("6 adag", dose());
    }

    @Test
    public void homeButtonOpensScreen1WithStartValueTrue() {
        tap(screen.home_button);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), opened.getComponent().getClassName());
        assertEquals("true", opened.getStringExtra("startValue"));
    }

    @Test
    public void errorInHandlerShowsRuntimeErrorAlertThatEndsTheScreen() {
        // A text value in the dose variable makes the plus handler's number comparison fail. The
        // handler stops before updating the label, which still shows 3.
        screen.global$Mnvar$Mnenvironment.put(symbol("g$dose"), "abc");
        tap(screen.dose_plus);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to <", shadowOf(alert).getTitle().toString());
        assertEquals("3 adag", dose());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The dialog button's listener runs through a posted message, so the main looper must be
        // idled before finish takes effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventDropsUnboundNamesAndSkipsOtherComponents() {
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // No screen variable is bound to ghost, so nothing handles the event and the screen drops
        // the registration.
        assertFalse(screen.dispatchEvent(screen.dose_plus, "ghost", "Click", new Object[0]));
        // Bound only now, the dropped name would lower the dose again if it were still registered.
        screen.addToFormEnvironment(symbol("ghost"), screen.dose_plus);
        screen.addToFormEnvironment(symbol("ghost$Click"), screen.dose_minus$Click);
        tap(screen.dose_plus);
        assertEquals("4 adag", dose());
        // dose_minus is not the component bound to dose_plus, so nothing runs and the dose stays
        // at 4.
        assertFalse(screen.dispatchEvent(screen.dose_minus, "dose_plus", "Click", new Object[0]));
        assertEquals("4 adag", dose());
    }

    @Test
    public void genericHandlerGetsComponentWhetherHandledAndArguments() {
        List<List<Object>> calls = new ArrayList<>();
        // The generic Click handler for every Button is looked up under this name. It records each
        // call's arguments.
        screen.addToFormEnvironment(symbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        });
        tap(screen.dose_plus);
        screen.dispatchGenericEvent(screen.home_button, "Click", true, new Object[] {"x"});
        // The tap was handled by dose_plus's own handler, so the generic handler gets false. The
        // direct call passes true, and its extra argument follows.
        assertEquals(Arrays.asList(Arrays.asList(screen.dose_plus, false),
                Arrays.asList(screen.home_button, true, "x")), calls);
    }
}
