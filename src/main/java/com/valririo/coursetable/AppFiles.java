/*
 * Maps each data file to a fixed path under the context's storage directories; each call returns a
 * new File without touching the disk, so callers create or read the file themselves.
 */
package com.valririo.coursetable;

import android.content.Context;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * 应用内统一的本地文件位置。
 *
 * - `timetable.json` — 课表，位于 `filesDir`。
 * - `jw_cache.json`、`orgs.json`、`friends.json` — 位于 `noBackupFilesDir`。
 */
public final class AppFiles {
    public static final AppFiles INSTANCE = new AppFiles();

    private AppFiles() {
    }

    public final File friends(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new File(context.getNoBackupFilesDir(), "friends.json");
    }

    public final File jwCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new File(context.getNoBackupFilesDir(), "jw_cache.json");
    }

    public final File orgs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new File(context.getNoBackupFilesDir(), "orgs.json");
    }

    /**
     * The only file here under filesDir, so Android Auto Backup may include it, while the
     * noBackupFilesDir files are excluded.
     */
    public final File timetable(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new File(context.getFilesDir(), "timetable.json");
    }
}
