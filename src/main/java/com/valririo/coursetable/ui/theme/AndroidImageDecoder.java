/*
 * Decodes an image file into a row-major ARGB int array, downsampling by a power of two chosen
 * from the file's dimensions.
 */
package com.valririo.coursetable.ui.theme;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import j4.Intrinsics;

public final class AndroidImageDecoder {
  public static final AndroidImageDecoder INSTANCE;

  private AndroidImageDecoder() {
  }

  public int[] decodeArgb(String path, int minRequestedEdge) {
        Intrinsics.checkNotNullParameter(path, "path");
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // The bounds-only pass reads width and height without allocating pixels. An unreadable
        // file leaves them non-positive, which returns null.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int largestSide = Math.max(bounds.outWidth, bounds.outHeight);
    if (largestSide <= 0) {
      return null;
    }
        int sampleSize = 1;
    // Doubles the sample size while the halved side still reaches minRequestedEdge: 4000 px with
    // 1000 gives 2, then 4, stopping before 8, so about 1000 px.
    while (largestSide / (sampleSize * 2) >= minRequestedEdge) {
      sampleSize *= 2;
    }

    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inSampleSize = sampleSize;
    Bitmap bitmap = BitmapFactory.decodeFile(path, options);
    if (bitmap == null) {
      return null;
    }

    try {
      int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
      bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
      return pixels;
    } finally {
      bitmap.recycle();
    }
  }

  static {
    AndroidImageDecoder androidImageDecoder = new AndroidImageDecoder();
    INSTANCE = androidImageDecoder;
  }
}
