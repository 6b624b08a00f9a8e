// Stand-in for ML Kit's BarcodeScanner (com.google.mlkit.vision.barcode.BarcodeScanner).
package app.vision;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.imageio.ImageIO;

import tasks.TaskSource;

/**
 * Scans images for barcodes with ZXing (MultiFormatReader on the image's pixels).
 */
public final class ScannerClient implements AutoCloseable {
    private final Executor executor = (Executor) new ha.d_2().a.get();
    private volatile boolean closed;

    /** process(image): the Task of the barcodes found (at most one), on a background thread. */
    public t9.k_2 process(oa.a_2 image) {
        TaskSource source = new TaskSource();
        if (closed) {
            source.setException(new IllegalStateException("This detector is already closed!"));
            return source.task;
        }
        executor.execute(() -> {
            try {
                source.setResult(decode(image.file()));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.task;
    }

    /** The barcodes ZXing finds in an image file. */
    public static List<Barcode> decode(File file) throws IOException {
        // Reads an image file through ImageIO, unlike ML Kit, which takes an InputImage built from
        // a bitmap, buffer or media image.
        BufferedImage image = ImageIO.read(file);
        if (image == null) {
            throw new IOException("Not an image: " + file);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        List<Barcode> barcodes = new ArrayList<>();
        try {
            // One decode reports a single code, unlike ML Kit's scanner, which returns every
            // barcode it detects.
            Result result = new MultiFormatReader().decode(bitmap, hints);
            barcodes.add(new Barcode(result.getText(), result.getBarcodeFormat().name()));
        } catch (NotFoundException e) {
            // No barcode in this image.
        }
        return barcodes;
    }

    @Override
    public void close() {
        closed = true;
    }
}
