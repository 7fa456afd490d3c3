/*
 * Lists poses for the current day from the shared MainApp and opens PoseListDetail for the tapped
 * one. For day id 0 the adapter works on mainApp.poses itself. For any other day a new list is
 * built by mapping each 1-based pose id of that day to its Pose. The day id is kept in current_day
 * so onDestroy can tell which of the two lists it holds.
 */
package selrovo.com.selrovo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import selrovo.com.selrovo.R;
import selrovo.com.selrovo.main.MainApp;
import selrovo.com.selrovo.object.Pose;

import java.util.ArrayList;

public class PoseListAll extends AppCompatActivity implements AdapterView.OnItemClickListener {

    ListView listPose;
    ArrayList<Pose> datas;
    PoseItemAdapter poseAdapter;
    MainApp mainApp;
    short current_day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pose_list_all);

        listPose = findViewById(R.id.lstPoses);
        mainApp = (MainApp) getApplicationContext();
        // Read once here; onDestroy reuses this value even if the day in MainApp changes in the
        // meantime.
        current_day = mainApp.getId_cur_day();
        if (current_day == 0) {
            // No copy is made, so datas and mainApp.poses are the same list object.
            datas = mainApp.poses;
        } else {
            datas = new ArrayList<>();
            // Day id 2 reads days.get(1); each pid then reads poses.get(pid − 1), so pid 1 maps to
            // the first pose.
            ArrayList<Integer> idPoses  = mainApp.days.get(current_day-1).getPose_list();
            for(int i =0; i < idPoses.size();i++) {
                int pid = idPoses.get(i);
                Pose p = mainApp.poses.get(pid-1);
                datas.add(p);
            }

        }

        poseAdapter = new PoseItemAdapter(PoseListAll.this,R.layout.pose_intro_list_item,datas);
        listPose.setAdapter(poseAdapter);
        listPose.setOnItemClickListener(this);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_pose_list_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no action; all other items go to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Day 0 shares the app's pose list, so only a per-day copy is cleared
        if (current_day != 0) {
            // Clearing only empties this screen's own list; the Pose objects are still held by
            // mainApp.poses.
            datas.clear();
            datas = null;
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Pose pose = this.datas.get(position);

        // PoseListDetail gets no extras and reads this id back from MainApp, so it is set first.
        mainApp.setId_cur_pose(pose.getId());
        // Launching new Activity on selecting single List Item
        Intent intent = new Intent(getBaseContext(), PoseListDetail.class);

        startActivity(intent);

    }

    class PoseItemAdapter extends ArrayAdapter<Pose> {
        Activity activity;
        int resource;
        ArrayList<Pose> poses;

        public PoseItemAdapter(Activity activity, int resource, ArrayList<Pose> objects) {
            super(activity, resource, objects);

            this.activity = activity;
            this.resource = resource;
            // Keeps the same list given to ArrayAdapter, so the count and the rows come from one
            // source.
            this.poses = objects;
        }

        @Override
        public int getCount() {
            return this.poses.size();
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = activity.getLayoutInflater();
            // Each call inflates a new row from the resource given at construction and fills it
            // from the pose at position.
            View row = inflater.inflate(resource, parent, false);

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
