/* Stand-in for android.graphics.pdf.PdfDocument's native part (Robolectric shadow, test class path only): pages keep the text drawn on them, writeTo writes a plain PDF 1.4 holding it. */
package app.shadows;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.graphics.text.MeasuredText;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject private PdfDocument real;
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<String> contents = new ArrayList<>();
    private PdfDocument.Page current;
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        if (closed) throw new IllegalStateException("document is closed!");
        if (current != null) throw new IllegalStateException("current page not finished!");
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new PageCanvas(info.getPageHeight())),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (closed) throw new IllegalStateException("document is closed!");
        if (page == null || page != current) throw new IllegalStateException("invalid page");
        infos.add(page.getInfo());
        // Only the text and line operators recorded by PageCanvas are kept for each page.
        // Android's PdfDocument renders every canvas draw into the page, but here any other draw
        // is not recorded.
        contents.add(((PageCanvas) page.getCanvas()).ops.toString());
        current = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return new ArrayList<>(infos);
    }

    @Implementation
    protected void close() {
        ((dalvik.system.CloseGuard) ReflectionHelpers.getField(real, "mCloseGuard")).close();
        closed = true;
        current = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) throw new IllegalStateException("document is closed!");
        if (current != null) throw new IllegalStateException("current page not finished!");
        int n = infos.size();
        List<String> objs = new ArrayList<>();
        objs.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) kids.append(5 + 2 * i).append(" 0 R ");
        objs.add("<< /Type /Pages /Kids [ " + kids + "] /Count " + n + " >>");
        // Text is set in the standard Type1 Helvetica and Helvetica-Bold fonts with WinAnsi
        // encoding, not in the Paint's typeface as Android draws it.
        objs.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        objs.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < n; i++) {
            PdfDocument.PageInfo info = infos.get(i);
            objs.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents " + (6 + 2 * i) + " 0 R >>");
            byte[] data = contents.get(i).getBytes(StandardCharsets.ISO_8859_1);
            objs.add("<< /Length " + data.length + " >>\nstream\n" + contents.get(i) + "\nendstream");
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        write(pdf, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        long[] offsets = new long[objs.size()];
        for (int i = 0; i < objs.size(); i++) {
            offsets[i] = pdf.size();
            write(pdf, (i + 1) + " 0 obj\n" + objs.get(i) + "\nendobj\n");
        }
        int xref = pdf.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (objs.size() + 1) + "\n0000000000 65535 f \n");
        for (long off : offsets) tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", off));
        tail.append("trailer\n<< /Size ").append(objs.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(pdf, tail.toString());
        // There is no null check on out. Android's writeTo rejects a null stream with
        // IllegalArgumentException.
        pdf.writeTo(out);
    }

    private static void write(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(b, 0, b.length);
    }

    /** A page's canvas: records text and lines as PDF operators, following save/restore/translate. */
    static final class PageCanvas extends Canvas {
        final StringBuilder ops = new StringBuilder();
        private final int height;
        private final ArrayDeque<float[]> stack = new ArrayDeque<>();
        private float dx, dy;

        PageCanvas(int height) {
            this.height = height;
        }

        @Override public int save() { stack.push(new float[] {dx, dy}); return stack.size(); }
        @Override public void restore() { float[] t = stack.pop(); dx = t[0]; dy = t[1]; }
        @Override public void restoreToCount(int count) { while (stack.size() >= count && !stack.isEmpty()) restore(); }
        @Override public int getSaveCount() { return stack.size() + 1; }
        @Override public void translate(float x, float y) { dx += x; dy += y; }
        /**
         * The clip is fixed and huge, and quickReject always returns false. Android's canvas clips
         * to the page, so here no draw is ever culled.
         */
        @Override public boolean getClipBounds(Rect bounds) { bounds.set(-100000, -100000, 100000, 100000); return true; }
        @Override public boolean quickReject(RectF rect) { return false; }
        @Override public boolean quickReject(float l, float t, float r, float b) { return false; }

        @Override public void drawText(String text, float x, float y, Paint paint) { text(text, x, y, paint); }
        @Override public void drawText(String text, int start, int end, float x, float y, Paint paint) { text(text.substring(start, end), x, y, paint); }
        @Override public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) { text(text.subSequence(start, end).toString(), x, y, paint); }
        @Override public void drawText(char[] text, int index, int count, float x, float y, Paint paint) { text(new String(text, index, count), x, y, paint); }
        @Override public void drawTextRun(char[] text, int index, int count, int cs, int cc, float x, float y, boolean rtl, Paint paint) { text(new String(text, index, count), x, y, paint); }
        @Override public void drawTextRun(CharSequence text, int start, int end, int cs, int ce, float x, float y, boolean rtl, Paint paint) { text(text.subSequence(start, end).toString(), x, y, paint); }
        @Override public void drawTextRun(MeasuredText text, int start, int end, int cs, int ce, float x, float y, boolean rtl, Paint paint) { text(new String(text.getChars(), start, end - start), x, y, paint); }

        @Override public void drawLine(float x1, float y1, float x2, float y2, Paint paint) {
            ops.append(String.format(Locale.ROOT, "%.2f w %.2f %.2f m %.2f %.2f l S\n", paint.getStrokeWidth(), dx + x1, height - dy - y1, dx + x2, height - dy - y2));
        }

        private void text(String s, float x, float y, Paint paint) {
            Typeface tf = paint.getTypeface();
            boolean bold = paint.isFakeBoldText() || (tf != null && tf.isBold());
            float size = paint.getTextSize() > 0 ? paint.getTextSize() : 10f; // Robolectric's legacy Paint.set keeps no text size
            ops.append(String.format(Locale.ROOT, "BT /F%d %.2f Tf 1 0 0 1 %.2f %.2f Tm (", bold ? 2 : 1, size, dx + x, height - dy - y));
            for (char c : s.toCharArray()) {
                // Characters above Latin-1 are reduced to their ASCII base letter or '?', and
                // control characters are dropped. Android's PDF keeps the real glyphs.
                if (c == 'ł' || c == 'Ł') c = c == 'ł' ? 'l' : 'L';
                else if (c > 0xFF) {
                    String base = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
                    c = base.charAt(0) < 0x80 ? base.charAt(0) : '?';
                }
                if (c == '(' || c == ')' || c == '\\') ops.append('\\');
                if (c >= ' ' && c != 0x7F) ops.append(c);
            }
            ops.append(") Tj ET\n");
        }
    }
}
