/*
 * Feeds a ViewPager three pages, Mkk5, Mka5 and Mkm5 at positions 0 to 2, with the page count set
 * by the caller.
 */
package com.quavono.myapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Tab5 extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public Tab5(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Builds a new fragment on each call. A NumOfTabs above 3 would make the pager ask for
        // positions that return null.
        switch (position) {
            case 0:
                return new Mkk5();
            case 1:
                return new Mka5();
            case 2:
                return new Mkm5();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
