/*
 * Stores a single text file through Android's AtomicFile, giving existence checks, whole-file
 * reads and whole-file writes for the TextFileStore interface. Both directions use UTF-8, so text
 * written here reads back unchanged. Writes go to a new copy that is committed only on success,
 * and failures surface as the original exception even though writeText declares none.
 */
package com.valririo.coursetable.assistant;

import android.util.AtomicFile;

import com.valririo.coursetable.data.TextFileStore;

import io.StreamUtil;

import jvm.Intrinsics;

import text.Charsets;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class HandbookSessionFile implements TextFileStore {
    private final AtomicFile atomic;

    public HandbookSessionFile(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.atomic = new AtomicFile(file);
    }

    @Override // com.valririo.coursetable.data.TextFileStore
    public boolean getExists() {
        // Checks only the base file path, the one that AtomicFile commits finished writes to.
        return this.atomic.getBaseFile().exists();
    }

    @Override
    public String readText() throws IOException {
        FileInputStream openRead = this.atomic.openRead();
        Intrinsics.checkNotNullExpressionValue(openRead, "openRead(...)");
        InputStreamReader reader = new InputStreamReader(openRead, Charsets.UTF_8);
        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
        String text;
        // The reader is closed whether or not reading fails.
        try {
            // Reads the whole stream into one string.
            text = StreamUtil.readText(bufferedReader);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // closeFinally receives the pending error, so a failure while closing does not
                // replace it.
                StreamUtil.closeFinally(bufferedReader, e);
            }
        }
        bufferedReader.close();
        return text;
    }

    @Override
    public void writeText(String text) {
        try {
            Intrinsics.checkNotNullParameter(text, "text");
            // startWrite opens a fresh stream, and the earlier content stays in place until
            // finishWrite commits the new bytes.
            FileOutputStream fileOutputStreamStartWrite = this.atomic.startWrite();
            try {
                byte[] bytes = text.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                fileOutputStreamStartWrite.write(bytes);
                this.atomic.finishWrite(fileOutputStreamStartWrite);
                return;
            } catch (Exception e) {
                // failWrite discards the partial write so the previous content survives, and then
                // the error is rethrown.
                this.atomic.failWrite(fileOutputStreamStartWrite);
                throw e;
            }
        } catch (Throwable thrown) {
            // Any throwable leaves through sneakyThrow unchanged, including a failed null-text
            // check and an IOException from write, since writeText declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so it never fails and the
        // original throwable is thrown as is; the RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
