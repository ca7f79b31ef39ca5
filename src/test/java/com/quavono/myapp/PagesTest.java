/*
 * Checks single screens built straight from their classes. Credit shows credit.html through the
 * shared assertShows, Facebook keeps followed links inside its WebView, and ResultActivity shows a
 * passed score as text, stars and an image. The last test checks that Up on Credit starts
 * MainActivity.
 */
package com.quavono.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void creditShowsCreditHtml() throws Exception {
        Credit credit = Robolectric.buildActivity(Credit.class).setup().get();
        LessonsTest.assertShows((WebView) credit.findViewById(R.id.wv), "credit.html");
    }

    @Test
    public void aLinkInFacebookLoadsInTheSameWebView() {
        Facebook facebook = Robolectric.buildActivity(Facebook.class).setup().get();
        WebView web = (WebView) facebook.findViewById(R.id.web);
        String link = "https://www.facebook.com/example-page-1000000000000000/posts";
        // Calls the screen's WebViewClient as a tapped link would. It must return true, meaning it
        // handled the link, and the view must have loaded that same address.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
    }

    /**
     * The score goes in as an int extra under the key score.
     */
    private static ResultActivity result(int score) {
        return Robolectric.buildActivity(ResultActivity.class,
                new Intent().putExtra("score", score)).setup().get();
    }

    @Test
    public void aLowScoreShowsItsStarsAndScore1() {
        ResultActivity result = result(3);
        assertEquals("3", ((TextView) result.findViewById(R.id.score)).getText().toString());
        // The rating must equal the score, e.g. 3 gives 3 stars, with zero tolerance.
        assertEquals(3f, ((RatingBar) result.findViewById(R.id.ratingBar1)).getRating(), 0f);
        ImageView feedback = (ImageView) result.findViewById(R.id.img1);
        // getCreatedFromResId reports which resource the shown drawable came from.
        assertEquals(R.drawable.score_1, shadowOf(feedback.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aScorePast71KeepsTheLayoutImage() {
        // For 72 the screen is expected to set no image, so the layout's star_big_off stays.
        ImageView feedback = (ImageView) result(72).findViewById(R.id.img1);
        assertEquals(android.R.drawable.star_big_off, shadowOf(feedback.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void upOnCreditOpensMainActivity() {
        Credit credit = Robolectric.buildActivity(Credit.class).setup().get();
        shadowOf(credit).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(credit).getNextStartedActivity().getComponent().getClassName());
    }
}
