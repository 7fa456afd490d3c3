/*
 * Checks the pose detail screen. It must show the current pose's picture, names, difficulty and
 * text, and its layout must keep the text visible above the banner. Its navigation drawer must
 * list the current day's poses, or all poses on day 0. Picking a pose in the drawer swaps the pose
 * shown, and other drawer entries leave for the menus.
 */
package selrovo.com.selrovo;

import android.graphics.Rect;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.view.menu.MenuBuilder;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selrovo.com.selrovo.activity.DetailPoseOnDay;
import selrovo.com.selrovo.activity.HomeScreen;
import selrovo.com.selrovo.activity.SessionsHome;
import selrovo.com.selrovo.object.Pose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selrovo.com.selrovo.Screens.app;
import static selrovo.com.selrovo.Screens.drawable;
import static selrovo.com.selrovo.Screens.next;
import static selrovo.com.selrovo.Screens.open;

@RunWith(RobolectricTestRunner.class)
public class DetailPoseOnDayTest {

    /**
     * The difficulty is compared as its decimal text, and the English name is compared with the
     * window title rather than a label.
     */
    private static void assertShows(DetailPoseOnDay detail, Pose p) {
        assertEquals(p.getImgThumb(), drawable(detail.findViewById(R.id.imgPoseInDetail)));
        assertEquals(p.getNameInd(), text(detail, R.id.lblNameInd));
        assertEquals("" + p.getDifficult(), text(detail, R.id.lblDifficult));
        assertEquals(p.getFullDescription(), text(detail, R.id.lblFullDescription));
        assertEquals(p.getNameEng(), detail.getTitle().toString());
    }

    private static String text(DetailPoseOnDay detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    /**
     * Searches only the top level of the given menu, so a submenu must be fetched first. It
     * returns null when no title matches, which makes the caller fail at its next call.
     */
    private static MenuItem item(Menu menu, String title) {
        for (int i = 0; i < menu.size(); i++) {
            if (title.equals(menu.getItem(i).getTitle().toString())) {
                return menu.getItem(i);
            }
        }
        return null;
    }

    private static Menu drawerMenu(DetailPoseOnDay detail) {
        return ((NavigationView) detail.findViewById(R.id.nvViewPose)).getMenu();
    }

    /**
     * Triggers the item the way a tap does, through the menu's own dispatch, with no flags.
     */
    private static void pick(DetailPoseOnDay detail, MenuItem item) {
        ((MenuBuilder) drawerMenu(detail)).performItemAction(item, 0);
    }

    @Test
    public void showsPoseAndDrawerPickSwapsItAmongTheDaysPoses() {
        app().setId_cur_day((short) 2);
        // Day 2 with pose 8 means catalogue index 7.
        app().setId_cur_pose((short) 8);
        DetailPoseOnDay detail = open(DetailPoseOnDay.class);
        assertShows(detail, app().poses.get(7));

        // Laid out, the pose's text lies on screen between the toolbar and the banner.
        shadowOf(Looper.getMainLooper()).idle();
        View description = detail.findViewById(R.id.lblFullDescription);
        Rect text = new Rect();
        Rect scroll = new Rect();
        Rect banner = new Rect();
        // getGlobalVisibleRect returns false when none of the view is on screen, so the test needs
        // both a nonzero height and a true result.
        assertTrue(description.getHeight() > 0 && description.getGlobalVisibleRect(text));
        ((View) description.getParent().getParent()).getGlobalVisibleRect(scroll);
        detail.findViewById(R.id.adView3).getGlobalVisibleRect(banner);
        // The description's grandparent is taken as the scrolling area. The text must lie inside
        // it, and the banner must start at or below its bottom, so the banner cannot cover the
        // text.
        assertTrue(scroll.contains(text) && banner.top >= scroll.bottom);

        Menu menu = drawerMenu(detail);
        Menu day = item(menu, "Day 2").getSubMenu();
        assertEquals(6, day.size());
        Pose tenth = app().poses.get(9);
        // Pose 10 belongs to day 2, and picking it must replace pose 8 in every field.
        pick(detail, item(day, tenth.getNameEng()));
        assertShows(detail, tenth);

        // The top-level menu holds these two entries as well, and they start HomeScreen and
        // SessionsHome.
        pick(detail, item(menu, "Main Menu"));
        next(HomeScreen.class);
        pick(detail, item(menu, "Menu Day"));
        next(SessionsHome.class);

        // The drawer's open animation never ends here, so its start is what is checked.
        final int[] state = {DrawerLayout.STATE_IDLE};
        ((DrawerLayout) detail.findViewById(R.id.drawer_layout)).addDrawerListener(
                new DrawerLayout.SimpleDrawerListener() {
                    @Override
                    public void onDrawerStateChanged(int newState) {
                        state[0] = newState;
                    }
                });
        // android.R.id.home is the toolbar's home button, and its click must be reported as
        // handled.
        assertTrue(shadowOf(detail).clickMenuItem(android.R.id.home));
        assertEquals(DrawerLayout.STATE_SETTLING, state[0]);
    }

    @Test
    public void dayZeroDrawerListsAllPoses() {
        app().setId_cur_day((short) 0);
        app().setId_cur_pose((short) 61);
        DetailPoseOnDay detail = open(DetailPoseOnDay.class);
        assertShows(detail, app().poses.get(60));
        Menu menu = drawerMenu(detail);
        MenuItem all = item(menu, "All Pose");
        assertNotNull(all);
        // On day 0 the drawer must have an entry titled All Pose whose submenu holds all 61 poses.
        assertEquals(61, all.getSubMenu().size());
    }
}
