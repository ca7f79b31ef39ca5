/*
 * Supplies six ViewPager pages, creating a new fragment for each position from Yayk7 at 0 to
 * Yaymm777 at 5, and reports the tab count given to the constructor.
 */
package com.quavono.myapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Tabs7 extends FragmentStatePagerAdapter {

    int mNumOfTabs;

    public Tabs7(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    /**
     * The pager calls this only for a page that has no fragment yet, so every call returns a new
     * instance rather than a cached one.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                Yayk7 tab1 = new Yayk7();
                return tab1;
            case 1:
                Yaya7 tab2 = new Yaya7();
                return tab2;
            case 2:
                Yaym7 tab3 = new Yaym7();
                return tab3;
            case 3:
                Yaymm7 tab4 = new Yaymm7();
                return tab4;
            case 4:
                Yaymm77 tab5 = new Yaymm77();
                return tab5;
            case 5:
                Yaymm777 tab6 = new Yaymm777();
                return tab6;
            // Positions beyond 5 return null, so the stored count must not exceed six.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
