/*
 * Reads the saved theme from the default shared preferences and applies it before the view is
 * built. It then fills a RecyclerView from the sections string array, and SectionClickListener
 * opens the screen class at the tapped row's position. The theme screen is started for a result.
 * When it reports a theme change, onActivityResult finishes and relaunches this activity so
 * onCreate applies the new theme.
 */
package com.quavono.myapp;

import adrt.ADRTLogCatReader;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.Toast;

/**
 * The hub: lists the sections and opens the screen of the row tapped.
 */
public class MainActivity extends AppCompatActivity {
	/**
	 * Request code that links the theme screen's result to the check in onActivityResult.
	 */
	private int SETTINGS_ACTION = 1;
	Toolbar toolbar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// With no saved value the theme falls back to "Day Mode". A value matching neither branch
		// keeps the default theme but still shows the reset toast.
		String theme = preferences.getString("theme", "Day Mode");
		// The theme has to be applied before super.onCreate and setContentView.
		if (theme.equals("Day Mode")) {
			setTheme(R.style.Theme1);
		} else if (theme.equals("Night Mode")) {
			Toast.makeText(this, "set theme", Toast.LENGTH_SHORT).show();
			setTheme(R.style.Theme2);
		}
		Toast.makeText(this, "Theme has been reset to " + theme, Toast.LENGTH_SHORT).show();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		// Row positions follow the sections array, so its entries must line up one-to-one with
		// screens in SectionClickListener. A row past the eleventh would index outside screens.
		RVAdapter adapter = new RVAdapter(this, getResources().getStringArray(R.array.sections));
		adapter.setOnRecyclerItemClickListener(new SectionClickListener());
		recyclerView.setAdapter(adapter);
	}

	/**
	 * Opens the screen of the row at position, in the order of the sections array.
	 */
	class SectionClickListener implements RVAdapter.OnRecyclerItemClickListener {
		private final Class<?>[] screens = { Main1.class, Main2.class, Main3.class, Main4.class,
				Main5.class, Main6.class, CountryListActivity.class, Credit.class, About.class,
				Facebook.class, ThemePrefrenceActivity.class };

		@Override
		public void OnRecyclerItemClick(int position) {
			Intent intent = new Intent(MainActivity.this, screens[position]);
			// Only the theme screen is started for a result, because only its answer decides
			// whether to restart.
			if (screens[position] == ThemePrefrenceActivity.class) {
				startActivityForResult(intent, SETTINGS_ACTION);
			} else {
				startActivity(intent);
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Finishing and restarting with the same intent reruns onCreate, which rereads the theme.
		if (requestCode == SETTINGS_ACTION && resultCode == ThemePrefrenceActivity.RESULT_CODE_THEME_UPDATED) {
			finish();
			startActivity(getIntent());
		} else {
			// Any other request or result code gets the default handling.
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
}
