/*
 * Lists the poses of the current day and routes taps onward. onCreate reads the selected day id
 * from the shared MainApp. Id 0 takes a copy of every pose; any other id maps each pose id in that
 * day's pose list to its Pose. PoseItemAdapter draws one row per pose. A row tap stores that
 * pose's id in MainApp before opening DetailPoseOnDay, which reads it back, and the floating
 * button opens PoseStart.
 */
package selrovo.com.selrovo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import selrovo.com.selrovo.R;
import selrovo.com.selrovo.main.MainApp;
import selrovo.com.selrovo.object.Pose;

import java.util.ArrayList;

public class DayScreen extends AppCompatActivity implements AdapterView.OnItemClickListener {

    ListView listPose;
    ArrayList<Pose> datas;
    PoseItemAdapter poseAdapter;
    MainApp mainApp;
    short current_day;
    View viewLoad;
    private Button btnStart;
    private Button btnPoseIntroduction;

    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated root is kept in viewLoad so the floating button can be found through it
        // further down.
        viewLoad =  LayoutInflater.from(this).inflate(R.layout.activity_day_screen, null);
        setContentView(viewLoad);



        listPose = findViewById(R.id.lstPosesOnDay);
        mainApp = (MainApp) getApplicationContext();

        if (mainApp.getId_cur_day() == 0) {
            // clone() makes a shallow copy: the list is separate from mainApp.poses but holds the
            // same Pose objects.
            datas = (ArrayList<Pose>) mainApp.poses.clone();
        } else {
            datas = new ArrayList<>();
            // Day ids are 1-based, so day id 3 reads days.get(2).
            ArrayList<Integer> idPoses  = mainApp.days.get(mainApp.getId_cur_day()-1).getPose_list();
            for(int i =0; i < idPoses.size();i++) {
                int pid = idPoses.get(i);
                // Pose ids are also 1-based; a pose list of [3, 1] yields poses.get(2) then
                // poses.get(0), keeping the day's order.
                Pose p = mainApp.poses.get(pid-1);
                datas.add(p);
            }

        }

        poseAdapter = new PoseItemAdapter(DayScreen.this,R.layout.pose_intro_list_item,datas);
        listPose.setAdapter(poseAdapter);
        listPose.setOnItemClickListener(this);


        // Set a Toolbar to replace the ActionBar.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Day 0 shows all poses and has no entry in the day list
        if (mainApp.getId_cur_day() != 0) {
            setTitle(mainApp.days.get(mainApp.getId_cur_day()-1).getName());
        }

        FloatingActionButton myFab = viewLoad.findViewById(R.id.btnStart);
        myFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setBtnStartOnClick();
            }
        });


    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter holds this same datas list, so position indexes the tapped row's Pose
        // directly.
        Pose pose = this.datas.get(position);

        // DetailPoseOnDay takes no extras; it reads this id from MainApp, so it must be set before
        // the start.
        mainApp.setId_cur_pose(pose.getId());
        // Launching new Activity on selecting single List Item
        Intent intent = new Intent(getBaseContext(), DetailPoseOnDay.class);
        startActivity(intent);
    }

    public void btnBackToMainMenu(View view) {
        // Behaves as the back key, finishing this screen and returning to the one below it.
        super.onBackPressed();
    }

    public void setBtnPoseIntroductionOnClick(View view) {
        Intent intent = new Intent(getBaseContext(),PoseListAll.class);
        startActivity(intent);
    }

    public void setBtnStartOnClick() {
        Intent intent = new Intent(getBaseContext(),PoseStart.class);
        startActivity(intent);
    }

    class PoseItemAdapter extends ArrayAdapter<Pose> {
        Activity activity;
        int resource;
        ArrayList<Pose> poses;
        public PoseItemAdapter(Activity activity,int resource,ArrayList<Pose> objects) {
            super(activity,resource,objects);

            this.activity=activity;
            this.resource=resource;
            this.poses=objects;
        }
        @Override
        public int getCount() {
            // Counts the list passed in, which is datas itself, so changes to datas change the
            // count.
            return this.poses.size();
        }
        @Override
        public View getView(int position,View convertView,ViewGroup parent) {
            LayoutInflater inflater = activity.getLayoutInflater();
            // Each call inflates a fresh row; passing parent with attachToRoot false applies its
            // layout params without adding the row to it.
            View row = inflater.inflate(resource,parent,false);

            Pose p = poses.get(position);

            ImageView imgThumb = row.findViewById(R.id.imgThumb);
            TextView lblNameEng = row.findViewById(R.id.lblNameEng);
            TextView lblNameInd = row.findViewById(R.id.lblNameInd);
            TextView lblShortDescription = row.findViewById(R.id.lblShortDescription);

            imgThumb.setImageResource(p.getImgThumb());
            lblNameEng.setText(p.getNameEng());
            lblNameInd.setText(p.getNameInd());
            lblShortDescription.setText(p.getShortDescription());
            return row;
        }

    }

}
