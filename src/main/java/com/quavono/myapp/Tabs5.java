/*
 * Feeds a ViewPager four pages: positions 0 to 3 give new Yayk5, Yaya5, Yaym5 and Yaymm5
 * instances, and getCount returns the tab count stored at construction.
 */
package com.quavono.myapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Tabs5 extends FragmentStatePagerAdapter {

    /**
     * Returned by getCount without checks; values above four reach the null default.
     */
    int mNumOfTabs;

    public Tabs5(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                Yayk5 tab1 = new Yayk5();
                return tab1;
            case 1:
                Yaya5 tab2 = new Yaya5();
                return tab2;
            case 2:
                Yaym5 tab3 = new Yaym5();
                return tab3;
            case 3:
                Yaymm5 tab4 = new Yaymm5();
                return tab4;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
