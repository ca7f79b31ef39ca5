/*
 * Feeds a ViewPager three pages, Msk18, Msa18 and Msm18 at positions 0 to 2. The page count is
 * whatever the constructor was given, and it stays fixed.
 */
package com.quavono.myapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Tabb18 extends FragmentStatePagerAdapter {

    int mNumOfTabs;

    public Tabb18(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Builds a new fragment on each call. A NumOfTabs above 3 would make the pager ask for
        // positions that return null.
        switch (position) {
            case 0:
                Msk18 tab1 = new Msk18();
                return tab1;
            case 1:
                Msa18 tab2 = new Msa18();
                return tab2;
            case 2:
                Msm18 tab3 = new Msm18();
                return tab3;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
