/*
 * Feeds a ViewPager up to eight pages, Aa1 through Aa8 at positions 0 to 7, and reports the page
 * count the caller passed in.
 */
package com.quavono.myapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Eight fixed pages in the order shown. NumOfTabs should be at most 8, because getItem returns null
 * outside positions 0 to 7.
 */
public class Tabaa extends FragmentStatePagerAdapter {

    /**
     * The page count reported to the pager; it is set once in the constructor and nothing in this
     * class changes it.
     */
    int mNumOfTabs;

    public Tabaa(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Builds a new fragment on each call. FragmentStatePagerAdapter calls this again when it
        // recreates a page it dropped, and then restores that page's saved state into the new
        // fragment.
        switch (position) {
            case 0:
                Aa1 tab1 = new Aa1();
                return tab1;
            case 1:
                Aa2 tab2 = new Aa2();
                return tab2;
            case 2:
                Aa3 tab3 = new Aa3();
                return tab3;
            case 3:
                Aa4 tab4 = new Aa4();
                return tab4;
            case 4:
                Aa5 tab5 = new Aa5();
                return tab5;
            case 5:
                Aa6 tab6 = new Aa6();
                return tab6;
            case 6:
                Aa7 tab7 = new Aa7();
                return tab7;
            case 7:
                Aa8 tab8 = new Aa8();
                return tab8;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
