/*
 * Backs a five-page ViewPager: positions 0 to 4 give new Yayk8, Yaya8, Yaym8, Yaymm8 and Yaymm88
 * instances, and getCount returns the tab count passed in.
 */
package com.quavono.myapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Tabs8 extends FragmentStatePagerAdapter {

    /**
     * Yay10 passes its tab count of five here, which matches the five cases in getItem exactly.
     */
    int mNumOfTabs;

    public Tabs8(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                Yayk8 tab1 = new Yayk8();
                return tab1;
            case 1:
                Yaya8 tab2 = new Yaya8();
                return tab2;
            case 2:
                Yaym8 tab3 = new Yaym8();
                return tab3;
            case 3:
                Yaymm8 tab4 = new Yaymm8();
                return tab4;
            case 4:
                Yaymm88 tab5 = new Yaymm88();
                return tab5;
            // Any position other than 0 to 4 returns null.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
