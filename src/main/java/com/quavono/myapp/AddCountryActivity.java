/*
 * A form that adds one Note row: the Save menu item reads both text fields, inserts them through
 * DBManager and returns to CountryListActivity, while Cancel returns to the list without writing
 * anything. The database stays open from onCreate until onDestroy.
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

public class AddCountryActivity extends AppCompatActivity {
	Toolbar tb;
	private EditText subjectEditText;
	private EditText descEditText;
	private DBManager dbManager;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_record);
		tb=(Toolbar)findViewById(R.id.toolbar);
		setSupportActionBar(tb);
		ActionBar ab=getSupportActionBar();
		ab.setHomeAsUpIndicator(R.drawable.back);
		ab.setDisplayHomeAsUpEnabled(true);
		subjectEditText = (EditText) findViewById(R.id.subject_edittext);
        descEditText = (EditText) findViewById(R.id.description_edittext);
        // Opened here and kept for the life of the activity, closed in onDestroy; insert needs an open database.
        dbManager = new DBManager(this);
        dbManager.open();
		
	}

	@Override
	protected void onDestroy() {
		dbManager.close();
		super.onDestroy();
	}
	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// These items have no ids, so onOptionsItemSelected tells them apart only by title;
		// renaming one here means changing the matching string comparison below too.
		menu.add("Cancle").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		menu.add("Save").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		return super.onCreateOptionsMenu(menu);
		}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
			switch (item.getItemId()) 
			{ 
			case android.R.id.home:
				Intent backHome=new Intent(AddCountryActivity.this,MainActivity.class);
		    	startActivity(backHome);
		    	return true;
		    }
		// Only the home item returns from the switch, so every other item is matched here by its
		// title.
		String menuclick = item.getTitle().toString();
		if (menuclick.equals("Cancle")) {
		Intent countryList_intent=new Intent(AddCountryActivity.this,CountryListActivity.class);
    	// With FLAG_ACTIVITY_CLEAR_TOP, if a CountryListActivity already sits in the task, every
    	// activity above it, this one included, is finished.
    	startActivity(countryList_intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    
		} 
		else if (menuclick.equals("Save") ) {
			String subject = subjectEditText.getText().toString();
            String description = descEditText.getText().toString();

            // No check is made here, so empty fields are stored as empty strings.
            dbManager.insert(subject, description);

            Intent countryList_intent=new Intent(AddCountryActivity.this,CountryListActivity.class);
        	startActivity(countryList_intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        	
			// Save returns the superclass result rather than true; either way the list screen has
			// already been started.
			return super.onOptionsItemSelected(item);
		}
        return true;
			}
}
