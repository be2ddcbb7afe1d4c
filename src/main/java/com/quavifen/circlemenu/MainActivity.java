/*
 * Shows a title-less screen with a circular menu of icons and opens a different activity when an
 * entry is clicked. onCreate hides the title, sets the layout, starts a service, registers this
 * activity as both the selection and click listener on the CircleLayout, and then adds one
 * CircleImageView per icon. When an entry is clicked, CircleLayout calls onItemClick, which maps
 * the position to the activity to open.
 */
package com.quavifen.circlemenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.action.filter.FilterDao;
import com.cn.stepcounter.Step_StartActivity;
import com.fdd.course.mynote.SecondActivity;
import com.fdd.diary.activity.AccessActivity;
import com.fdd.testToSpeech.TextToSpeech_test;
import com.students.app.tx.R;
import com.quavifen.circlemenu.view.CircleImageView;
import com.quavifen.circlemenu.view.CircleLayout;

public class MainActivity extends Activity implements CircleLayout.OnItemSelectedListener, CircleLayout.OnItemClickListener {

    private CircleLayout circleMenu;
    private Button bt_zhuandong;
    
    private int[] drawab={
    		R.drawable.icon_facebook,
    		R.drawable.icon_myspace,
    		R.drawable.icon_twitter,
    		R.drawable.icon_linkedin,
    		R.drawable.icon_wordpress
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because Android rejects window feature requests
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.main);
        
        startService(new Intent(getApplicationContext(), FilterDao.class));

        circleMenu = findViewById(R.id.main_circle_layout);
        circleMenu.setOnItemSelectedListener(this);
        circleMenu.setOnItemClickListener(this);
        
        // Only the first four icons are added, one per menu entry handled in onItemClick
        for (int i = 0; i < 4; i++) {
            CircleImageView ci = new CircleImageView(this.getApplicationContext());
            ci.setImgResource(drawab[i]);
            circleMenu.addView(ci);
        }
    }

    /**
     * Selection events are received but ignored, so moving the menu never changes screens on its
     * own; only clicks navigate.
     */
    @Override
    public void onItemSelected(View view, int position, long id, String name) {
    }

    @Override
    public void onItemClick(View view, int position, long id, String name) {
        // Each case from 0 to 3 builds an explicit intent for one activity and starts it, so
        // position 2, for example, opens SecondActivity; any other position matches no case and
        // does nothing.
        switch (position) {
            case 0: {
                Intent intent01 = new Intent();
                intent01.setClass(this, TextToSpeech_test.class);
                startActivity(intent01);
                break;
            }
            case 1: {
            	Intent intent02 = new Intent();
                intent02.setClass(this, Step_StartActivity.class);
                startActivity(intent02);
                break;
            }
            case 2: {
                Intent intent03 = new Intent();
                intent03.setClass(this, SecondActivity.class);
                startActivity(intent03);
                break;
            }
            case 3: {
                Intent intent04 = new Intent();
                intent04.setClass(this, AccessActivity.class);
                startActivity(intent04);
                break;
            }

        }
    }
}
