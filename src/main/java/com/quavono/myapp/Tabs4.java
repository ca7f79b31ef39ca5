/*
 * Supplies three pager pages, building a new Yayk4, Yaya4 or Yaym4 for positions 0 to 2, while
 * getCount reports the constructor's tab count.
 */
package com.quavono.myapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Tabs4 extends FragmentStatePagerAdapter {

    int mNumOfTabs;

    public Tabs4(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                Yayk4 tab1 = new Yayk4();
                return tab1;
            case 1:
                Yaya4 tab2 = new Yaya4();
                return tab2;
            case 2:
                Yaym4 tab3 = new Yaym4();
                return tab3;
            // Any position past 2 returns null, so the count must be three or fewer.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
