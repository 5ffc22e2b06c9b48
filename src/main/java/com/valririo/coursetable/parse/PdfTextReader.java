/*
 * Contract for turning raw PDF bytes into one list of positioned text items per page.
 */
package com.valririo.coursetable.parse;

import java.io.IOException;
import java.util.List;

public interface PdfTextReader {
    List<List<TextItem>> readPages(byte[] bytes) throws IOException;
}
