/*
 * Reads QR codes from bitmaps, content URIs and camera frames, and draws text into a
 * black-and-white QR bitmap. Every decode path builds a ZXing luminance source and hands it to
 * decodeSource, which binarizes it and reads it with the shared hint map. decodeUri turns the URI
 * into a bitmap for decodeBitmap. decodeImage packs the frame's first plane into a tight byte
 * array and rotates it before decoding. Failures never escape: each public method returns null
 * instead.
 */
package com.valririo.coursetable.ui.profile;

import A.ImageProxy;
import A.PlaneProxy;

import U1.g_2;

import U3.Pair;
import U3.Triple;

import V3.B_2;

import Y1.G_2;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import R2.DecoderConfig;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;

import j4.Intrinsics;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;

public final class QrCodeAndroid {
    static {
        Map hints;
        // Limits the reader to QR codes, asks for the slower, more thorough search, and also tries
        // the inverted image so light-on-dark codes are found.
        hints = B_2.n0(new Pair[]{new Pair(DecodeHintType.POSSIBLE_FORMATS, g_2.N(BarcodeFormat.QR_CODE)), new Pair(DecodeHintType.TRY_HARDER, true), new Pair(DecodeHintType.ALSO_INVERTED, true)});
        decodeHints = hints;
    }

    private static final Map<DecodeHintType, Object> decodeHints;

    private QrCodeAndroid() {
    }

    public static final QrCodeAndroid INSTANCE;

    public static final int $stable;

    static {
        INSTANCE = new QrCodeAndroid();
        $stable = 8;
    }

