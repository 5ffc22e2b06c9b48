/*
 * Entry point from an Android content URI. It buffers the whole file, closes the stream, extracts
 * per-page text with PdfBoxTextReader, then parses it. A null stream, or any failure during
 * extraction or parsing, becomes an empty result carrying a warning; errors while reading the
 * bytes are rethrown.
 */
package com.valririo.coursetable.parse;

import U1.g_2;

import U3.m_2;

import V3.v_2;

import a5.c_2;

import android.content.Context;
import android.net.Uri;

import d.e_2;

import java.io.IOException;
import java.io.InputStream;

public final class PdfTimetableReader {
    private final Context context;
    private final PdfTextReader textReader;

    public PdfTimetableReader(Context context) {
        this.context = context;
        this.textReader = new PdfBoxTextReader(context);
    }

    public final ParsedCourses read(Uri uri) throws IOException {
        InputStream stream = this.context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            // Mask 4 defaults only the page count, so the warning list given here is kept.
            return new ParsedCourses(v_2.b, g_2.N("无法打开所选文件"), 0, 4, null);
        }
        byte[] bytes;
        try {
            // The whole file is read into memory because the text reader takes a byte array.
            bytes = c_2.K(stream);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                e_2.t(stream, error);
            }
        }
        stream.close();
        Object result;
        try {
            // Every throwable from extraction or parsing is captured rather than propagated.
            result = PdfTimetableParser.INSTANCE.parsePages(this.textReader.readPages(bytes));
        } catch (Throwable error) {
            result = g_2.v(error);
        }
        // On a captured failure the error itself is discarded and replaced by a fixed warning.
        return (ParsedCourses) (m_2.a(result) != null
                ? new ParsedCourses(v_2.b, g_2.N("这个 PDF 打不开，可能设了密码或文件已损坏"), 0, 4, null)
                : result);
    }
}
