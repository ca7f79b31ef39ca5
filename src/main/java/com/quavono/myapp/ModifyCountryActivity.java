/*
 * Edits one stored record. onCreate copies the record's id, title and description from the
 * launching intent into _id and the two fields, then opens a DBManager that stays open until
 * onDestroy closes it. The Update and Delete toolbar items act on _id through that DBManager and
 * then return to CountryListActivity. The up arrow opens MainActivity instead.
 */
package com.quavono.myapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

public class ModifyCountryActivity extends AppCompatActivity {
	Toolbar tb;
	private EditText subjectEditText;
	private EditText descEditText;
	private long _id;
	private DBManager dbManager;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_modify_record);
		tb=(Toolbar)findViewById(R.id.toolbar);
		setSupportActionBar(tb);
		ActionBar ab=getSupportActionBar();
		ab.setHomeAsUpIndicator(R.drawable.back);
		ab.setDisplayHomeAsUpEnabled(true);
		subjectEditText = (EditText) findViewById(R.id.subject_edittext);
		descEditText = (EditText) findViewById(R.id.description_edittext);
		// The list sends the row's id as a String, read back from its text view.
		Intent intent = getIntent();
		// Long.parseLong throws NumberFormatException when the "id" extra is missing or not a
		// whole number, so every caller must send it.
		_id = Long.parseLong(intent.getStringExtra("id"));
		subjectEditText.setText(intent.getStringExtra("title"));
		descEditText.setText(intent.getStringExtra("desc"));
		dbManager = new DBManager(this);
		// The Update and Delete actions need this connection open, and onDestroy is the one place
		// that closes it.
		dbManager.open();
	}

	@Override
	protected void onDestroy() {
		dbManager.close();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Items are matched by title in onOptionsItemSelected.
		menu.add("Update").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		menu.add("Delete").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			startActivity(new Intent(this, MainActivity.class));
			return true;
		}
		String menuclick = item.getTitle().toString();
		if (menuclick.equals("Update")) {
			// Saves whatever the two fields hold when tapped, including edits the user made since
			// onCreate.
			dbManager.update(_id, subjectEditText.getText().toString(), descEditText.getText().toString());
		} else if (menuclick.equals("Delete")) {
			dbManager.delete(_id);
		} else {
			return super.onOptionsItemSelected(item);
		}
		// Both Update and Delete end here. CLEAR_TOP reuses an existing CountryListActivity in the
		// task and removes the activities above it, this one included.
		startActivity(new Intent(this, CountryListActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		return true;
	}
}
