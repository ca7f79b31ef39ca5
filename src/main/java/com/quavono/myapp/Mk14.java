/*
 * Sets up a screen with a toolbar whose home button opens MainActivity, and three fixed-label tabs
 * tied to a ViewPager whose pages come from a Tab14 adapter. The tab strip and the pager stay in
 * step both ways. Swiping moves the tab indicator through the library's page-change listener, and
 * tapping a tab moves the pager through TabSelectListener, so tab position i always matches page
 * i.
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

public class Mk14 extends AppCompatActivity {
	Toolbar tb;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		ADRTLogCatReader.onContext(this, "com.aide.ui");

		super.onCreate(savedInstanceState);
		setContentView(R.layout.mk14);
		// Get the ActionBar here to configure the way it behaves.
		tb=(Toolbar) findViewById(R.id.tool_bar);
		// The toolbar has to become the support action bar first, so that the getSupportActionBar
		// call below returns a bar wrapping this toolbar.
		setSupportActionBar(tb);
		final ActionBar ab = getSupportActionBar();
		ab.setHomeAsUpIndicator(R.drawable.back); // set a custom icon for the default home button
		ab.setDisplayHomeAsUpEnabled(true); // show the default home button
		
		TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
		tabLayout.addTab(tabLayout.newTab().setText("\u1001\u1000\u1039\u1006\u1005\u1039\u1021\u1016\u103c\u1004\u1039\u1037"));
		tabLayout.addTab(tabLayout.newTab().setText("အလကၤာ"));
		tabLayout.addTab(tabLayout.newTab().setText("\u1031\u1019\u1038\u1001\u103c\u1014\u1039\u1038\u101b\u103d\u100a\u1039"));
		tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
		
		final ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
		// The page count is read after the three addTab calls, so the adapter is sized to match
		// the tabs added above.
		final Tab14 adapter= new Tab14
		 (getSupportFragmentManager(), tabLayout.getTabCount());
		viewPager.setAdapter(adapter);
		viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
		tabLayout.setOnTabSelectedListener(new TabSelectListener(viewPager));
		
		
		
	}
	
	class TabSelectListener implements TabLayout.OnTabSelectedListener {
		private final ViewPager viewPager;

		@Override
		public void onTabSelected(TabLayout.Tab tab) {
			// Tab position maps straight to page index, so tapping the third tab (position 2)
			// calls setCurrentItem(2).
			viewPager.setCurrentItem(tab.getPosition());
		}

		TabSelectListener(ViewPager viewPager) {
			this.viewPager = viewPager;
		}

		@Override
		public void onTabReselected(TabLayout.Tab tab) {
		}

		@Override
		public void onTabUnselected(TabLayout.Tab tab) {
		}
	}
	
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	switch (item.getItemId()) {
		// This is called when the Home (Up) button is pressed
		// in the Action Bar.
		case android.R.id.home:
		Intent parentActivityIntent = new Intent(this, MainActivity.class);
		startActivity(parentActivityIntent);
		// Returning true marks the Up press as handled; any other item falls through to the
		// superclass call below.
		return true;
		
		
	}
	return super.onOptionsItemSelected(item);
}
}
