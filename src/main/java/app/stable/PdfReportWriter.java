/*
 * Draws text onto A4 PDF pages (595 × 842 points) with 40-point side and top margins, tracking the
 * next free height in yPos. addText and drawRows measure each block with StaticLayout first and
 * call newPage when the block would cross the bottom margin. newPage draws the footer and finishes
 * the current page before opening the next. toBytes finishes the last page, serializes the
 * document and closes it, so it must be the last call on a writer.
 */
package app.stable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class PdfReportWriter {
    /**
     * Drawn at the foot of every page when that page is finished, in newPage or toBytes.
     */
    public final String footer;
    public final TextPaint footerPaint;
    public final Paint linePaint;
    public final TextPaint labelPaint;
    public final TextPaint bodyPaint;
    public final TextPaint titlePaint;
    public final PdfDocument document;
    /**
     * Incremented before each page starts, so PageInfo numbers run from 1.
     */
    public int pageNumber = 0;
    public PdfDocument.Page page;
    public Canvas canvas;
    /**
     * Top of the next block on the current page; newPage resets it to the top margin.
     */
    public float yPos = 40.0f;

    public PdfReportWriter(String footer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(footer, "stopka");
        this.footer = footer;
        this.document = new PdfDocument();
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(16.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        this.titlePaint = textPaint;
        TextPaint textPaint2 = new TextPaint();
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        this.bodyPaint = textPaint2;
        TextPaint textPaint3 = new TextPaint();
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint3.setAntiAlias(true);
        this.labelPaint = textPaint3;
        TextPaint textPaint4 = new TextPaint();
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        this.footerPaint = textPaint4;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.linePaint = paint;
        // Opens page 1 right away, so canvas is set before any drawing call.
        newPage();
    }

    /**
     * Wraps the whole string to the given width, which is truncated to whole points.
     */
    public static StaticLayout buildLayout(String str, TextPaint textPaint, float f) {
        StaticLayout staticLayoutBuild = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, (int) f).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(staticLayoutBuild, "build(...)");
        return staticLayoutBuild;
    }

    public final void addText(String t, TextPaint f) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f, "f");
        // Wrap width is the page width minus both margins: 595 − 80 = 515 points.
        StaticLayout layout = buildLayout(t, f, 595 - 80.0f);
        // The bottom limit is 842 − 40 = 802. With yPos 780 and a block 30 high, 810 > 802, so the
        // block moves to a new page.
        if (this.yPos + layout.getHeight() > 842 - 40.0f) {
            newPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, this.yPos);
        layout.draw(getCanvas());
        getCanvas().restore();
        // Moves the cursor down by the block height plus a 6-point gap.
        this.yPos += layout.getHeight() + 6.0f;
    }

    /**
     * When canvas is null it calls kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException and throws; the constructor's newPage call sets canvas
     * before any drawing.
     */
    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    public final byte[] toBytes() {
        try {
            PdfDocument.Page page = this.page;
            PdfDocument pdfDocument = this.document;
            if (page != null) {
                // Footer baseline is at 822, 20 points above the bottom edge and below the 802
                // content limit.
                getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
                pdfDocument.finishPage(page);
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            pdfDocument.writeTo(byteArrayOutputStream);
            // The document is closed right after writing, so no more pages can be added to this
            // writer.
            pdfDocument.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Page 1 has no previous page, so the footer and finish step are skipped only on that first
     * call.
     */
    public final void newPage() {
        PdfDocument.Page page = this.page;
        PdfDocument pdfDocument = this.document;
        if (page != null) {
            getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
            pdfDocument.finishPage(page);
        }
        this.pageNumber++;
        PdfDocument.Page pageStartPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = pageStartPage;
        kotlin.jvm.internal.Intrinsics.checkNotNull(pageStartPage);
        Canvas canvas = pageStartPage.getCanvas();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.canvas = canvas;
        this.yPos = 40.0f;
    }

    /**
     * Draws a two-column table of kotlin.Pair rows; the left text uses bodyPaint and the right text
     * uses bold labelPaint. Of the 515-point width, the left column gets 42% (216.3) and the right
     * 298.7. Each cell wraps to its column width minus 8.
     */
    public final void drawRows(java.util.List arrayList) {
        float f = 40.0f;
        float f2 = 595 - (2 * 40.0f);
        float f3 = f2 * 0.42f;
        float f4 = f2 - f3;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                // After the last row a 10-point gap is added below the table.
                this.yPos += 10.0f;
                return;
            }
            kotlin.Pair pair = (kotlin.Pair) it.next();
            String str = (String) pair.getFirst();
            String str2 = (String) pair.getSecond();
            StaticLayout staticLayoutBuildLayout = buildLayout(str, this.bodyPaint, f3 - 8.0f);
            StaticLayout staticLayoutBuildLayout2 = buildLayout(str2, this.labelPaint, f4 - 8.0f);
            // Row height is the taller cell plus 8. For cells 24 and 36 high the row is 44, with
            // text starting 4 points down.
            float fMax = Math.max(staticLayoutBuildLayout.getHeight(), staticLayoutBuildLayout2.getHeight()) + 8.0f;
            // A row that would cross 802 starts a new page, so a row is never split across pages.
            if (this.yPos + fMax > 842 - f) {
                newPage();
            }
            Canvas canvas = getCanvas();
            float f5 = this.yPos;
            // Divider line across the full content width at the bottom of the row.
            canvas.drawLine(f, fMax + f5, 595 - f, fMax + f5, this.linePaint);
            getCanvas().save();
            getCanvas().translate(f, this.yPos + 4.0f);
            staticLayoutBuildLayout.draw(getCanvas());
            getCanvas().restore();
            getCanvas().save();
            // The right cell starts after the left column, at x = 40 + 216.3 = 256.3.
            getCanvas().translate(f + f3, this.yPos + 4.0f);
            staticLayoutBuildLayout2.draw(getCanvas());
            getCanvas().restore();
            this.yPos += fMax;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
