package com.quavono.myapp;

import adrt.ADRTLogCatReader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
	private SplashTimerThread timerThread;
	@Override
	protected void onCreate(Bundle bundle) { 
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(bundle);
		setContentView(R.layout.splash);
		timerThread = new SplashTimerThread();
		timerThread.start();
	}

	@Override
	public void onBackPressed() {
		// Stops the timer, then closes this activity and any below it in the task, so Back leaves the app.
		timerThread.interrupt();
		finishAffinity();
		super.onBackPressed();
	}

	/**
	 * Waits on its own thread so the splash screen stays responsive, then opens MainActivity.
	 */
	class SplashTimerThread extends Thread {

		@Override
		public void run() {
			try {
				Thread.sleep(4500);               // Sleep this thread for 4.5 seconds
				startActivity(new Intent(Splash.this,
						 MainActivity.class));
				// Finishing removes the splash screen from the back stack. An interrupt skips both
				// steps.
				Splash.this.finish();             // Finish this activity
			} catch (InterruptedException ie) {
				ie.printStackTrace();             // Print info to LogCat
			}
		}
	}
	}
