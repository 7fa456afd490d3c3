package selrovo.com.selrovo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import selrovo.com.selrovo.R;
import selrovo.com.selrovo.main.MainApp;

/**
 * The main menu: one button opens the day grid, the other lists every pose as day 0.
 */
public class HomeScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);
    }

    public void setBtnSessionsOnClick(View view) {
        Intent intent = new Intent(getBaseContext(), SessionsHome.class);
        startActivity(intent);
    }

    public void setBtnAllPosesOnClick(View view) {
        // Day 0 means every pose.
        ((MainApp) getApplicationContext()).setId_cur_day((short) 0);
        Intent intent = new Intent(getBaseContext(), DayScreen.class);
        startActivity(intent);
    }
}
