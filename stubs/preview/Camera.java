/**
 * Stand-in for the device's camera, which CameraX would bind to the scan page's preview with an
 * image analysis use case (a camera is a device, and no registry serves CameraX). The camera sees
 * one picture ({@link #sees}, the start's camera: step); while a {@link PreviewHolder} is attached,
 * its analyzer gets that picture's luma as a frame a few times a second, off the main thread.
 */
package preview;

import A.ImageProxy;
import A.PlaneProxy;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

public final class Camera {
    private static final ScheduledExecutorService sensor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "camera");
        thread.setDaemon(true);
        return thread;
    });
    private static volatile File picture;

    private Camera() {
    }

    /** The camera now sees the picture in {@code file} (null: it sees nothing). */
    public static void sees(File file) {
        picture = file;
    }

    /** Hands {@code analyzer} a frame of what the camera sees every 300 ms until the returned task is cancelled. */
    static Future<?> open(Consumer<ImageProxy> analyzer) {
        return sensor.scheduleWithFixedDelay(() -> {
            try {
                File seen = picture;
                BufferedImage image = seen == null ? null : ImageIO.read(seen);
                if (image != null) analyzer.accept(frame(image));
            } catch (Exception ignored) {
                // An unreadable picture gives no frame; the camera keeps running.
            }
        }, 0, 300, TimeUnit.MILLISECONDS);
    }

    /** The image's luma plane (BT.601 weights), one byte a pixel, upright. */
    private static ImageProxy frame(BufferedImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                luma[y * width + x] = (byte) ((((rgb >> 16) & 255) * 299 + ((rgb >> 8) & 255) * 587 + (rgb & 255) * 114) / 1000);
            }
        }
        ByteBuffer buffer = ByteBuffer.wrap(luma);
        PlaneProxy plane = new PlaneProxy() {
            public ByteBuffer getBuffer() { return buffer; }
            public int getRowStride() { return width; }
            public int getPixelStride() { return 1; }
        };
        return new ImageProxy() {
            public PlaneProxy[] getPlanes() { return new PlaneProxy[]{plane}; }
            public int getWidth() { return width; }
            public int getHeight() { return height; }
            public ImageInfo getImageInfo() { return () -> 0; }
        };
    }
}
