/** Adapter: the members of CameraX's androidx.camera.core.ImageProxy that QrCodeAndroid reads (CameraX is not on the class path). */
package A;

public interface ImageProxy {
    PlaneProxy[] getPlanes();

    int getWidth();

    int getHeight();

    ImageInfo getImageInfo();

    /** androidx.camera.core.ImageInfo */
    interface ImageInfo {
        int getRotationDegrees();
    }
}
