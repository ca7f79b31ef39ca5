/*
 * Shows a settings screen built from R.xml.prefrences and watches its "theme" entry. Any change to
 * that entry sets the activity result to RESULT_CODE_THEME_UPDATED, so a caller that started this
 * screen for a result can see that the theme changed.
 */
package com.quavono.myapp;

import adrt.ADRTLogCatReader;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

public class ThemePrefrenceActivity extends android.preference.PreferenceActivity{


    /**
     * Result code reported to the caller once the theme preference changes.
     */
    public static final int RESULT_CODE_THEME_UPDATED=1;

    /**
     * Non-static inner class so that onPreferenceChange can call the outer activity's setResult.
     */
    private class RefershActivityOnPreferenceChangeListener implements Preference.OnPreferenceChangeListener{
        private final int resultCode;

        public RefershActivityOnPreferenceChangeListener(int resultCode)
        {
            this.resultCode=resultCode;
        }
        @Override
        public boolean onPreferenceChange(Preference pref,Object newValue)
        {
            // The result is set on every change, even if the new value equals the old one.
            setResult(resultCode);
            // Returning true lets the preference store the new value; false would reject it.
            return true;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	ADRTLogCatReader.onContext(this, "com.aide.ui");
    super.onCreate(savedInstanceState);
    addPreferencesFromResource(R.xml.prefrences);
    // Requires the XML to define a preference keyed "theme"; otherwise this is null and the next
    // line throws.
    Preference themePref=findPreference("theme");
    themePref.setOnPreferenceChangeListener(new RefershActivityOnPreferenceChangeListener(RESULT_CODE_THEME_UPDATED));
}
}
