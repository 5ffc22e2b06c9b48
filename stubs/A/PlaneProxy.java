/** Adapter: the members of CameraX's ImageProxy.PlaneProxy that QrCodeAndroid reads (CameraX is not on the class path). */
package A;

public interface PlaneProxy {
    java.nio.ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
