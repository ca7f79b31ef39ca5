/*
 * Activity that shows an integer score passed in the intent extra score as a number, as a star
 * rating and as an animated feedback image. onCreate sets up a toolbar whose up arrow is handled
 * in onOptionsItemSelected, then looks up the three views, starts the image animation and fills
 * each view from the one score. Any score from 0 to 71 selects an image through a chain of
 * equality tests; values outside that range keep the image the layout gives. Pressing up starts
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

public class ResultActivity extends AppCompatActivity {


    /**
     * Set in onCreate from R.anim.image and started there on the feedback image; no other method
     * reads it.
     */
    Animation scoreAnimation;
    /**
     * Installed as the action bar, so menu and up presses reach onOptionsItemSelected.
     */
    Toolbar tb;

    @Override
    protected void onCreate(Bundle bundle) {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and make later calls on those views throw.
        setContentView(R.layout.activity_result);
        tb = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(tb);
        // Returns the toolbar just installed, so the two calls below act on it.
        ActionBar actionBar = this.getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.back);
        // Shows the back drawable as the up arrow; a tap on it reaches onOptionsItemSelected with
        // the id android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);

        TextView score = (TextView) findViewById(R.id.score);
        RatingBar scoreStars = (RatingBar) findViewById(R.id.ratingBar1);
        ImageView imgScoreFeedback = (ImageView) findViewById(R.id.img1);

        // The animation runs on the view, not on its drawable, so the image chosen further down
        // still plays it even though it is set after the start.
        scoreAnimation = AnimationUtils.loadAnimation(this, R.anim.image);
        imgScoreFeedback.startAnimation(scoreAnimation);


        // getExtras returns null when the intent carries no extras, which makes this line throw;
        // with extras but no score key, getInt yields 0, the first case below.
        final int myscore = getIntent().getExtras().getInt("score");

        // The int widens to float, so a score of 4 asks for 4.0 stars; the bar's own maximum, set
        // in the layout, bounds what it draws.
        scoreStars.setRating(myscore);
        // String.valueOf turns 4 into "4"; passing the int straight to setText would look it up as
        // a string resource id instead.
        score.setText(String.valueOf(myscore));

        // At most one branch matches, since each tests equality with a single value from 0 to 71;
        // every branch loads R.drawable.score_1, so scores 0 through 71 all show the same image,
        // and a negative score or one above 71 matches none and leaves the layout's image.
        if (myscore == 0) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 1) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 2) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 3) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 4) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 5) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 6) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 7) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 8) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 9) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 10) {
            // A score of 10 reaches this branch after ten failed tests and shows the same image as
            // a score of 0.
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 11) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 12) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 13) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 14) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 15) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 16) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 17) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 18) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 19) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 20) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 21) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 22) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 23) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 24) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 25) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 26) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 27) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 28) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 29) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 30) {
            // Scores from 30 upward pass through at least 30 failed tests before their branch; the
            // image set is still score_1.
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 31) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 32) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 33) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 34) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 35) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 36) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 37) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 38) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 39) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 40) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 41) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 42) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 43) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 44) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 45) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 46) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 47) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 48) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 49) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 50) {
            // A score of 50 ends here with score_1, like every earlier case.
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 51) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 52) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 53) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 54) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 55) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 56) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 57) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 58) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 59) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 60) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 61) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 62) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 63) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 64) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 65) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 66) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 67) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 68) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 69) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 70) {
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        } else if (myscore == 71) {
            // Last value tested; a score of 72 fails all 72 tests and leaves the chain with the
            // layout's image unchanged.
            imgScoreFeedback.setImageResource(R.drawable.score_1);
        }


    }


    /**
     * Only the up arrow is handled here; every other item id goes to the superclass, whose result
     * is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {

            case android.R.id.home:
                // This activity is not finished, so Back from MainActivity returns here.
                Intent intent = new Intent(this, MainActivity.class);

                // The intent carries no flags or extras; returning true tells the framework the
                // press was handled.
                startActivity(intent);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
