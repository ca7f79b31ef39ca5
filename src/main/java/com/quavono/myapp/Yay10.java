/*
 * Builds a screen whose toolbar has an Up arrow and whose five tabs sit above a ViewPager backed
 * by Tabs8. The tab count is read from the TabLayout after the tabs are added, so the adapter
 * reports five pages, one for each of its five cases. Two listeners keep the views in step:
 * swiping the pager moves the selected tab, and tapping a tab moves the pager. Up starts
 * MainActivity.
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

public class Yay10 extends AppCompatActivity{
    Toolbar toolbar;

    /**
     * Moves the pager to the tapped tab's position; unselect and reselect are ignored, so tapping
     * the current tab does nothing.
     */
    class TabSelectedListener implements TabLayout.OnTabSelectedListener {
        private final ViewPager pager;

        TabSelectedListener(ViewPager pager)
        {
            this.pager=pager;
        }


        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Tab positions match page positions one to one, because both run 0 to 4 in the order
            // the tabs were added.
            pager.setCurrentItem(tab.getPosition());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
	super.onCreate(savedInstanceState);
		setContentView(R.layout.yay10);
		toolbar=(Toolbar) findViewById(R.id.tool_bar);
		setSupportActionBar(toolbar);
		ActionBar bar = getSupportActionBar();
		bar.setHomeAsUpIndicator(R.drawable.back);
		bar.setDisplayHomeAsUpEnabled(true);
		TabLayout tabLayout=(TabLayout)findViewById(R.id.tab_layout);
		// Tabs must all be added before getTabCount is read below, or the adapter would report
		// fewer pages.
		tabLayout.addTab(tabLayout.newTab().setText("\u1001\u1000\u1039\u1006\u1005\u1039\u1021\u1016\u103c\u1004\u1039\u1037"));
		tabLayout.addTab(tabLayout.newTab().setText("\u1021\u101c\u1000\u1064\u102c"));
		tabLayout.addTab(tabLayout.newTab().setText("\u1031\u1019\u1038\u1001\u103c\u1014\u1039\u1038\u101b\u103d\u100a\u1039"));
		// This and the next two tabs share the same title string, so they are told apart only by
		// position.
		tabLayout.addTab(tabLayout.newTab().setText("\u1031\u1019\u1038\u1001\u103c\u1014\u1039\u1038\u101b\u103d\u100a\u1039"));
		tabLayout.addTab(tabLayout.newTab().setText("\u1031\u1019\u1038\u1001\u103c\u1014\u1039\u1038\u101b\u103d\u100a\u1039"));
		tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

		final ViewPager pager=(ViewPager) findViewById(R.id.view_pager);
		// getTabCount returns 5 here, so Tabs8 serves positions 0 to 4 and its null default is
		// never reached.
		final Tabs8 adapter=new Tabs8(getSupportFragmentManager(),tabLayout.getTabCount());
		pager.setAdapter(adapter);

		// Pager swipes move the tab indicator; together with the next line this gives two-way
		// syncing.
		pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
		// setOnTabSelectedListener replaces any listener set before; tapping a tab moves the pager
		// via TabSelectedListener.
		tabLayout.setOnTabSelectedListener(new TabSelectedListener(pager));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent i;
		switch (item.getItemId()) {
			// The Up arrow opens MainActivity.
			case android.R.id.home:
				// Starts a fresh MainActivity without finishing this one, so Back returns here.
				i = new Intent(Yay10.this, MainActivity.class);
				startActivity(i);
				return true;
		}
		// Any other item falls through to the superclass.
		return super.onOptionsItemSelected(item);
	}
}
