/*
 * Builds a PDF from a title, 60 two-column rows and footer text, then reads the bytes as
 * ISO-8859-1 to find each string drawn with Tj. Sixty rows push pageNumber above 1, and the /Count
 * entry must match it.
 */
package app.stable;

import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfReportWriterTest {
    @Test
    public void writesThePagesTextIntoAPdf() {
        PdfReportWriter w = new PdfReportWriter("Stopka 1/2");
        w.addText("Rozliczenie 2026-11", w.titlePaint);
        ArrayList<kotlin.Pair> rows = new ArrayList<>();
        for (int i = 0; i < 60; i++) rows.add(new kotlin.Pair("Siano " + i, "120.00 zl"));
        w.drawRows(rows);
        String s = new String(w.toBytes(), StandardCharsets.ISO_8859_1);
        assertTrue(s.startsWith("%PDF-1.4"));
        assertTrue(s.contains("(Rozliczenie 2026-11) Tj"));
        assertTrue(s.contains("(Siano 59) Tj"));
        assertTrue(s.contains("(120.00 zl) Tj"));
        assertTrue(s.contains("(Stopka 1/2) Tj"));
        assertTrue(s.contains("/Count " + w.pageNumber) && w.pageNumber > 1);
    }
}
