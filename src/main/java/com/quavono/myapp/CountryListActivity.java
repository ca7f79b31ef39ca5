/*
 * A screen that lists every Note row: onCreate opens DBManager, fetches all rows into a cursor and
 * binds them to the list through a SimpleCursorAdapter. Tapping a row copies its three displayed
 * values into extras for ModifyCountryActivity, and the add_record menu item opens
 * AddCountryActivity. The cursor and the database stay open until onDestroy closes them.
 */
package com.quavono.myapp;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.widget.SimpleCursorAdapter;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

public class CountryListActivity extends ActionBarActivity{
	Toolbar tb;
	/**
	 * from and to pair up by index: "_id" goes to R.id.id, "subject" to R.id.title and
	 * "description" to R.id.desc. Both arrays must keep the same length and order, and every
	 * column named here must be in DBManager.fetch's projection, which includes the "_id" that a
	 * cursor adapter requires.
	 */
	final String[] from = new String[] { "_id", "subject", "description" };
	
	final int[] to = new int[] { R.id.id, R.id.title, R.id.desc };
	private DBManager dbManager;
	private ListView listView;
	private SimpleCursorAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_emp_list);
		tb=(Toolbar)findViewById(R.id.toolbar);
		setSupportActionBar(tb);
		ActionBar ab=getSupportActionBar();
		ab.setHomeAsUpIndicator(R.drawable.back);
		ab.setDisplayHomeAsUpEnabled(true);
		dbManager = new DBManager(this);
	    dbManager.open();
	    // The adapter takes over this cursor, which is closed in onDestroy.
	    Cursor cursor = dbManager.fetch();
	    listView = (ListView) findViewById(R.id.list_view);
	    listView.setEmptyView(findViewById(R.id.empty));
	    // With flags 0 the adapter does not watch the cursor for changes, so rows added while this
	    // activity lives appear only once it is created again.
	    adapter = new SimpleCursorAdapter(this, R.layout.activity_view_record, cursor, from, to, 0);
	    adapter.notifyDataSetChanged();
	    listView.setAdapter(adapter);
	    listView.setOnItemClickListener(new ItemClickListener());
		
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it reads from.
		adapter.getCursor().close();
		dbManager.close();
		super.onDestroy();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) 
		{ 
		case android.R.id.home:
			Intent backHome=new Intent(CountryListActivity.this,MainActivity.class);
			startActivity(backHome);
			// break, not return, so the home case also falls through to the superclass handler.
			break;
	    case R.id.add_record:
	    	Intent add_intent=new Intent(CountryListActivity.this,AddCountryActivity.class);
	    	startActivity(add_intent);
	      
	        return true;
	    }
	    return super.onOptionsItemSelected(item);
	}
	
	class ItemClickListener implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long rowId) {
			// The values are read back from the row's bound TextViews, so the id is passed exactly
			// as displayed, as a String.
			TextView idTextView = (TextView) view.findViewById(R.id.id);
		    TextView titleTextView = (TextView) view.findViewById(R.id.title);
		    TextView descTextView = (TextView) view.findViewById(R.id.desc);

		    String id = idTextView.getText().toString();
		    String subject = titleTextView.getText().toString();
		    String description = descTextView.getText().toString();

		    Intent modify_intent = new Intent(getApplicationContext(),ModifyCountryActivity.class);
		    // The receiving activity must read the keys "title", "desc" and "id", all as Strings.
		    modify_intent.putExtra("title", subject);
		    modify_intent.putExtra("desc", description);
		    modify_intent.putExtra("id", id);

		    startActivity(modify_intent);
		

		}
	}
}
