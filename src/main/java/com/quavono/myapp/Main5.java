/*
 * Shows a toolbar with an Up button over eight tabs that are kept in step with a ViewPager. The
 * pager's adapter, Tabaa, is built from the fragment manager and the tab count. A swipe in the
 * pager moves the selected tab through TabLayoutOnPageChangeListener. A tap on a tab moves the
 * pager through PagerTabSelectListener. Up starts MainActivity.
 */
package com.quavono.myapp;

import adrt.ADRTLogCatReader;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

@SuppressWarnings("all")
public class Main5 extends AppCompatActivity{
    Toolbar tb;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    ADRTLogCatReader.onContext(this, "com.aide.ui");
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main5);
	    
	  //find our toolbar by it's id
        tb = (Toolbar)findViewById(R.id.tool_bar);
        //set this toolbar to our app bar
        setSupportActionBar(tb);
      //get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();
      //set the Up indicator and enable the Up button
        ab.setHomeAsUpIndicator(R.drawable.back);
        // Makes the Up button send android.R.id.home to onOptionsItemSelected.
        ab.setDisplayHomeAsUpEnabled(true);
       
        
        //tab bar
        TabLayout tlayout = (TabLayout) findViewById(R.id.tab_layout);
        
        // Tab order sets the positions 0 to 7 that PagerTabSelectListener hands to the pager.
        tlayout.addTab(tlayout.newTab().setText("၁"));
        tlayout.addTab(tlayout.newTab().setText("၂"));
        tlayout.addTab(tlayout.newTab().setText("၃"));
        tlayout.addTab(tlayout.newTab().setText("၄"));
        tlayout.addTab(tlayout.newTab().setText("၅"));
        tlayout.addTab(tlayout.newTab().setText("၆"));
        tlayout.addTab(tlayout.newTab().setText("၇"));
        tlayout.addTab(tlayout.newTab().setText("၈"));
        tlayout.setTabGravity(TabLayout.GRAVITY_FILL);
         
        
        final ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // The count passed here is read after all eight tabs are added, so it is 8. Adding or
        // removing a tab above changes what Tabaa receives.
        viewPager.setAdapter(new Tabaa (getSupportFragmentManager(), tlayout.getTabCount())); 
        // Handles the pager-to-tab direction: a swipe to page 3 selects the tab at position 3.
        viewPager.addOnPageChangeListener
                (new TabLayout.TabLayoutOnPageChangeListener(tlayout));
        
        tlayout.setOnTabSelectedListener(new PagerTabSelectListener(viewPager));
        
		}

	
	/**
	 * Handles the tab-to-pager direction by moving the pager to the position of the selected tab.
	 * Unselect and reselect do nothing, so tapping the current tab leaves the page as it is.
	 */
	class PagerTabSelectListener implements TabLayout.OnTabSelectedListener{

        private final ViewPager pager;

        PagerTabSelectListener(ViewPager pager){
            this.pager = pager;
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            pager.setCurrentItem(tab.getPosition());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    }
	//method when up button is pressed
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	boolean result = true;
 		switch (item.getItemId() ) {
 		case android.R.id.home: 					// go to home page
 			// Starts MainActivity without finishing this activity, and every other item goes to
 			// the superclass.
 			Intent intent = new Intent(this, MainActivity.class);
 			startActivity(intent);
 			break;
 		default: 
 			result = super.onOptionsItemSelected(item);
 			break;
 		}
 		return result;
 	}
}
