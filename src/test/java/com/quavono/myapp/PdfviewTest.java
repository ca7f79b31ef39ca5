/*
 * Taps button b2 on Main4 and checks that it asks Pdfview for b2.pdf. It then opens that file and
 * waits for the viewer to load it. The page sizes the viewer reports must show that every page is
 * fitted to one width and keeps its shape.
 */
package com.quavono.myapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfviewTest {

    @Test
    public void main4b2OpensB2WithItsTwoPages() throws Exception {
        Main4 main4 = Robolectric.buildActivity(Main4.class).setup().get();
        main4.findViewById(R.id.b2).performClick();
        // idleFor passes 1 s of looper time, so a start delayed by up to that long has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent intent = shadowOf(main4).getNextStartedActivity();
        assertEquals(Pdfview.class.getName(), intent.getComponent().getClassName());
        // The file to show travels in the filename extra.
        assertEquals("b2.pdf", intent.getStringExtra("filename"));

        Pdfview pdfview = Robolectric.buildActivity(Pdfview.class, intent).setup().get();
        PDFView pdf = (PDFView) pdfview.findViewById(R.id.pdfView);
        // Polls up to 100 rounds of 50 ms, about 5 s, and idles each round so a finished load can
        // post its result. If loading never finishes, the count stays 0 and the assertion below
        // fails.
        for (int i = 0; i < 100 && pdf.getPageCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, pdf.getPageCount());
        // Both pages are fitted to the width; in the file the second is twice as high (300x200, 300x400).
        assertEquals(pdf.getPageSize(0).getWidth(), pdf.getPageSize(1).getWidth(), 0.01f);
        assertEquals(2 * pdf.getPageSize(0).getHeight(), pdf.getPageSize(1).getHeight(), 0.01f);
        // Fitting keeps each page's shape: a page 300 wide by 200 high gives 300 / 200 = 1.5.
        assertEquals(1.5f, pdf.getPageSize(0).getWidth() / pdf.getPageSize(0).getHeight(), 0.01f);
    }
}
