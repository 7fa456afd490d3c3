/*
 * Checks the options menu of four screens. Each screen creates its menu into an empty menu and
 * must return true so that the menu shows. The menu must contain a Settings item, and selecting it
 * must be reported as handled.
 */
package selrovo.com.selrovo;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selrovo.com.selrovo.activity.FinishDay;
import selrovo.com.selrovo.activity.PoseListAll;
import selrovo.com.selrovo.activity.PoseListDetail;
import selrovo.com.selrovo.activity.SessionsHome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static selrovo.com.selrovo.Screens.app;
import static selrovo.com.selrovo.Screens.open;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    @Test
    public void settingsItemIsShownAndConsumed() {
        // Pose 1 is set before any screen opens, since PoseListDetail is opened here and shows the
        // current pose.
        app().setId_cur_pose((short) 1);
        for (Class<? extends Activity> screen : new Class[]{SessionsHome.class, FinishDay.class,
                PoseListAll.class, PoseListDetail.class}) {
            Activity activity = open(screen);
            // A PopupMenu supplies an empty Menu to fill without needing the activity's action
            // bar.
            Menu menu = new PopupMenu(activity, null).getMenu();
            assertTrue(activity.onCreateOptionsMenu(menu));
            MenuItem settings = menu.findItem(R.id.action_settings);
            assertEquals("Settings", settings.getTitle().toString());
            assertTrue(activity.onOptionsItemSelected(settings));
        }
    }
}
