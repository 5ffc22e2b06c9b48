/*
 * Contract for one stored text: an existence check, a read that may throw IOException, and a
 * write.
 */
package com.valririo.coursetable.data;

import java.io.IOException;

public interface TextFileStore {
    boolean getExists();

    String readText() throws IOException;

    void writeText(String value);
}
