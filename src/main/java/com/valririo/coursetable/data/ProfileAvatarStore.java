/*
 * Keeps one profile picture on disk. save decodes an image from a content Uri, shrinks it so its
 * longest side is at most 512 pixels and writes it as JPEG; load decodes that file back, and clear
 * deletes it. All three find the file through file(), and each catches any Throwable, so callers
 * see false, null or nothing instead of an exception.
 */
package com.valririo.coursetable.data;

import U1.g_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;

import d.e_2;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileAvatarStore {

    public static final ProfileAvatarStore INSTANCE = new ProfileAvatarStore();

    private ProfileAvatarStore() {
    }

    /**
     * Fixed name in the app's no-backup directory, so each save replaces the previous avatar.
     */
    public final File file(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new File(context.getNoBackupFilesDir(), "profile_avatar.jpg");
    }

    public final Bitmap load(Context context) {
        Object result;
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // decodeFile gives null when the file is missing or cannot be decoded, so load can
            // return null even without an exception.
            result = BitmapFactory.decodeFile(file(context).getAbsolutePath());
        }
        catch (Throwable error) {
            result = g_2.v(error);
        }
        // A failure value from the catch branch becomes null; otherwise the decoded bitmap,
        // possibly null, is returned.
        return (Bitmap) (result instanceof Result.Failure ? null : result);
    }

    public final boolean save(Context context, Uri uri) {
        Object result;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            ContentResolver resolver = context.getContentResolver();
            ImageDecoder.Source createSource = ImageDecoder.createSource(resolver, uri);
            Intrinsics.checkNotNullExpressionValue(createSource, "createSource(...)");
            // The header listener runs before pixel decoding and can set a smaller target size, so
            // large images arrive already downscaled.
            Bitmap decodeBitmap = ImageDecoder.decodeBitmap(createSource, (decoder, info, source) -> save$lambda$0$0(decoder, info, source));
            Intrinsics.checkNotNullExpressionValue(decodeBitmap, "decodeBitmap(...)");
            FileOutputStream fos = new FileOutputStream(file(context));
            try {
                FileOutputStream fileOutputStream = fos;
                // JPEG at quality 90 out of 100, written into a stream opened without append.
                decodeBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
            }
            catch (Throwable error) {
                // Close the stream, keeping the original failure, then rethrow it
                e_2.t(fos, error);
                throw error;
            }
            // Reached only when compress did not throw; errors rethrown from the inner catch go to
            // the outer catch and make save return false.
            fos.close();
            result = Boolean.valueOf(true);
        }
        catch (Throwable error) {
            result = g_2.v(error);
        }
        return ((Boolean) (result instanceof Result.Failure ? Boolean.valueOf(false) : result)).booleanValue();
    }

    /**
     * Public entry that runs the same header handling as the listener save passes to decodeBitmap.
     */
    public static void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        save$lambda$0$0(decoder, info, source);
    }

    // Downscales the decoded image so that its longest side is at most 512 pixels
    private static final void save$lambda$0$0(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(imageDecoder, "decoder");
        Intrinsics.checkNotNullParameter(imageInfo, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        imageDecoder.setAllocator(1);
        int largest = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        if (largest > 512) {
            // Example: a 2000x1000 image gives scale 0.256 and a target of 512x256; the
            // Math.max(1, ...) guards keep neither side below 1 for very thin images.
            float scale = 512.0f / largest;
            int width = l4.a_2.K(imageInfo.getSize().getWidth() * scale);
            int height = l4.a_2.K(imageInfo.getSize().getHeight() * scale);
            imageDecoder.setTargetSize(Math.max(1, width), Math.max(1, height));
        }
    }

    public final void clear(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // The boolean from delete is ignored, so clearing when no file exists does nothing.
            file(context).delete();
        }
        catch (Throwable error) {
            g_2.v(error);
        }
    }
}
