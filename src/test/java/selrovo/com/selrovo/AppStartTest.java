/*
 * Checks the launch path. The manifest's launcher intent must name HomeScreen. Its sessions button
 * must start SessionsHome, and its all-poses button must reset the shared day to 0 and start a
 * DayScreen that lists the whole catalogue.
 */
package selrovo.com.selrovo;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selrovo.com.selrovo.activity.DayScreen;
import selrovo.com.selrovo.activity.HomeScreen;
import selrovo.com.selrovo.activity.SessionsHome;
import selrovo.com.selrovo.main.MainApp;

import static org.junit.Assert.assertEquals;
import static selrovo.com.selrovo.Screens.app;
import static selrovo.com.selrovo.Screens.next;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensMainMenuWhoseButtonsLeadOn() {
        MainApp app = app();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeScreen.class.getName(), launch.getComponent().getClassName());
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class, launch).setup().get();

        home.findViewById(R.id.btnSessions).performClick();
        next(SessionsHome.class);

        // Day 3 is set first, so the assertion after the click shows that the click itself wrote 0
        // and the value is not a leftover default.
        app.setId_cur_day((short) 3);
        home.findViewById(R.id.btnAllPoses).performClick();
        assertEquals(0, app.getId_cur_day());
        DayScreen day = next(DayScreen.class);
        // 61 is the full catalogue size, so day 0 lists every pose.
        assertEquals(61, ((ListView) day.findViewById(R.id.lstPosesOnDay)).getAdapter().getCount());
    }
}
