/*
 * Applies a day or night theme read from default shared preferences, then inflates a screen with a
 * toolbar and ten buttons. The toolbar's up arrow opens MainActivity, and each button plays a
 * translate animation before opening its own target screen one second later. If a result comes
 * back carrying the settings request code and the theme-updated result code, the activity finishes
 * and relaunches itself with its own intent, so onCreate reads the preference again and applies
 * the new theme.
 */
package com.quavono.myapp;

import adrt.ADRTLogCatReader;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

public class Main3 extends AppCompatActivity {
    /**
     * Request code checked in onActivityResult; only a result with this value (1) together with
     * the theme-updated result code triggers the restart.
     */
    private int SETTINGS_ACTION = 1;
    Toolbar tb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        SharedPreferences sharedPreferences =
			PreferenceManager.getDefaultSharedPreferences(this);
        // An unset preference falls back to "Day Mode", so a first launch gets Theme1.
        String theme = sharedPreferences.getString("theme", "Day Mode");
        // setTheme runs before super.onCreate and setContentView so the inflated views take the
        // chosen style; a stored value matching neither name skips setTheme and keeps the default
        // theme.
        if(theme.equals("Day Mode"))
            setTheme(R.style.Theme1);
            else if(theme.equals("Night Mode")) {
            Toast.makeText(this, "set theme", Toast.LENGTH_SHORT).show();
            setTheme(R.style.Theme2);
        
        }

        // Shows the stored string as it is, including the "Day Mode" fallback or a value that
        // matched neither branch.
        Toast.makeText(this, 
			"Theme has been reset to " + theme, Toast.LENGTH_SHORT).show();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main3);
        tb = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(tb);
        // Returns the toolbar installed just above, so the up indicator and home button are
        // configured on it.
        ActionBar ab = getSupportActionBar();
        ab.setHomeAsUpIndicator(R.drawable.back);
        ab.setDisplayHomeAsUpEnabled(true);

    }
    @Override 
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home: {
                // Starts MainActivity on top of the stack instead of finishing this one, and
                // returns true so the up press counts as handled.
                startActivity(new Intent(this, com.quavono.myapp.MainActivity.class));
                return true;
            }
            default:
			// Any other menu item goes to the superclass.
			return super.onOptionsItemSelected(item);
        }
	}

    /**
     * Chooses the target screen from the clicked view's id; an id outside bbtn1 to bbtn10 matches
     * no case and does nothing.
     */
    public void onClick (View view){
        switch(view.getId()) {
            case R.id.bbtn1:
                // The 1000 ms delay below lets the translate animation play on the button before
                // the next screen opens; the Handler is created during a click callback, so the
                // runnable runs on the same thread.
                view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
                new Handler().postDelayed(new Runnable() {
                        public void run() {
                            startActivity(new Intent(Main3.this, com.quavono.myapp.Yay1.class));
                        }
                    }, 1000);
                break;
                // Same pattern as the first button with only the target changed: bbtn2 opens Yay2,
                // and so on up to bbtn10 opening Yay10.
                case R.id.bbtn2:
                view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
                new Handler().postDelayed(new Runnable() {
                        public void run() {
                            startActivity(new Intent(Main3.this, com.quavono.myapp.Yay2.class));
                        }
                    }, 1000);
                break;
                case R.id.bbtn3:
                view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
                new Handler().postDelayed(new Runnable() {
                        public void run() {
                            startActivity(new Intent(Main3.this, com.quavono.myapp.Yay3.class));
                        }
                    }, 1000);
                break;
                case R.id.bbtn4:
                view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
                new Handler().postDelayed(new Runnable() {
                        public void run() {
                            startActivity(new Intent(Main3.this, com.quavono.myapp.Yay4.class));
                        }
                    }, 1000);
                break;
                case R.id.bbtn5:
                view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
                new Handler().postDelayed(new Runnable() {
                        public void run() {
                            startActivity(new Intent(Main3.this, com.quavono.myapp.Yay5.class));
                        }
                    }, 1000);
                break;
                case R.id.bbtn6:
                view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
                new Handler().postDelayed(new Runnable() {
                        public void run() {
                            startActivity(new Intent(Main3.this, com.quavono.myapp.Yay6.class));
                        }
                    }, 1000);
                break;
                case R.id.bbtn7:
                view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
                new Handler().postDelayed(new Runnable() {
                        public void run() {
                            startActivity(new Intent(Main3.this, com.quavono.myapp.Yay7.class));
                        }
                    }, 1000);
                break;
                case R.id.bbtn8:
                view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
                new Handler().postDelayed(new Runnable() {
                        public void run() {
                            startActivity(new Intent(Main3.this, com.quavono.myapp.Yay8.class));
                        }
                    }, 1000);
                break;
                case R.id.bbtn9:
                view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
                new Handler().postDelayed(new Runnable() {
                        public void run() {
                            startActivity(new Intent(Main3.this, com.quavono.myapp.Yay9.class));
                        }
                    }, 1000);
                break;
                case R.id.bbtn10:
                view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
                new Handler().postDelayed(new Runnable() {
                        public void run() {
                            startActivity(new Intent(Main3.this, com.quavono.myapp.Yay10.class));
                        }
                    }, 1000);
                break;
            
        }
    }
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		 // Both values must match: for example, requestCode 1 with the theme-updated result code
		 // restarts, while requestCode 1 with any other result code goes to the superclass.
		 if (requestCode == SETTINGS_ACTION && resultCode == ThemePrefrenceActivity.RESULT_CODE_THEME_UPDATED) {
            // Restart the app contents to reset theme
	     	finish();
            // Relaunching with the intent that started this activity recreates it, so onCreate
            // rereads the theme preference before inflating the layout.
            startActivity(getIntent());
        } else {
            // Call super if we didn't handle it
            super.onActivityResult(requestCode, resultCode, intent);
        }
	}

}