    /**
     * Has the signature of an ImageDecoder header listener and only forwards to configureDecoder.
     */
    public static void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        configureDecoder(decoder, info, source);
    }

    // Downsamples large images so the longest side stays near 1600 px and decodes into software memory.
    private static void configureDecoder(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int largestSide = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
        // Ceiling division picks the smallest whole factor that brings the side to 1600 or below:
        // 4000 px gives (4000 + 1599) / 1600 = 3, about 1333 px, and 3200 px gives 2, exactly
        // 1600.
        if (largestSide > 1600) {
            decoder.setTargetSampleSize((largestSide + 1599) / 1600);
        }
        // getPixels, which decodeBitmap uses, cannot read hardware bitmaps.
        decoder.setAllocator(1);
    }

    /**
     * A fresh reader is built per call, so calls share only the read-only hints. Any throwable,
     * including ZXing's not-found, checksum and format exceptions, yields null, and the reader is
     * reset on both the failure and success paths.
     */
    private final String decodeSource(LuminanceSource luminanceSource) {
        MultiFormatReader codeReader = new MultiFormatReader();
        codeReader.setHints(decodeHints);
        String str;
        try {
            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(luminanceSource));
            Result decodeWithState = codeReader.decodeWithState(binaryBitmap);
            str = decodeWithState != null ? decodeWithState.getText() : null;
        } catch (Throwable ignored) {
            codeReader.reset();
            return null;
        }
        codeReader.reset();
        return str;
    }

    public final String decodeBitmap(Bitmap bitmap) {
        int width;
        int height;
        int[] pixels;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        // Zero-sized bitmaps return null before allocating; otherwise the pixels are copied
        // row-major with a stride equal to the width.
        if (width <= 0 || height <= 0) {
            return null;
        }
        pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return decodeSource(new RGBLuminanceSource(width, height, pixels));
    }

    public final String decodeImage(ImageProxy image) {
        PlaneProxy[] planes;
        String str;
        Intrinsics.checkNotNullParameter(image, "image");
        try {
            planes = image.getPlanes();
            Intrinsics.checkNotNullExpressionValue(planes, "getPlanes(...)");
            // Only the first plane is read; for YUV frames that is the luma plane, which is all
            // the decoder needs. A frame with no planes gives null.
            PlaneProxy lumaPlane = planes.length == 0 ? null : planes[0];
            if (lumaPlane == null) {
                str = null;
            } else {
                int imageWidth = image.getWidth();
                int imageHeight = image.getHeight();
                if (imageWidth <= 0 || imageHeight <= 0) {
                    str = null;
                } else {
                    ByteBuffer buffer = lumaPlane.getBuffer();
                    Intrinsics.checkNotNullExpressionValue(buffer, "getBuffer(...)");
                    ((Buffer) buffer).rewind();
                    int rowStride = lumaPlane.getRowStride();
                    int pixelStride = lumaPlane.getPixelStride();
                    byte[] data = new byte[imageWidth * imageHeight];
                    // With pixelStride 1 each row is one bulk copy: for width 640 and rowStride
                    // 704, row y starts at byte y * 704 and its 640 bytes land at y * 640.
                    // Otherwise each byte is fetched by absolute index, which leaves the buffer
                    // position unchanged.
                    if (pixelStride == 1) {
                        for (int y = 0; y < imageHeight; y++) {
                            ((Buffer) buffer).position(y * rowStride);
                            buffer.get(data, y * imageWidth, imageWidth);
                        }
                    } else {
                        for (int y2 = 0; y2 < imageHeight; y2++) {
                            int rowBase = y2 * rowStride;
                            for (int x = 0; x < imageWidth; x++) {
                                data[(y2 * imageWidth) + x] = buffer.get((x * pixelStride) + rowBase);
                            }
                        }
                    }
                    // Rotates by the frame's rotationDegrees. For 90 and 270 the returned width
                    // and height are swapped, so those values, not the frame's, size the source.
                    Triple rotated = rotateLuminance$app_release(data, imageWidth, imageHeight, image.getImageInfo().getRotationDegrees());
                    byte[] rotatedData = (byte[]) rotated.first;
                    int rotatedWidth = ((Number) rotated.second).intValue();
                    int rotatedHeight = ((Number) rotated.third).intValue();
                    str = decodeSource(new PlanarYUVLuminanceSource(rotatedData, rotatedWidth, rotatedHeight, 0, 0, rotatedWidth, rotatedHeight, false));
                }
            }
            return str;
        } catch (Throwable ignored) {
            return null;
        }
    }

    public final String decodeUri(Context context, Uri uri) {
        Bitmap bitmap;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Any failure while opening or decoding the URI, such as a missing file or an unsupported
        // format, returns null, the same as a failed scan.
        try {
            android.graphics.ImageDecoder.Source createSource = ImageDecoder.createSource(context.getContentResolver(), uri);
            bitmap = ImageDecoder.decodeBitmap(createSource, new DecoderConfig(1));
            Intrinsics.checkNotNullExpressionValue(bitmap, "decodeBitmap(...)");
            return (String) decodeBitmap(bitmap);
        } catch (Throwable ignored) {
            return null;
        }
    }

    public final Bitmap encode(String content, int sizePx) {
        Bitmap bitmap;
        Intrinsics.checkNotNullParameter(content, "content");
        try {
            // Encodes with error-correction level M, with UTF-8 so non-ASCII text survives, and
            // with a two-module quiet zone. The bitmap then takes the matrix's own width and
            // height.
            BitMatrix matrix = G_2.p(content, sizePx, sizePx, B_2.n0(new Pair[]{new Pair(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M), new Pair(EncodeHintType.CHARACTER_SET, "UTF-8"), new Pair(EncodeHintType.MARGIN, 2)}));
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int i = 0; i < pixels.length; i++) {
                // Index i maps to x = i % width and y = i / width. Set modules become opaque black
                // (0xFF000000) and unset ones opaque white (0xFFFFFFFF).
                pixels[i] = matrix.get(i % width, i / width) ? -16777216 : -1;
            }
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        } catch (Throwable ignored) {
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * Rotates a row-major width-by-height array clockwise by 90, 180 or 270 degrees; any other
     * angle returns the input array unchanged. For 90 with width 2, height 3 and rows [a b][c d][e
     * f], the output is 3 wide with rows [e c a][f d b].
     */
    public final Triple rotateLuminance$app_release(byte[] data, int width, int height, int rotationDegrees) {
        byte[] rotated;
        Intrinsics.checkNotNullParameter(data, "data");
        if (rotationDegrees != 90) {
            if (rotationDegrees != 180) {
                if (rotationDegrees != 270) {
                    return new Triple(data, width, height);
                }
                rotated = new byte[width * height];
                for (int x = 0; x < width; x++) {
                    for (int y = 0; y < height; y++) {
                        rotated[(x * height) + y] = data[((width - 1) - x) + (y * width)];
                    }
                }
                return new Triple(rotated, height, width);
            }
            int size = width * height;
            rotated = new byte[size];
            for (int i = 0; i < size; i++) {
                rotated[i] = data[(data.length - 1) - i];
            }
            return new Triple(rotated, width, height);
        }
        rotated = new byte[width * height];
        for (int x2 = 0; x2 < width; x2++) {
            for (int y2 = 0; y2 < height; y2++) {
                rotated[(x2 * height) + y2] = data[((height - 1) - y2) * width + x2];
            }
        }
        return new Triple(rotated, height, width);
    }
}
