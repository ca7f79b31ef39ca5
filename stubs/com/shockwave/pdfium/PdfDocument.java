/*
 * Part of the stand-in for the native PDF renderer (see PdfiumCore): an open document, parsed by
 * PDFBox, with the types that the PDF viewer hands on.
 */
package com.shockwave.pdfium;

import android.graphics.RectF;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfDocument {
    final PDDocument document;

    PdfDocument(PDDocument document) {
        this.document = document;
    }

    /** The document's information; the viewer only hands it on. */
    public static class Meta {
    }

    /** An entry of the table of contents; the viewer only hands it on. */
    public static class Bookmark {
    }

    /** A link on a page: its area in page units, and the page or the address it leads to. */
    public static class Link {
        private final RectF bounds;
        private final Integer destPageIdx;
        private final String uri;

        Link(RectF bounds, Integer destPageIdx, String uri) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
            this.uri = uri;
        }

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
}
