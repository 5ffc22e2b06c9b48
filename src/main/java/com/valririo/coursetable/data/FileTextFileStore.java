/*
 * Reads and writes the whole text of one file through the TextFileStore interface. readText opens
 * the file with the a_2.a charset, passes the reader to e_2.H and closes it afterwards. writeText
 * first creates any missing parent directories and writes the text via d_2.O. It then swaps the
 * result into place.
 */
package com.valririo.coursetable.data;

import d.e_2;

import f4.d_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import r4.a_2;

/**
 * A file-backed TextFileStore. Writes go to "<name>.tmp" first, which then replaces the file.
 */
public final class FileTextFileStore implements TextFileStore {
    private final File file;

    public FileTextFileStore(File file) {
        this.file = file;
    }

    @Override
    public boolean getExists() {
        return file.exists();
    }

    @Override
    public String readText() throws IOException {
        try (InputStreamReader reader = new InputStreamReader(new FileInputStream(file), a_2.a)) {
            return e_2.H(reader);
        }
    }

    @Override
    public void writeText(String text) {
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The temporary file sits beside the target, in the same directory, so the final rename
        // stays within one directory.
        File tmpFile = new File(file.getParentFile(), file.getName() + ".tmp");
        d_2.O(tmpFile, text);
        // The existing file is deleted first so the renamed temporary file can take its name.
        if (file.exists()) {
            file.delete();
        }
        tmpFile.renameTo(file);
    }
}
