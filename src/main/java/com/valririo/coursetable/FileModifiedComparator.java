/*
 * Compares two Files by lastModified for sorting, passing the second file's time before the
 * first's; arguments that are not Files fail the cast.
 */
package com.valririo.coursetable;

import U1.g_2;

import java.io.File;
import java.util.Comparator;

/**
 * 按最后修改时间降序排列文件。
 */
public final class FileModifiedComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object other) {
        return g_2.q(((File) other).lastModified(), ((File) t).lastModified());
    }
}
