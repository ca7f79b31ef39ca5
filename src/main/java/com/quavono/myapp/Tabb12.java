/*
 * Feeds a ViewPager three pages, Msk12, Msa12 and Msm12 at positions 0 to 2. The page count is
 * whatever the constructor was given, and it stays fixed.
 */
package com.quavono.myapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Tabb12 extends FragmentStatePagerAdapter {

    int mNumOfTabs;

    public Tabb12(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Builds a new fragment on each call. A NumOfTabs above 3 would make the pager ask for
        // positions that return null.
        switch (position) {
            case 0:
                Msk12 tab1 = new Msk12();
                return tab1;
            case 1:
                Msa12 tab2 = new Msa12();
                return tab2;
            case 2:
                Msm12 tab3 = new Msm12();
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
