/*
 * Writes diagnostics text to a file named from the current time and, when asked, copies that file
 * into the cache directory for sharing through a FileProvider URI. write and share each catch any
 * Throwable and report failure as null or false, and each then prunes the directory it just used.
 */
package com.valririo.coursetable;

import U1.g_2;

import V3.m_2;
import V3.n_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.valririo.coursetable.jw.JwDiagnostics;

import f4.d_2;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 把教务诊断包写到 noBackupFilesDir；分享时复制到缓存目录并交给系统分享面板。
 * 每个目录只保留最近修改的 5 个文件。只经系统分享面板输出，无网络收集。
 */
public final class JwDiagnosticsExport {
    public static final JwDiagnosticsExport INSTANCE = new JwDiagnosticsExport();

    private JwDiagnosticsExport() {
    }

    private static void prune(File dir) {
        // listFiles returns null when the directory is missing or cannot be read, and then nothing
        // is pruned.
        File[] fileArr = dir.listFiles();
        if (fileArr != null) {
            FileModifiedComparator fileModifiedComparator = new FileModifiedComparator();
            int length = fileArr.length;
            File[] g = length == 0 ? fileArr : Arrays.copyOf(fileArr, length);
            Intrinsics.checkNotNullExpressionValue(g, "copyOf(...)");
            // After sorting with FileModifiedComparator, the list goes to n_2.s0 with 5, and each
            // File it yields is deleted; delete results are ignored.
            if (g.length > 1) {
                Arrays.sort(g, fileModifiedComparator);
            }
            Iterator it = n_2.s0(5, m_2.k0(g)).iterator();
            while (it.hasNext()) {
                ((File) it.next()).delete();
            }
        }
    }

    public static File write(Context context, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        Object v;
        try {
            File dir = new File(context.getNoBackupFilesDir(), "jw_diagnostics");
            dir.mkdirs();
            File file = new File(dir, JwDiagnostics.INSTANCE.fileName(System.currentTimeMillis()));
            d_2.O(file, text);
            // Pruning after the write means the new file takes part in the ordering.
            prune(dir);
            v = file;
        } catch (Throwable th) {
            v = g_2.v(th);
        }
        // Any failure, such as a write error, ends as null, so callers must handle getting no file
        // back.
        if (v instanceof Result.Failure) {
            return null;
        }
        return (File) v;
    }

    public static boolean share(Context context, File file) {
        Object v;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(file, "file");
        try {
            File dir = new File(context.getCacheDir(), "jw_diagnostics");
            dir.mkdirs();
            File file2 = new File(dir, file.getName());
            d_2.M(file, file2);
            // The authority is the package name plus .fileprovider; it must match a provider
            // declared by the app whose paths cover cacheDir/jw_diagnostics, or getUriForFile
            // throws and share returns false.
            Uri uriC = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.STREAM", uriC);
            intent.putExtra("android.intent.extra.SUBJECT", "徐小助 教务诊断包");
            // The URI is set as ClipData as well, so the URI grant flags on the intent carry over
            // to the app chosen in the chooser.
            intent.setClipData(ClipData.newRawUri("教务诊断包", uriC));
            intent.addFlags(1);
            prune(dir);
            // true only means the chooser was started, not that anything was sent; a context that
            // cannot start the activity ends in the catch and returns false.
            context.startActivity(Intent.createChooser(intent, "分享诊断包"));
            v = Unit.INSTANCE;
        } catch (Throwable th) {
            v = g_2.v(th);
        }
        return !(v instanceof Result.Failure);
    }
}
