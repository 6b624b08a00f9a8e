// Stand-in for the ML Kit barcode analyzer behind CameraScanner (an ImageAnalysis.Analyzer running BarcodeScanner.process).
package app.scan;

import android.media.Image;

import app.vision.ScannerClient;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.c0_2;
import y.g1_2;

/**
 * Scans each analysis frame for a barcode until one is found; the first value goes to onResult once, on the
 * main thread. Each frame is closed when its scan is done.
 */
public final class CaptureSession implements c0_2 {
    public final ScannerClient scanner = new ScannerClient();
    private final Function1<Object, Unit> onResult;
    private volatile boolean delivered;

    public CaptureSession(Function1<Object, Unit> onResult) {
        this.onResult = onResult;
    }

    @Override
    public void j(g1_2 image) {
        Image mediaImage = image.M.T();
        if (mediaImage == null || delivered) {
            image.close();
            return;
        }
        t9.k_2 task = scanner.process(oa.a_2.a(mediaImage, image.P.e()));
        task.c(t9.i_2.a, result -> {
            List<Barcode> barcodes = (List<Barcode>) result;
            if (!delivered && !barcodes.isEmpty()) {
                delivered = true;
                onResult.invoke(barcodes.get(0).rawValue);
            }
        });
        task.a(done -> image.close());
    }
}
