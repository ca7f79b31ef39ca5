/*
 * Shows four tabs above a ViewPager backed by Tabs5, under a toolbar whose up arrow opens
 * MainActivity. TabLayoutOnPageChangeListener moves the tab highlight when the user swipes, and
 * TabSelectListener moves the pager when a tab is tapped. The adapter is built with the tab count
 * at that moment, so all four tabs are added beforehand.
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

public class Yay7 extends AppCompatActivity {
	/**
	 * Turns a tab selection into a pager move. For example, tapping the fourth tab (position 3)
	 * shows page 3, while unselect and reselect events are left empty.
	 */
	class TabSelectListener implements TabLayout.OnTabSelectedListener {
		private final ViewPager viewPager;
		TabSelectListener(ViewPager pager) {
			viewPager = pager;
		}
		@Override
		public void onTabSelected(TabLayout.Tab tab) {
			viewPager.setCurrentItem(tab.getPosition());
		}
		@Override
		public void onTabUnselected(TabLayout.Tab tab) {
		}
		@Override
		public void onTabReselected(TabLayout.Tab tab) {
		}
	}
	Toolbar toolbar;
	@Override
	protected void onCreate(Bundle bundle) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(bundle);
		setContentView(R.layout.yay7);
		toolbar = (Toolbar) findViewById(R.id.tool_bar);
		setSupportActionBar(toolbar);
		ActionBar bar = getSupportActionBar();
		bar.setHomeAsUpIndicator(R.drawable.back);
		bar.setDisplayHomeAsUpEnabled(true);

		TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
		tabLayout.addTab(tabLayout.newTab().setText("\u1001\u1000\u1039\u1006\u1005\u1039\u1021\u1016\u103c\u1004\u1039\u1037"));
		tabLayout.addTab(tabLayout.newTab().setText("\u1021\u101c\u1000\u1064\u102c"));
		tabLayout.addTab(tabLayout.newTab().setText("\u1031\u1019\u1038\u1001\u103c\u1014\u1039\u1038\u101b\u103d\u100a\u1039"));
		tabLayout.addTab(tabLayout.newTab().setText("\u1031\u1019\u1038\u1001\u103c\u1014\u1039\u1038\u101b\u103d\u100a\u1039"));
		tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
		ViewPager pager = (ViewPager) findViewById(R.id.view_pager);
		// The count here is 4, matching the four addTab calls above. Tabs created later would not
		// be counted in the value passed.
		pager.setAdapter(new Tabs5(getSupportFragmentManager(), tabLayout.getTabCount()));
		pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
		tabLayout.setOnTabSelectedListener(new TabSelectListener(pager));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled;
		switch (item.getItemId()){
			case android.R.id.home:
				// Creates a new MainActivity instead of finishing this screen; true means no
				// further handlers see the item.
				startActivity(new Intent(this,MainActivity.class));
				handled = true;
				break;
			default:
				handled = super.onOptionsItemSelected(item);
				break;
		}
		return handled;
	}
}
