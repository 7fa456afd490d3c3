/*
 * Drives PoseStart on the main looper, whose clock moves only as far as idleFor takes it, so frame
 * changes land at exact seconds. One test plays day 2 to its end and then goes on to FinishDay and
 * SessionsHome. The other test checks that destroying the screen leaves no frame pending.
 */
package selrovo.com.selrovo;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import selrovo.com.selrovo.activity.FinishDay;
import selrovo.com.selrovo.activity.PoseStart;
import selrovo.com.selrovo.activity.SessionsHome;
import selrovo.com.selrovo.object.Pose;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selrovo.com.selrovo.Screens.app;
import static selrovo.com.selrovo.Screens.click;
import static selrovo.com.selrovo.Screens.drawable;
import static selrovo.com.selrovo.Screens.next;

@RunWith(RobolectricTestRunner.class)
public class PoseStartTest {

    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    /**
     * Milliseconds of session time already idled. assertAt advances the clock only by the
     * difference.
     */
    private long clock;

    /** Moves the clock to the given second of the session and checks the frame and name shown. */
    private void assertAt(PoseStart start, double second, Pose pose, int frame) {
        // Checks fall half a second to either side of a mark, never on it, so the result does not
        // depend on how the tasks due at that moment are ordered.
        long to = (long) (second * 1000);
        looper.idleFor(Duration.ofMillis(to - clock));
        clock = to;
        assertEquals(pose.getImgNormal()[frame][0], drawable(start.findViewById(R.id.imgPoseFrame)));
        assertEquals(pose.getNameEng(), ((TextView) start.findViewById(R.id.lblPoseName)).getText().toString());
    }

    @Test
    public void playsEachFrameUntilItsMarkThenFinishesTheDay() {
        app().setId_cur_day((short) 2);
        PoseStart start = Robolectric.buildActivity(PoseStart.class).setup().get();
        // Day 2 plays ids 7 to 12, so its first two poses sit at indexes 6 and 7.
        Pose first = app().poses.get(6);
        Pose second = app().poses.get(7);
        int[][] table = second.getImgNormal();

        assertAt(start, 0, first, 0);
        assertAt(start, first.getTime() - 0.5, first, 0);
        // The second pose's marks count from the end of the first pose, so each of its marks is
        // offset by first.getTime().
        assertAt(start, first.getTime() + 0.5, second, 0);
        assertAt(start, first.getTime() + table[0][1] - 0.5, second, 0);
        assertAt(start, first.getTime() + table[0][1] + 0.5, second, 1);
        // Just past row 2's mark, row 3 is shown.
        assertAt(start, first.getTime() + table[2][1] + 0.5, second, 3);

        int total = 0;
        for (int pid : app().days.get(1).getPose_list()) {
            total += app().poses.get(pid - 1).getTime();
        }
        // The total is the sum of day 2's pose times. Half a second before it no activity has
        // started, and half a second after it the screen is finishing.
        looper.idleFor(Duration.ofMillis(total * 1000L - 500 - clock));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        looper.idleFor(Duration.ofSeconds(1));
        assertTrue(start.isFinishing());

        FinishDay finish = next(FinishDay.class);
        click(finish, R.string.btn_menu_day);
        next(SessionsHome.class);
    }

    @Test
    public void leavingTheScreenStopsTheSession() {
        app().setId_cur_day((short) 0);
        ActivityController<PoseStart> controller = Robolectric.buildActivity(PoseStart.class).setup();
        // After ten seconds of play the screen is destroyed. Five more hours of idling must then
        // start no activity, which shows no frame callback survived.
        looper.idleFor(Duration.ofSeconds(10));
        controller.pause().stop().destroy();
        looper.idleFor(Duration.ofHours(5));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
