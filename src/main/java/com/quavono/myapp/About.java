/*
 * A static screen whose toolbar serves as the action bar with a custom back arrow; pressing that
 * arrow starts MainActivity.
 */
package com.quavono.myapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

public class About extends AppCompatActivity {
	Toolbar tb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		tb=(Toolbar)findViewById(R.id.toolbar);
		// The toolbar must become the support action bar before getSupportActionBar can return it
		// for the up-arrow setup.
		setSupportActionBar(tb);
		ActionBar ab=getSupportActionBar();
		ab.setHomeAsUpIndicator(R.drawable.back);
		ab.setDisplayHomeAsUpEnabled(true);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		 case android.R.id.home:
		 // The Intent carries no flags and this activity is not finished, so MainActivity is
		 // started on top of it.
		 Intent backHome=new Intent(About.this,MainActivity.class);
    	startActivity(backHome);
    	return true;
    	default:
		return super.onOptionsItemSelected(item);
	 }
}
}
