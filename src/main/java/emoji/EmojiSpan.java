/*
 * Draws one emoji glyph in place of its text. getSize scales the glyph's metadata width to the
 * paint's line height and stores that width, and draw reads it to paint the background. draw then
 * renders the glyph's two chars in the emoji font. getSize must run before draw, because draw uses
 * the stored width. The typeface is swapped only for the glyph draw and restored afterwards.
 */
package emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

import app.dispatch.EmojiFont;
import app.metadata.TableReader;
import util.Preconditions;

public final class EmojiSpan extends ReplacementSpan {
    public final GlyphState rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * -1 until getSize runs; after that, the scaled width truncated to a short.
     */
    public short spanWidth = -1;
    /**
     * Ratio of the line height to the glyph height field.
     */
    public float scale = 1.0f;
    /**
     * Created on first need and reused by later draws that must merge other spans' styles.
     */
    public TextPaint textPaint;

    public EmojiSpan(GlyphState rasterizer) {
        Preconditions.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint drawPaint;
        if (!(text instanceof Spanned)) {
            if (paint instanceof TextPaint) {
                drawPaint = (TextPaint) paint;
            } else {
                drawPaint = null;
            }
        } else {
            CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // With no other character styles on the range, the incoming paint is used unchanged; a
            // plain Paint gives null and skips the background.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                if (paint instanceof TextPaint) {
                    drawPaint = (TextPaint) paint;
                } else {
                    drawPaint = null;
                }
            } else {
                TextPaint workPaint = this.textPaint;
                if (workPaint == null) {
                    workPaint = new TextPaint();
                    this.textPaint = workPaint;
                }
                // Starts from the incoming paint, then lets every style on the range apply its
                // draw state; a background color span, for example, sets bgColor.
                workPaint.set(paint);
                int i = 0;
                while (i < spans.length) {
                    spans[i].updateDrawState(workPaint);
                    i++;
                }
                drawPaint = workPaint;
            }
        }
        // Only a non-zero bgColor is painted, as a filled rectangle from x to x plus the stored
        // width; color and style are restored afterwards.
        if (!(drawPaint == null || drawPaint.bgColor == 0)) {
            float right = ((float) this.spanWidth) + x;
            int origColor = drawPaint.getColor();
            Paint.Style origStyle = drawPaint.getStyle();
            drawPaint.setColor(drawPaint.bgColor);
            drawPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, drawPaint);
            drawPaint.setStyle(origStyle);
            drawPaint.setColor(origColor);
        }
        EmojiCompat.get();
        GlyphState glyphState = this.rasterizer;
        float baseline = (float) y;
        Paint glyphPaint = drawPaint;
        if (glyphPaint == null) {
            glyphPaint = paint;
        }
        EmojiFont font = glyphState.font;
        Typeface dstTypeface = (Typeface) font.typeface;
        Typeface origTypeface = glyphPaint.getTypeface();
        glyphPaint.setTypeface(dstTypeface);
        // Each glyph takes two chars in the font's array, so glyph 5 starts at index 10.
        canvas.drawText((char[]) font.chars, glyphState.charIndex * 2, 2, x, baseline, glyphPaint);
        glyphPaint.setTypeface(origTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(this.fontMetrics);
        // The absolute ascent-to-descent span; ascent -40 and descent 10 give 50.
        float height = 1.0f * ((float) Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent));
        // a field offset of 0 means the field is absent and reads as 0
        TableReader table = this.rasterizer.table();
        int offset = table.offset(14);
        // Line height divided by glyph height: a line height of 50 over a glyph height of 40 gives
        // 1.25.
        this.scale = height / (offset != 0 ? ((ByteBuffer) table.buffer).getShort(offset + table.position) : (short) 0);
        TableReader unusedTable = this.rasterizer.table();
        int unusedOffset = unusedTable.offset(14);
        if (unusedOffset != 0) {
            ((ByteBuffer) unusedTable.buffer).getShort(unusedOffset + unusedTable.position);
        }
        TableReader widthTable = this.rasterizer.table();
        int widthOffset = widthTable.offset(12);
        // The width field times scale, truncated: a width of 36 at scale 1.25 gives 45.
        this.spanWidth = (short) ((int) ((widthOffset != 0 ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : (short) 0) * this.scale));
        // Copying the paint's metrics makes the line reserve the same vertical space as plain
        // text.
        if (fm != null) {
            fm.ascent = this.fontMetrics.ascent;
            fm.descent = this.fontMetrics.descent;
            fm.top = this.fontMetrics.top;
            fm.bottom = this.fontMetrics.bottom;
        }
        return this.spanWidth;
    }
}
