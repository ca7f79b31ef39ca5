/*
 * Checks the way into the app. Splash must start MainActivity after a wait and finish, and it must
 * start nothing if Back is pressed during that wait. The tests then tap rows of MainActivity's
 * RecyclerView: row 1 must open Main2, and row 10 must open ThemePrefrenceActivity for a result.
 * The theme test carries that result back to MainActivity and checks that the activity finishes,
 * restarts and resolves a different colorPrimary.
 */
package com.quavono.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceScreen;
import android.util.TypedValue;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashOpensMainActivityAfterItsWaitAndFinishes() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Right after setup nothing may have started yet, because the splash is still waiting.
        assertNull(shadowOf(splash).getNextStartedActivity());
        Intent next = null;
        // Polls up to 100 rounds of 100 ms, about 10 s. The real sleeps between idles let
        // wall-clock time pass as well as looper time. If nothing starts, next stays null and the
        // assertion below throws NullPointerException.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must also call finish once it has started MainActivity.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringTheSplashWaitOpensNothing() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Back is pressed while the splash is still waiting.
        splash.onBackPressed();
        // 5 s of real sleep followed by an idle gives any pending start the chance to run, and
        // none may appear.
        Thread.sleep(5000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aRowOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = (RecyclerView) main.findViewById(R.id.recycler_view);
        // Row 1 is laid out from the start. findViewHolderForAdapterPosition returns null for a
        // row that is not laid out.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(Main2.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nightModeChosenInSettingsRestartsMainActivityWithTheme2() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = (RecyclerView) main.findViewById(R.id.recycler_view);
        // Row 10 may lie below the screen, so it is scrolled into view and laid out by the idle
        // before its holder is looked up.
        list.scrollToPosition(10);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(10).itemView.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ThemePrefrenceActivity.class.getName(), settings.intent.getComponent().getClassName());
        // The settings screen must be started for a result with request code 1.
        assertEquals(1, settings.requestCode);

        ThemePrefrenceActivity prefs = Robolectric.buildActivity(ThemePrefrenceActivity.class, settings.intent)
                .setup().get();
        PreferenceScreen screen = prefs.getPreferenceScreen();
        // Clicks the preference at position 0 of the screen, which opens the choice dialog read
        // below.
        screen.onItemClick(null, null, 0, 0);
        // Picking "Night Mode" in the dialog; the dialog's decor view is not attached here, so the
        // dismiss that the pick posts to it is run by hand.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Position 1 is the second entry in the dialog's list.
        dialog.getListView().performItemClick(null, 1, 1);
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ThemePrefrenceActivity.RESULT_CODE_THEME_UPDATED, shadowOf(prefs).getResultCode());

        // Hands the result to MainActivity as if the settings screen had closed. The same intent
        // is used so the request code matches.
        shadowOf(main).receiveResult(settings.intent, shadowOf(prefs).getResultCode(), null);
        assertTrue(main.isFinishing());
        Intent restart = shadowOf(main).getNextStartedActivity();
        // The restart intent is built into a new MainActivity so its theme can be read.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        TypedValue primary = new TypedValue();
        // Passing true makes resolveAttribute follow references, so data holds the final ARGB
        // value, with alpha FF here.
        again.getTheme().resolveAttribute(android.support.v7.appcompat.R.attr.colorPrimary, primary, true);
        assertEquals(0xFF263238, primary.data);
    }
}
