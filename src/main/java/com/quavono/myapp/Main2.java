/*
 * Applies a day or night theme from default shared preferences before the layout is inflated, then
 * sets up a toolbar whose up arrow opens MainActivity. Button clicks routed to onClick play a
 * translate animation on the pressed view and, after one second, open one of eighteen Ms
 * activities through a matching inner Runnable. When a result arrives with request code
 * SETTINGS_ACTION and ThemePrefrenceActivity's theme-updated code, the activity restarts itself so
 * onCreate reads the preference again.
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

public class Main2 extends AppCompatActivity {
	/**
	 * Request code checked in onActivityResult; only a result returned under this value (1) can
	 * trigger the theme reload.
	 */
	private int SETTINGS_ACTION = 1;
	Toolbar toolbar;
	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		// A missing "theme" key yields "Day Mode", so with nothing stored the screen gets Theme1.
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(Main2.this);
		String text = pref.getString("theme","Day Mode");


		// setTheme runs before super.onCreate and setContentView so the views inflate with the
		// chosen style. Any value other than the two known strings takes neither branch and keeps
		// the activity's declared theme.
		if(text.equals("Day Mode")) {
			setTheme(R.style.Theme1);
		} else if(text.equals("Night Mode")) {
			Toast.makeText(Main2.this, "set theme", Toast.LENGTH_SHORT).show();
			setTheme(R.style.Theme2);
		}
		// Shown on every creation, including the restart done in onActivityResult, and displays
		// the raw preference string.
		Toast.makeText(Main2.this,"Theme has been reset to "+text,Toast.LENGTH_SHORT).show();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
		
		toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout toolbar the action bar, so the bar fetched below is the one wrapping
        // this toolbar.
        setSupportActionBar(toolbar);
        
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.back);
        actionBar.setDisplayHomeAsUpEnabled(true);
	}



	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

			// Starts MainActivity as a new activity; this method does not call finish, so the
			// current screen is left in place behind it.
			case android.R.id.home:
				startActivity(new Intent(Main2.this, MainActivity.class));
				return true;

			default:
		}

		// Every other item, through the empty default case, is handled by the superclass.
		return super.onOptionsItemSelected(item);
	}

	

	/**
	 * Each case animates the pressed view with R.anim.translate, then posts the matching task on a
	 * new Handler with a 1000 ms delay, so the animation plays before the next screen opens. The
	 * no-argument Handler binds to the calling thread's Looper, so this must run on a thread that
	 * has one, such as the UI thread. Ids not listed match no case and nothing happens.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn1:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				// Example: tapping btn1 animates it, and about one second later OpenMs1Task starts
				// Ms1.
				new Handler().postDelayed(new OpenMs1Task(), 1000);
				break;
			case R.id.btn2:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs2Task(), 1000);
				break;
			case R.id.btn3:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs3Task(), 1000);
				break;
			case R.id.btn4:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs4Task(), 1000);
				break;
			case R.id.btn5:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs5Task(), 1000);
				break;
			case R.id.btn6:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs6Task(), 1000);
				break;
			case R.id.btn7:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs7Task(), 1000);
				break;
			case R.id.btn8:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs8Task(), 1000);
				break;
			case R.id.btn9:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs9Task(), 1000);
				break;
			case R.id.btn10:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs10Task(), 1000);
				break;
			case R.id.btn11:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs11Task(), 1000);
				break;
			case R.id.btn12:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs12Task(), 1000);
				break;
			case R.id.btn13:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs13Task(), 1000);
				break;

			case R.id.btn14:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs14Task(), 1000);
				break;
			case R.id.btn15:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs15Task(), 1000);
				break;
			case R.id.btn16:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs16Task(), 1000);
				break;
			case R.id.btn17:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs17Task(), 1000);
				break;
			case R.id.btn18:
				v.startAnimation(AnimationUtils.loadAnimation(Main2.this, R.anim.translate));
				new Handler().postDelayed(new OpenMs18Task(), 1000);
				// btn18 is the last mapped id; each new button needs its own case here plus a task
				// class below.
				break;
		}
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Both codes must match. The activity then finishes and restarts with its original intent,
		// so onCreate runs again and applies the updated theme; any other result goes to the
		// superclass.
		if (requestCode == SETTINGS_ACTION && resultCode == ThemePrefrenceActivity.RESULT_CODE_THEME_UPDATED) {
			finish();
			startActivity(getIntent()); 
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}



	/**
	 * Each OpenMsNTask is a non-static inner class, so it holds Main2.this and calls its
	 * startActivity when the Handler runs it; task N opens MsN.
	 */
	class OpenMs1Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms1.class));
		}
	}
	class OpenMs2Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms2.class));
		}
	}
	class OpenMs3Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms3.class));
		}
	}
	class OpenMs4Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms4.class));
		}
	}
	class OpenMs5Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms5.class));
		}
	}
	class OpenMs6Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms6.class));
		}
	}
	class OpenMs7Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms7.class));
		}
	}

	class OpenMs8Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms8.class));
		}
	}

	class OpenMs9Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms9.class));
		}
	}

	class OpenMs10Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms10.class));
		}
	}
	class OpenMs11Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms11.class));
		}
	}

	class OpenMs12Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms12.class));
		}
	}
	class OpenMs13Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms13.class));
		}
	}

	class OpenMs14Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms14.class));
		}
	}

	class OpenMs15Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms15.class));
		}
	}
	class OpenMs16Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms16.class));
		}
	}

	class OpenMs17Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms17.class));
		}
	}
	/**
	 * Paired with the btn18 case. Like every task here, it keeps Main2.this reachable until the
	 * delayed post has run.
	 */
	class OpenMs18Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main2.this, Ms18.class));
		}
	}
}
