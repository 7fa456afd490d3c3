package selrovo.com.selrovo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import selrovo.com.selrovo.R;
import selrovo.com.selrovo.main.MainApp;
import selrovo.com.selrovo.object.Pose;

import java.util.ArrayList;

/**
 * Plays the current day's poses in order, or every pose on day 0. Each row of a pose's imgNormal
 * table shows its drawable until the row's second mark, counted from the pose's start. After the
 * last pose it opens FinishDay.
 */
public class PoseStart extends AppCompatActivity {

    ArrayList<Pose> datas;
    MainApp mainApp;
    ImageView imgPoseFrame;
    TextView lblPoseName;
    Handler handler = new Handler();
    int cur_pose;
    int cur_frame;
    // Uptime at which the current pose started; its rows' marks count from here.
    long pose_start;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            showFrame();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pose_start);

        imgPoseFrame = findViewById(R.id.imgPoseFrame);
        lblPoseName = findViewById(R.id.lblPoseName);
        mainApp = (MainApp) getApplicationContext();

        if (mainApp.getId_cur_day() == 0) {
            datas = mainApp.poses;
        } else {
            datas = new ArrayList<>();
            // Day and pose ids are 1-based.
            for (int pid : mainApp.days.get(mainApp.getId_cur_day() - 1).getPose_list()) {
                datas.add(mainApp.poses.get(pid - 1));
            }
        }
        pose_start = SystemClock.uptimeMillis();
        showFrame();
    }

    private void showFrame() {
        if (cur_pose == datas.size()) {
            startActivity(new Intent(getBaseContext(), FinishDay.class));
            finish();
            return;
        }
        Pose p = datas.get(cur_pose);
        int[][] frames = p.getImgNormal();
        lblPoseName.setText(p.getNameEng());
        imgPoseFrame.setImageResource(frames[cur_frame][0]);

        handler.postAtTime(nextFrame, pose_start + frames[cur_frame][1] * 1000L);
        if (++cur_frame == frames.length) {
            cur_pose++;
            cur_frame = 0;
            pose_start += p.getTime() * 1000L;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the screen stops the session.
        handler.removeCallbacks(nextFrame);
    }
}
