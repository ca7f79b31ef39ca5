/*
 * Shows three tabs over a swipeable pager under a toolbar whose back icon opens MainActivity.
 * onCreate installs the toolbar, adds the tabs, then sizes the pager adapter from the tab count so
 * each tab matches one page. Two listeners keep both views in step, and the toolbar's up button
 * reaches onOptionsItemSelected as the home item.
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

public class Ms4 extends AppCompatActivity {
Toolbar toolbar;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ms4);
        toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        ActionBar action = getSupportActionBar();
        action.setHomeAsUpIndicator(R.drawable.back);
        action.setDisplayHomeAsUpEnabled(true);
		
		TabLayout tabLayout = (TabLayout) this.findViewById(R.id.tab_layout);
        // The order in which tabs are added fixes their positions at 0, 1 and 2, and those are the
        // page indexes the pager uses.
        tabLayout.addTab(tabLayout.newTab().setText("\u1001\u1000\u1039\u1006\u1005\u1039\u1021\u1016\u103c\u1004\u1039\u1037"));
        tabLayout.addTab(tabLayout.newTab().setText("\u1021\u101c\u1000\u1064\u102c"));
        tabLayout.addTab(tabLayout.newTab().setText("\u1031\u1019\u1038\u1001\u103c\u1014\u1039\u1038\u101b\u103d\u100a\u1039"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
      
        final ViewPager viewPager = (ViewPager) this.findViewById(R.id.view_pager);
		
        // getTabCount is 3 at this point, so the adapter reports exactly as many pages as there
        // are tabs.
        final Tabb4 adapter = new Tabb4
     (getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Pager to tabs: swiping the pager to page 2 selects tab 2, and likewise for the other
        // pages.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Tabs to pager: tapping a tab makes its position the pager's current item.
        tabLayout.setOnTabSelectedListener(new TabSelectListener(viewPager));
		}
class TabSelectListener implements TabLayout.OnTabSelectedListener {
        private final ViewPager viewPager;

        TabSelectListener(ViewPager viewPager) {
            this.viewPager = viewPager;
        }

        @Override public void onTabSelected(TabLayout.Tab tab) {
            viewPager.setCurrentItem(tab.getPosition());
        }
        /**
         * Unselect and reselect do nothing, so tapping the already selected tab leaves the pager
         * where it is.
         */
        @Override public void onTabUnselected(TabLayout.Tab tab) {
        }
        @Override public void onTabReselected(TabLayout.Tab tab) {
        }
    }
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	  switch(item.getItemId()){
// Starts MainActivity with a new explicit intent and returns true, so the item is not passed on to
// the default handling.
case android.R.id.home:
Intent myintent =new Intent (Ms4.this,MainActivity.class);
startActivity(myintent);
return true;
default:
return super.onOptionsItemSelected(item);
}
}
}
