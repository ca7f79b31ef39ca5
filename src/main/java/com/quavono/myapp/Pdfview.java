/*
 * Activity that shows a PDF from the app's assets, named by the intent extra filename. onCreate
 * installs a toolbar with an up arrow, then configures and loads the viewer; pressing up starts
 * MainActivity.
 */
package com.quavono.myapp;

import adrt.ADRTLogCatReader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.util.FitPolicy;

public class Pdfview extends AppCompatActivity {
	PDFView pdfview;
	String filename;
    Toolbar tb ;

	@Override
	protected void onCreate(Bundle bundle) { 
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(bundle);
		setContentView(R.layout.pdfview);
        tb = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(tb);
        ActionBar actionBar = this.getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.back);
        actionBar.setDisplayHomeAsUpEnabled(true);
		// With no extras getExtras returns null, and with no filename key get returns null; either
		// way toString throws and the activity cannot start.
		filename=this.getIntent().getExtras().get("filename").toString();
		pdfview=(PDFView)findViewById(R.id.pdfView);
		
		// Pages scroll vertically, 2 units apart, each scaled to the view width, opening at page
		// index 0; double-tap zoom is on and annotations are not drawn.
		pdfview.fromAsset(filename).enableSwipe(true)
		.swipeHorizontal(false).enableDoubletap(true).defaultPage(0)
		.enableAnnotationRendering(false).password(null)
		.scrollHandle(null).enableAntialiasing(true)
		.spacing(2).pageFitPolicy(FitPolicy.WIDTH)
		.load();
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {

            case android.R.id.home:
                // This activity is not finished, so Back from MainActivity returns here.
                Intent intent = new Intent(this, MainActivity.class);

                startActivity(intent);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    }
