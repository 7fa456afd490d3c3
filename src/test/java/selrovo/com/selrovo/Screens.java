/*
 * Lets tests move between screens as a user would. A started intent is pulled from the
 * application's record and built into a fully set-up activity. Buttons are found by the text they
 * show, and images are compared by the resource id their drawable came from.
 */
package selrovo.com.selrovo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import selrovo.com.selrovo.main.MainApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Test helpers: the app, the screen the last startActivity opened, and views found by content. */
final class Screens {

    static MainApp app() {
        return (MainApp) RuntimeEnvironment.getApplication();
    }

    /** Opens the activity that the next recorded startActivity named, checking its class. */
    static <T extends Activity> T next(Class<T> expected) {
        // getNextStartedActivity consumes the recorded intent, so two calls never return the same
        // start.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the button showing the given text. */
    static void click(Activity activity, int text) {
        Button button = find(activity.getWindow().getDecorView(), activity.getString(text));
        assertNotNull("no button " + activity.getString(text), button);
        button.performClick();
    }

    /**
     * Searches depth first from the given view, so the first matching button in child order wins.
     * It returns null when none matches.
     */
    private static Button find(View view, String text) {
        // contentEquals compares the button's CharSequence text without converting it to a String.
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static int drawable(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
