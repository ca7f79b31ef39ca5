/*
 * Builds a new fragment for each of pages 0 to 2 and reports the page count given to its
 * constructor. FragmentStatePagerAdapter may destroy pages that are off screen and keep only their
 * saved state.
 */
package com.quavono.myapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Tab14 extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public Tab14(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new Mkk14();
            case 1:
                return new Mka14();
            case 2:
                return new Mkm14();
            // Positions past 2 have no fragment, so they yield null.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
