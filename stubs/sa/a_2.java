// Stand-in for ML Kit's text recognizer task (com.google.mlkit.vision.text.internal.TextRecognizerTaskWithResource).
package sa;

import android.graphics.Rect;

import com.google.mlkit.vision.text.Text;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import recognition.TextBlock;

/**
 * Recognizes the text of an image with Debian's tesseract-ocr (`tesseract IMAGE stdout tsv`):
 * tesseract's blocks with their boxes become TextBlocks, whose text is their lines' words.
 */
public final class a_2 {
    public final ta.a_2 options;

    public a_2(ta.a_2 options) {
        this.options = options;
    }

    /** Runs the recognition on the image's file. */
    public Text run(oa.a_2 image) throws IOException, InterruptedException {
        return parse(tesseract(image.file()));
    }

    static String tesseract(File file) throws IOException, InterruptedException {
        File errors = File.createTempFile("tesseract", ".log");
        try {
            ProcessBuilder builder = new ProcessBuilder("tesseract", file.getPath(), "stdout", "tsv")
                    .redirectError(errors);
            // One thread: tesseract's OpenMP threads spin and take minutes on a busy machine.
            builder.environment().put("OMP_THREAD_LIMIT", "1");
            Process process = builder.start();
            process.getOutputStream().close();
            String tsv;
            try (InputStream out = process.getInputStream()) {
                tsv = new String(out.readAllBytes(), StandardCharsets.UTF_8);
            }
            int exit = process.waitFor();
            if (exit != 0) {
                throw new IOException("tesseract failed (" + exit + "): " + Files.readString(errors.toPath()).trim());
            }
            return tsv;
        } finally {
            errors.delete();
        }
    }

    /** Builds the Text from tesseract's TSV (level 2 block, 4 line, 5 word). */
    static Text parse(String tsv) {
        List<TextBlock> blocks = new ArrayList<>();
        Rect blockBox = null;
        List<String> lines = new ArrayList<>();
        Rect lineBox = null;
        List<String> words = new ArrayList<>();
        for (String row : tsv.split("\n")) {
            String[] cells = row.split("\t", -1);
            if (cells.length < 12 || !cells[0].matches("\\d+")) {
                continue;
            }
            int level = Integer.parseInt(cells[0]);
            int left = Integer.parseInt(cells[6]);
            int top = Integer.parseInt(cells[7]);
            Rect box = new Rect(left, top, left + Integer.parseInt(cells[8]), top + Integer.parseInt(cells[9]));
            if (level == 2) {
                endLine(lines, lineBox, words);
                endBlock(blocks, blockBox, lines);
                lineBox = null;
                blockBox = box;
            } else if (level == 4) {
                endLine(lines, lineBox, words);
                lineBox = box;
            } else if (level == 5) {
                String word = cells[11].trim();
                if (!word.isEmpty()) {
                    words.add(word);
                }
            }
        }
        endLine(lines, lineBox, words);
        endBlock(blocks, blockBox, lines);
        List<String> texts = new ArrayList<>();
        for (TextBlock block : blocks) {
            texts.add(block.first);
        }
        return new Text(String.join("\n", texts), blocks);
    }

    /** Ends the current line (if one is open): its words, joined by spaces, become a line. */
    private static void endLine(List<String> lines, Rect box, List<String> words) {
        if (box != null && !words.isEmpty()) {
            lines.add(String.join(" ", words));
        }
        words.clear();
    }

    /** Ends the current block (if one is open): its lines, joined by newlines, become a TextBlock. */
    private static void endBlock(List<TextBlock> blocks, Rect box, List<String> lines) {
        if (box != null && !lines.isEmpty()) {
            blocks.add(new TextBlock(String.join("\n", lines), box));
        }
        lines.clear();
    }
}
