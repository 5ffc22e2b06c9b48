/** Adapter: the R8 lambda class behind QrCodeAndroid's ImageDecoder.OnHeaderDecodedListener (case 1) under the name the decompiled code calls. */
package R2;

import android.graphics.ImageDecoder;
import com.valririo.coursetable.ui.profile.QrCodeAndroid;

public final class DecoderConfig implements ImageDecoder.OnHeaderDecodedListener {
    private final int kind;

    public DecoderConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        if (kind == 1) {
            QrCodeAndroid.onHeaderDecoded(decoder, info, source);
        }
    }
}
