/*
 * Supplies five ViewPager pages, building a new Ss1 to Ss5 for positions 0 to 4, while getCount
 * returns whatever tab count the constructor received.
 */
package com.quavono.myapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Tabss extends FragmentStatePagerAdapter {

    int mNumOfTabs;

    public Tabss(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is created on each call; positions past 4 return null, so the count must
        // be five or fewer.
        switch (position) {
            case 0:
                Ss1 tab1 = new Ss1();
                return tab1;
            case 1:
                Ss2 tab2 = new Ss2();
                return tab2;
            case 2:
                Ss3 tab3 = new Ss3();
                return tab3;
            case 3:
                Ss4 tab4 = new Ss4();
                return tab4;
            case 4:
                Ss5 tab5 = new Ss5();
                return tab5;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
