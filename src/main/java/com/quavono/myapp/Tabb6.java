/*
 * Provides three pager pages, creating a new Msk6, Msa6 or Msm6 for positions 0 to 2, with the
 * page count taken unchanged from the constructor argument.
 */
package com.quavono.myapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Tabb6 extends FragmentStatePagerAdapter {

    int mNumOfTabs;

    public Tabb6(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // A fresh fragment is made on every call; positions beyond 2 return null.
        switch (position) {
            case 0:
                Msk6 tab1 = new Msk6();
                return tab1;
            case 1:
                Msa6 tab2 = new Msa6();
                return tab2;
            case 2:
                Msm6 tab3 = new Msm6();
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
