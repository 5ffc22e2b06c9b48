/*
 * Implements PdfTextReader with PDFBox on Android. It sets up PDFBox's resource loader once per
 * process, loads the PDF from a byte array, and runs a fresh single-page stripper over each page,
 * producing one TextItem list per page. The load and the page loop sit in two nested try blocks,
 * each of which hands the document or the stream, together with the error, to a helper before
 * rethrowing the original error.
 */
package com.valririo.coursetable.parse;

import V3.o_2;

import android.content.Context;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import d.e_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l2.X_2;

import kotlin.collections.IntIterator;

public final class PdfBoxTextReader implements PdfTextReader {
    private final Context context;
    /**
     * Static, so the resource loader is set up once for all reader instances rather than once per
     * reader.
     */
    private static boolean initialized;
    private static final Companion Companion = new Companion();
    // Compose stability marker.
    public static final int $stable = 8;

    public PdfBoxTextReader(Context context) {
        this.context = context;
    }

    @Override
    public List<List<TextItem>> readPages(byte[] bytes) throws IOException {
        // Must run before PDDocument.load, because PDFBox on Android needs its resource loader
        // initialised first.
        ensureInitialized();
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        List<List<TextItem>> list;
        try {
            PDDocument document = PDDocument.load(byteArrayInputStream);
            try {
                // One list of text items per page.
                Iterable range = X_2.V(0, document.getNumberOfPages());
                Collection pages = new ArrayList(o_2.k0(range, 10));
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    pages.add(extractItems(document, ((IntIterator) iterator).nextInt()));
                }
                list = (List) pages;
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    e_2.t(document, error);
                    throw rethrown;
                }
            }
            // Reached only when every page was extracted, so the helper receives no error here.
            e_2.t(document, null);
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                e_2.t(byteArrayInputStream, error);
                throw rethrown;
            }
        }
        // The stream is closed explicitly only on the success path; failures were handed to the
        // helper above.
        byteArrayInputStream.close();
        return list;
    }

    private final List<TextItem> extractItems(PDDocument document, int pageIndex) throws IOException {
        PdfBoxTextReader$extractItems$stripper$1 stripper = new PdfBoxTextReader$extractItems$stripper$1();
        // Makes the stripper emit runs ordered by their position on the page rather than in
        // content-stream order.
        stripper.setSortByPosition(true);
        // PDFBox pages are 1-based, so index 0 becomes start and end page 1, which limits the
        // stripper to that one page.
        stripper.setStartPage(pageIndex + 1);
        stripper.setEndPage(pageIndex + 1);
        // The returned text is discarded; the results come only from the writeString override.
        stripper.getText(document);
        return stripper.getCollected();
    }

    private final void ensureInitialized() {
        if (!initialized) {
            // Uses the application context, so the static setup keeps no reference to a
            // shorter-lived context.
            PDFBoxResourceLoader.init(this.context.getApplicationContext());
            initialized = true;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
