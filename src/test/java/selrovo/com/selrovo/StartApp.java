/*
 * Boots the app as a device launch would. The package manager supplies the launcher intent, and
 * that activity goes through its full setup. The test then prints the activity's title and walks
 * the visible view tree, printing one line per view that shows text, an image resource or a row
 * count. Each line is indented two spaces per level.
 */
package selrovo.com.selrovo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host, Robolectric: launches the manifest's launcher activity and prints
 * what its screen shows. Run it with the command in README.md; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        // The class is loaded by the name in the intent's component, so whatever the manifest
        // marks as the launcher is started without being named here.
        Class<?> cls = Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class), launch).setup().get();
        System.out.println("Launched " + cls.getSimpleName() + ", title: " + activity.getTitle());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String shown = "";
        if (view instanceof TextView) {
            shown = " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView) {
            Drawable d = ((ImageView) view).getDrawable();
            int res = d == null ? 0 : shadowOf(d).getCreatedFromResId();
            // Requiring res > 0 leaves out null drawables and any drawable without a positive
            // resource id.
            shown = res > 0 ? " @drawable/" + view.getResources().getResourceEntryName(res) : "";
        } else if (view instanceof AdapterView) {
            shown = " rows: " + ((AdapterView<?>) view).getCount();
        }
        // Views of other types print no line, but their children are still walked.
        if (!shown.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
