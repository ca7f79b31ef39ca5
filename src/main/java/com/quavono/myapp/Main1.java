/*
 * Applies the theme stored in default shared preferences, then shows a screen where each of the
 * buttons bt1 to bt16 plays a translate animation and, one second later, opens the matching
 * activity Mk1 to Mk16. The up arrow opens MainActivity. If a returning result carries request
 * code 1 and the theme-updated code, the activity restarts so the new theme takes effect.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

public class Main1 extends AppCompatActivity {

	Toolbar toolbar;
	Animation translate;
	/**
	 * Request code that onActivityResult checks against; its value is 1.
	 */
	private int SETTINGS_ACTION = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// With nothing stored under "theme", the value is "Day Mode", so a fresh install takes the
		// first branch.
		String list = preferences.getString("theme", "Day Mode");
		// setTheme runs before super.onCreate and setContentView so the views are inflated with
		// the chosen style; a value other than the two names keeps the theme the activity already
		// has.
		if (list.equals("Day Mode")){
			setTheme(R.style.Theme1);
		}
		else if (list.equals("Night Mode")){
			Toast.makeText(this, "set theme", Toast.LENGTH_SHORT).show();
			setTheme(R.style.Theme2);
		}
		// Shown on every creation with the raw stored value, for example "Theme has been reset to
		// Night Mode", whichever branch ran.
		Toast.makeText(this,"Theme has been reset to "+list, Toast.LENGTH_SHORT).show();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main1);
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar ab = getSupportActionBar();
		ab.setHomeAsUpIndicator(R.drawable.back);
		ab.setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				startActivity(new Intent(Main1.this, MainActivity.class));
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Takes a single View, the form a layout's android:onClick attribute can name. An id outside
	 * bt1 to bt16 matches no case and does nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bt1:
				// The same translate animation runs on the tapped view in every case, and the
				// Handler is built on the main thread, so its task runs there.
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				// The 1000 ms delay lets the animation play before the next screen opens; each tap
				// posts a new task, so two quick taps start the activity twice.
				new Handler().postDelayed(new StartMk1Task(), 1000);
			break;
					case R.id.bt2:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk2Task(), 1000);
			break;
					case R.id.bt3:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk3Task(), 1000);
			break;
					case R.id.bt4:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk4Task(), 1000);
			break;
					case R.id.bt5:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk5Task(), 1000);
			break;
					case R.id.bt6:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk6Task(), 1000);
			break;
					case R.id.bt7:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk7Task(), 1000);
			break;
					case R.id.bt8:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk8Task(), 1000);
			break;
					case R.id.bt9:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk9Task(), 1000);
			break;
					case R.id.bt10:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk10Task(), 1000);
			break;
					case R.id.bt11:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk11Task(), 1000);
			break;
					case R.id.bt12:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk12Task(), 1000);
			break;
					case R.id.bt13:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk13Task(), 1000);
			break;
					case R.id.bt14:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk14Task(), 1000);
			break;
					case R.id.bt15:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk15Task(), 1000);
			break;
					case R.id.bt16:
				v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
				new Handler().postDelayed(new StartMk16Task(), 1000);
			break;
		}
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Both checks must match: for example, request code 1 with any other result code goes to
		// the superclass instead.
		if (requestCode == SETTINGS_ACTION && resultCode == ThemePrefrenceActivity.RESULT_CODE_THEME_UPDATED) {
			// finish followed by startActivity(getIntent()) rebuilds the screen so onCreate reads
			// the updated preference.
			finish();
			startActivity(getIntent());
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * One task per button, each opening its Mk screen.
	 */
	class StartMk1Task implements Runnable {
		/**
		 * Runs after the delay, with Main1.this, the enclosing activity, as the Intent's context.
		 */
		public void run() {
			startActivity(new Intent(Main1.this, Mk1.class));
		}
	}
					class StartMk2Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main1.this, Mk2.class));
		}
	}
					class StartMk3Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main1.this, Mk3.class));
		}
	}
					class StartMk4Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main1.this, Mk4.class));
		}
	}
					class StartMk5Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main1.this, Mk5.class));
		}
	}
					class StartMk6Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main1.this, Mk6.class));
		}
	}
					class StartMk7Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main1.this, Mk7.class));
		}
	}
					class StartMk8Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main1.this, Mk8.class));
		}
	}
					class StartMk9Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main1.this, Mk9.class));
		}
	}
					class StartMk10Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main1.this, Mk10.class));
		}
	}
					class StartMk11Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main1.this, Mk11.class));
		}
	}
					class StartMk12Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main1.this, Mk12.class));
		}
	}
					class StartMk13Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main1.this, Mk13.class));
		}
	}
					class StartMk14Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main1.this, Mk14.class));
		}
	}
					class StartMk15Task implements Runnable {
		public void run() {
			startActivity(new Intent(Main1.this, Mk15.class));
		}
	}
					class StartMk16Task implements Runnable {
		/**
		 * Same pattern as the tasks above; the sixteen classes differ only in the activity they
		 * start.
		 */
		public void run() {
			startActivity(new Intent(Main1.this, Mk16.class));
		}
	}
					}
