/** Adapter: ZXing's QRCodeWriter.encode (R8-merged with other top-level functions) under the name the decompiled code calls. */
package Y1;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;

public final class G_2 {
    private G_2() {
    }

    /** QRCodeWriter().encode(contents, QR_CODE, width, height, hints) */
    public static BitMatrix p(String contents, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        return new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, hints);
    }

    /** Icons.Filled.Edit (the avatar's edit badge). */
    public static k1.e_2 v() {
        return new k1.e_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Rounded.School (a Kotlin caller takes the real vector). */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.rounded.SchoolKt.getSchool(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
