/*
 * Lets the user open one of fifteen PDF exercises, in a day or night theme read from the stored
 * preferences. onCreate applies the stored theme before the layout is inflated, then sets up a
 * toolbar whose Up button goes to MainActivity. Each handler b1 to b15 plays a translate animation
 * on the tapped view and posts a matching OpenPdfNTask. One second later that task starts Pdfview
 * with the extra "filename" set to "bN.pdf". When the settings request returns the theme-updated
 * code, the activity relaunches itself so onCreate picks up the new theme.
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

@SuppressWarnings("all")
public class Main4 extends AppCompatActivity {
	
	// request code for the settings screen
 	private int SETTINGS_ACTION = 1;
 	
 	// variables for toolbar and animation
    Toolbar tb;
    Animation translate;

  //method that creates the activity and sets the theme accordingly
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    ADRTLogCatReader.onContext(this, "com.aide.ui");
	    // get the currently stored theme from the SharedPreferences
	    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    // A missing "theme" key falls back to "Day Mode", so a fresh install takes the Theme1
	    // branch.
	    String theme = prefs.getString("theme", "Day Mode");
	    // check the theme and set the app theme accordingly
	    if (theme.equals("Day Mode")) {
	    	// setTheme must run before super.onCreate and setContentView, because the theme is
	    	// read when the views are inflated. If the stored string is neither "Day Mode" nor
	    	// "Night Mode", neither branch runs and the activity keeps the theme it is declared
	    	// with.
	    	setTheme(R.style.Theme1);
        }
	    else if (theme.equals("Night Mode")) {
	    	// This extra toast appears only on the night branch, so a night launch shows two
	    	// toasts and a day launch shows one.
	    	Toast.makeText(this, "set theme", Toast.LENGTH_SHORT).show();
	    	setTheme(R.style.Theme2);
	    }
	    // Reports the stored string even when it matched neither branch and no theme was applied.
	    Toast.makeText(this, "Theme has been reset to " + 
				   theme, Toast.LENGTH_SHORT).show();
	    // Called only after the theme choice, so the inflated views use it.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main4);
	    
	  //find our toolbar by it's id
        tb = (Toolbar)findViewById(R.id.toolbar);
        //set this toolbar to our app bar
        setSupportActionBar(tb);
      //get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();
      //set the Up indicator and enable the Up button
        ab.setHomeAsUpIndicator(R.drawable.back);
        // A press on the Up button arrives in onOptionsItemSelected with the id android.R.id.home.
        ab.setDisplayHomeAsUpEnabled(true);
        
	}
	
	// functions that run when buttons are pressed
	// animates the button and, after one second, runs a task to open the selected PDF
	public void b1(View v) {
        // The handlers are public, return void and take a single View, which is the form an XML
        // android:onClick handler needs. The animation starts at once, and the delay below lets it
        // play before the PDF screen covers it.
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        // The Handler is created on the UI thread, so the task runs there after 1000 ms. Tapping
        // twice within that second posts two tasks and starts Pdfview twice.
        new Handler().postDelayed(new OpenPdf1Task(), 1000);
       
	}
	/**
	 * b2 to b15 repeat b1, and each bN posts OpenPdfNTask. For example, b7 opens "b7.pdf" after
	 * the same one-second delay.
	 */
	public void b2(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        new Handler().postDelayed(new OpenPdf2Task(), 1000);
       
	}
	public void b3(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        new Handler().postDelayed(new OpenPdf3Task(), 1000);
       
	}
	public void b4(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        new Handler().postDelayed(new OpenPdf4Task(), 1000);
       
	}
	public void b5(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        new Handler().postDelayed(new OpenPdf5Task(), 1000);
       
	}
	public void b6(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        new Handler().postDelayed(new OpenPdf6Task(), 1000);
       
	}
	public void b7(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        new Handler().postDelayed(new OpenPdf7Task(), 1000);
       
	}
	public void b8(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        new Handler().postDelayed(new OpenPdf8Task(), 1000);
       
	}
	public void b9(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        new Handler().postDelayed(new OpenPdf9Task(), 1000);
       
	}
	public void b10(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        new Handler().postDelayed(new OpenPdf10Task(), 1000);
       
	}
	public void b11(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        new Handler().postDelayed(new OpenPdf11Task(), 1000);
       
	}
	public void b12(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        new Handler().postDelayed(new OpenPdf12Task(), 1000);
       
	}
	public void b13(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        new Handler().postDelayed(new OpenPdf13Task(), 1000);
       
	}
	public void b14(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        new Handler().postDelayed(new OpenPdf14Task(), 1000);
       
	}
	public void b15(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate));
        new Handler().postDelayed(new OpenPdf15Task(), 1000);
       
	}

	// run when toolbar buttons are pressed
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so the home case reports the item as handled, and only the default case
        // takes the superclass answer.
        boolean result = true;
 		switch (item.getItemId() ) {
 		
 		//if the back button is selected, it returns the user to the home page
 		case android.R.id.home: 					// go back to home page
 			// Starts MainActivity with a plain intent and does not finish this activity, so this
 			// screen stays in the back stack under it.
 			Intent intent = new Intent(this, MainActivity.class);
 			startActivity(intent);
 			break;
 		default: 
 			result = super.onOptionsItemSelected(item);
 			break;
 		}
 		return result;
 	}

	// runs when a started activity returns a result
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		 // restart the current activity when the settings request returns result 1
	     if (requestCode == SETTINGS_ACTION && resultCode == ThemePrefrenceActivity.RESULT_CODE_THEME_UPDATED) {
	        	// Finishing and then restarting with the same intent runs onCreate again, which
	        	// reapplies the newly stored theme. Any other result falls through to the
	        	// superclass.
	        	finish();
	        	startActivity(getIntent());
	      }
	      else {
	    	  super.onActivityResult(requestCode, resultCode, data);
	      }
	}
	//opens the selected PDF file of the exercise
	class OpenPdf1Task implements Runnable {
        @Override
        public void run() {
          // Main4.this is needed as the Context, because a plain this here would be the Runnable.
          Intent intent = new Intent(Main4.this, Pdfview.class);
          // Only the file name is passed, under the key "filename". The number matches the task,
          // so OpenPdf1Task sends "b1.pdf".
          intent.putExtra("filename", "b1.pdf");
          
          startActivity(intent);
        }
	}
	/**
	 * OpenPdf2Task to OpenPdf15Task match OpenPdf1Task line for line and differ only in the number
	 * of the "bN.pdf" extra.
	 */
	class OpenPdf2Task implements Runnable {
        @Override
        public void run() {
          Intent intent = new Intent(Main4.this, Pdfview.class);
          intent.putExtra("filename", "b2.pdf");
          
          startActivity(intent);
        }
	}
	class OpenPdf3Task implements Runnable {
        @Override
        public void run() {
          Intent intent = new Intent(Main4.this, Pdfview.class);
          intent.putExtra("filename", "b3.pdf");
          
          startActivity(intent);
        }
	}
	class OpenPdf4Task implements Runnable {
        @Override
        public void run() {
          Intent intent = new Intent(Main4.this, Pdfview.class);
          intent.putExtra("filename", "b4.pdf");
          
          startActivity(intent);
        }
	}
	class OpenPdf5Task implements Runnable {
        @Override
        public void run() {
          Intent intent = new Intent(Main4.this, Pdfview.class);
          intent.putExtra("filename", "b5.pdf");
          
          startActivity(intent);
        }
	}
	class OpenPdf6Task implements Runnable {
        @Override
        public void run() {
          Intent intent = new Intent(Main4.this, Pdfview.class);
          intent.putExtra("filename", "b6.pdf");
          
          startActivity(intent);
        }
	}
	class OpenPdf7Task implements Runnable {
        @Override
        public void run() {
          Intent intent = new Intent(Main4.this, Pdfview.class);
          intent.putExtra("filename", "b7.pdf");
          
          startActivity(intent);
        }
	}
	class OpenPdf8Task implements Runnable {
        @Override
        public void run() {
          Intent intent = new Intent(Main4.this, Pdfview.class);
          intent.putExtra("filename", "b8.pdf");
          
          startActivity(intent);
        }
	}
	class OpenPdf9Task implements Runnable {
        @Override
        public void run() {
          Intent intent = new Intent(Main4.this, Pdfview.class);
          intent.putExtra("filename", "b9.pdf");
          
          startActivity(intent);
        }
	}
	class OpenPdf10Task implements Runnable {
        @Override
        public void run() {
          Intent intent = new Intent(Main4.this, Pdfview.class);
          intent.putExtra("filename", "b10.pdf");
          
          startActivity(intent);
        }
	}
	class OpenPdf11Task implements Runnable {
        @Override
        public void run() {
          Intent intent = new Intent(Main4.this, Pdfview.class);
          intent.putExtra("filename", "b11.pdf");
          
          startActivity(intent);
        }
	}
	class OpenPdf12Task implements Runnable {
        @Override
        public void run() {
          Intent intent = new Intent(Main4.this, Pdfview.class);
          intent.putExtra("filename", "b12.pdf");
          
          startActivity(intent);
        }
	}
	class OpenPdf13Task implements Runnable {
        @Override
        public void run() {
          Intent intent = new Intent(Main4.this, Pdfview.class);
          intent.putExtra("filename", "b13.pdf");
          
          startActivity(intent);
        }
	}
	class OpenPdf14Task implements Runnable {
        @Override
        public void run() {
          Intent intent = new Intent(Main4.this, Pdfview.class);
          intent.putExtra("filename", "b14.pdf");
          
          startActivity(intent);
        }
	}
	class OpenPdf15Task implements Runnable {
        @Override
        public void run() {
          Intent intent = new Intent(Main4.this, Pdfview.class);
          intent.putExtra("filename", "b15.pdf");
          
          startActivity(intent);
        }
	}
		
}
