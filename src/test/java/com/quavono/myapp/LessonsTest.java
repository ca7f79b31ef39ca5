package com.quavono.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;

import java.io.InputStream;
import java.time.Duration;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /** Taps the button on the section screen, lets its 1 s pass and starts the screen it asked for. */
    private static Activity open(Class<? extends Activity> section, int button) throws Exception {
        // setup() runs create, start and resume, so the button and its click handler are in place
        // before the tap.
        Activity activity = Robolectric.buildActivity(section).setup().get();
        activity.findViewById(button).performClick();
        // idleFor advances the main looper's clock by 1 s and runs what was posted within that
        // time. A plain idle would leave a delayed start unrun, and next would be null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The started class is loaded by name from the intent's component and built with that same
        // intent, so its extras reach the new screen. A class that is not an Activity makes
        // asSubclass throw ClassCastException.
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
    }

    /** Taps the tab and checks that the page in front loaded the asset, and that the asset opens. */
    private static void assertTabShows(Activity screen, int tab, String asset) throws Exception {
        ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(tab).select();
        // Runs the work the tab selection posted, so the pager has moved before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = (ViewPager) screen.findViewById(R.id.view_pager);
        // Passes only if the tab listener moved the pager to the tapped index, e.g. tab 2 gives
        // current item 2.
        assertEquals(tab, pager.getCurrentItem());
        // For a page already shown, instantiateItem hands back the fragment the adapter holds
        // rather than building a new one, so its view exists and holds the WebView.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, tab);
        assertShows((WebView) page.getView().findViewById(R.id.wv), asset);
    }

    /**
     * Also used by PagesTest. The URL check reads what the view was told to load, and the asset
     * read confirms that this file exists and is a page.
     */
    static void assertShows(WebView view, String asset) throws Exception {
        assertEquals("file:///android_asset/" + asset, shadowOf(view).getLastLoadedUrl());
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            // The \A delimiter makes the whole stream one token. An empty asset makes next() throw
            // NoSuchElementException, which fails the test.
            assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("<h1>"));
        }
    }

    @Test
    public void main1OpensMk10WhoseTabsAndPagerMoveTogether() throws Exception {
        // Expects button bt10 on Main1 to start Mk10, whose third tab shows mkm10.html.
        Activity mk10 = open(Main1.class, R.id.bt10);
        assertEquals(Mk10.class, mk10.getClass());
        assertTabShows(mk10, 2, "mkm10.html");
        ((ViewPager) mk10.findViewById(R.id.view_pager)).setCurrentItem(1);
        assertEquals(1, ((TabLayout) mk10.findViewById(R.id.tab_layout)).getSelectedTabPosition());
    }

    @Test
    public void main2OpensMs5WithItsPages() throws Exception {
        Activity ms5 = open(Main2.class, R.id.btn5);
        assertEquals(Ms5.class, ms5.getClass());
        assertTabShows(ms5, 1, "msa5.html");
    }

    @Test
    public void main3OpensYay2WithItsOnePage() throws Exception {
        // Yay2 has no tabs, so its WebView is read straight from the activity.
        Activity yay2 = open(Main3.class, R.id.bbtn2);
        assertShows((WebView) yay2.findViewById(R.id.wv), "yay2.html");
    }

    @Test
    public void main3OpensYay9WithSixTabsOverTabs7() throws Exception {
        Activity yay9 = open(Main3.class, R.id.bbtn9);
        // Yay9 adds six tabs before it builds its adapter, so the pager has six pages and index 5
        // is the last.
        assertEquals(6, ((TabLayout) yay9.findViewById(R.id.tab_layout)).getTabCount());
        // The last page is expected to load yaymm777.html.
        assertTabShows(yay9, 5, "yaymm777.html");
    }

    @Test
    public void main5ShowsEightPages() throws Exception {
        // Main5 is built directly, with no section button. Index 7 is its eighth and last page.
        Activity main5 = Robolectric.buildActivity(Main5.class).setup().get();
        assertTabShows(main5, 7, "aa8.html");
    }

    @Test
    public void main6ShowsFivePages() throws Exception {
        // Index 4 is the fifth and last of Main6's pages.
        Activity main6 = Robolectric.buildActivity(Main6.class).setup().get();
        assertTabShows(main6, 4, "ss5.html");
    }

    @Test
    public void upOnALessonOpensMainActivity() throws Exception {
        // clickMenuItem with android.R.id.home acts as the Up arrow, and the screen is expected to
        // start MainActivity.
        Activity ms1 = Robolectric.buildActivity(Ms1.class).setup().get();
        shadowOf(ms1).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(ms1).getNextStartedActivity().getComponent().getClassName());
    }
}
