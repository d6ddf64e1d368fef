/*
 * Drives the app from a command line. It starts the launcher screen, then clicks each public
 * component field named in the comma-separated taps property. After each click it either starts
 * the screen that was opened or shows the current one again. show prints the screen's title, each
 * component's text and list rows, then draws the window into a numbered PNG. The shots counter
 * gives the files their run order.
 */
package valvadex.ai_martakrisztian97.pizza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app as its host would: starts the launcher activity, then taps the components named in the
 * system property taps, one after another, printing each screen and saving its screenshot under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Launcher {
    /**
     * Counts the screenshots so far. Its value numbers the files.
     */
    private int shots;

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // An unset or empty property splits to one empty name, which the check below skips.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isEmpty()) {
                System.out.println("tap " + name);
                ((Component) screen.getClass().getField(name).get(screen)).getView().performClick();
                Intent opened = shadowOf(screen).getNextStartedActivity();
                // With no new intent the same screen is shown and captured again after the click.
                screen = opened == null ? show(screen) : start(opened);
            }
        }
    }

    private Activity start(Intent intent) throws Exception {
        // The intent names the screen by class name, so it is loaded and built like any other
        // activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return show(Robolectric.buildActivity(type, intent).setup().get());
    }

    private Activity show(Activity screen) throws Exception {
        // Runs posted work, such as handlers and layout, before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            // A Form is itself a Component, so the screen's own fields that point back to it are
            // skipped.
            if (value instanceof Component && value != screen) {
                View view = ((Component) value).getView();
                System.out.println("  " + field.getName()
                        + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
                for (int i = 0; view instanceof AdapterView && i < ((AdapterView<?>) view).getCount(); i++) {
                    System.out.println("    - " + ((AdapterView<?>) view).getItemAtPosition(i));
                }
            }
        }
        View decor = screen.getWindow().getDecorView();
        // The decor view has been laid out by setup at the configured 360 by 640 dp size. NATIVE
        // graphics mode makes the draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The pre-increment numbers files from 1, as in 1-Screen1.png, 2-Hozzavalok.png.
        File file = new File("target/screens/" + ++shots + "-" + screen.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality argument of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot " + file);
        return screen;
    }
}
