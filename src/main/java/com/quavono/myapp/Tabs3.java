/*
 * Backs a three-page ViewPager, creating a new Yayk3, Yaya3 or Yaym3 for positions 0, 1 and 2,
 * with getCount returning the tab count passed in.
 */
package com.quavono.myapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Tabs3 extends FragmentStatePagerAdapter {

    /**
     * Taken unchanged from the caller; only three positions yield a fragment.
     */
    int mNumOfTabs;

    public Tabs3(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                Yayk3 tab1 = new Yayk3();
                return tab1;
            case 1:
                Yaya3 tab2 = new Yaya3();
                return tab2;
            case 2:
                Yaym3 tab3 = new Yaym3();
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
