/*
 * Shows the ten days as a grid and opens DayScreen for a tapped day. onCreate stores the shared
 * MainApp and calls initLayout. initLayout builds one DayGrid per day with its number and icon,
 * asking MainApp whether days 6 to 10 are unlocked, then binds the list to the grid through
 * GridAdapter. onGridItemClick writes the chosen day into MainApp before starting DayScreen, which
 * reads it back.
 */
package selrovo.com.selrovo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;

import selrovo.com.selrovo.R;
import selrovo.com.selrovo.adapter.GridAdapter;
import selrovo.com.selrovo.main.MainApp;
import selrovo.com.selrovo.object.DayGrid;

import java.util.Vector;

public class SessionsHome extends AppCompatActivity  {

    Vector<DayGrid> datas;
    MainApp app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sessions_home_grid);
        app = (MainApp) getApplicationContext();
        // initLayout uses app, so app must be assigned before this call.
        initLayout();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sessions_home, menu);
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
            // The settings item is consumed with no action; other items reach the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void initLayout() {
        // Days 1-5 are always open; days 6-10 show a lock icon until unlocked
        datas = new Vector<DayGrid>();
        datas.add(new DayGrid(1,R.drawable.icon_day_1));
        datas.add(new DayGrid(2,R.drawable.icon_day_2));
        datas.add(new DayGrid(3,R.drawable.icon_day_3));
        datas.add(new DayGrid(4,R.drawable.icon_day_4));
        datas.add(new DayGrid(5,R.drawable.icon_day_5));

        // tmpId is reused: for each of days 6 to 10, one branch sets it before that day's DayGrid
        // is added.
        int tmpId;

        if (app.isDayUnlock(6))
            tmpId = R.drawable.icon_day_6_open;
        else
            tmpId = R.drawable.icon_day_6_lock;

        datas.add(new DayGrid(6,tmpId));

        if (app.isDayUnlock(7))
            tmpId = R.drawable.icon_day_7_open;
        else
            tmpId = R.drawable.icon_day_7_lock;

        datas.add(new DayGrid(7,tmpId));

        if (app.isDayUnlock(8))
            tmpId = R.drawable.icon_day_8_open;
        else
            tmpId = R.drawable.icon_day_8_lock;

        datas.add(new DayGrid(8,tmpId));

        if (app.isDayUnlock(9))
            tmpId = R.drawable.icon_day_9_open;
        else
            tmpId = R.drawable.icon_day_9_lock;

        datas.add(new DayGrid(9,tmpId));

        if (app.isDayUnlock(10))
            tmpId = R.drawable.icon_day_10_open;
        else
            tmpId = R.drawable.icon_day_10_lock;

        datas.add(new DayGrid(10,tmpId));

        GridView gridview = findViewById(R.id.grListDay);
        // GridAdapter receives the layout for each cell and the ten-entry vector.
        GridAdapter dayAdapter = new GridAdapter(this,R.layout.activity_sessions_home_grid_detail,datas);

        gridview.setAdapter(dayAdapter);
    }



    public void btnBackToMainMenu(View view) {
        // Acts as the back key, returning to the previous screen.
        super.onBackPressed();
    }


    public void onGridItemClick(View view) {
        // The tag must hold an Integer; a missing tag makes the unboxing cast throw.
        int id = (int) view.getTag();

        // The day id is stored 1-based, so tapping day 3 leads DayScreen to read days.get(2).
        app.setId_cur_day((short) id);
        Intent intent = new Intent(this,DayScreen.class);
        startActivity(intent);
    }


}
