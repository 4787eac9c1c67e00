/* Stand-in for the native PDF writer behind android.graphics.pdf.PdfDocument, which Robolectric leaves empty: each page keeps the texts drawn on its canvas, and writeTo writes them as a plain PDF, one line per text. */
package pl.amkbit.biegacz;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** Single-byte like the font's WinAnsiEncoding; letters it lacks (ą, ę, ł ...) are written as "?". */
    private static final Charset WIN_ANSI = Charset.forName("windows-1252");

    @RealObject PdfDocument real;
    /**
     * infos and texts are parallel lists with one entry per finished page, in finish order;
     * nativeWriteTo reads both at the same index.
     */
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<List<String>> texts = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // Any fixed id will do, since no native document is made.
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long doc, int w, int h, int l, int t, int r, int b) {
        // The page canvas shares the native id of a plain canvas, so save and restore find it.
        return ReflectionHelpers.callInstanceMethod(new Canvas(), "getNativeCanvasWrapper");
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // Through the @Direct reflector this calls the framework's own startPage body rather than
        // this shadow, so the real Page and its canvas are built.
        PdfDocument.Page page = reflector(DocumentReflector.class, real).startPage(info);
        // A canvas without a bitmap clips everything away, and StaticLayout then draws no line.
        ReflectionHelpers.setField(Shadow.extract(page.getCanvas()), "targetBitmap",
                Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ALPHA_8));
        return page;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        ShadowLegacyCanvas canvas = Shadow.extract(page.getCanvas());
        List<String> lines = new ArrayList<>();
        // ShadowLegacyCanvas records each drawText call, so the page keeps its texts in the order
        // they were drawn.
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) lines.add(canvas.getDrawnTextEvent(i).text);
        infos.add(page.getInfo());
        texts.add(lines);
        // The texts are captured before the framework's finishPage runs, while the page's canvas
        // is still at hand.
        reflector(DocumentReflector.class, real).finishPage(page);
    }

    @Implementation
    protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws java.io.IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int n = infos.size();
        StringBuilder kids = new StringBuilder();
        // Objects are numbered 1 catalog, 2 page tree, 3 font, then 4+2i for page i and 5+2i for
        // its content stream; two pages give kids "4 0 R 6 0 R " with contents 5 and 7.
        for (int i = 0; i < n; i++) kids.append(4 + 2 * i).append(" 0 R ");
        List<String> objects = new ArrayList<>(List.of("<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"));
        for (int i = 0; i < n; i++) {
            PdfDocument.PageInfo info = infos.get(i);
            List<String> lines = texts.get(i);
            // Lines share the page height less 80; for a height of 842 and 100 lines, 762/100
            // gives a leading of 7.62 and a font of 7.62, while 10 lines give 76.2, capped to 12
            // with a 9 font; max(1, …) keeps an empty page from dividing by zero.
            float leading = Math.min(12f, (info.getPageHeight() - 80f) / Math.max(1, lines.size()));
            // Text starts 40 units from the left and 40 below the top, because PDF's origin is
            // bottom-left; each T* then moves down by TL.
            StringBuilder s = new StringBuilder("BT /F1 " + Math.min(9f, leading) + " Tf " + leading + " TL 40 " + (info.getPageHeight() - 40) + " Td\n");
            for (String line : lines) {
                s.append('(');
                // Parentheses and backslashes are escaped so they cannot end or break the PDF
                // literal string.
                for (char c : line.toCharArray()) s.append(c == '(' || c == ')' || c == '\\' ? "\\" + c : String.valueOf(c));
                s.append(") Tj T*\n");
            }
            s.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // The length is counted in chars and relies on the single-byte charset to make it the
            // byte count.
            objects.add("<< /Length " + s.length() + " >>\nstream\n" + s + "\nendstream");
        }
        pdf.write("%PDF-1.4\n".getBytes(WIN_ANSI));
        for (int i = 0; i < objects.size(); i++) {
            // Each object's byte offset is recorded before it is written, for the xref table.
            offsets.add(pdf.size());
            pdf.write(((i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n").getBytes(WIN_ANSI));
        }
        int xref = pdf.size();
        // Entry 0 is the free-list head required by the format; each object then gets a
        // fixed-width entry with its offset padded to ten digits.
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) tail.append(String.format("%010d 00000 n \n", offset));
        // Size counts entry 0 as well as the objects, and startxref holds the byte offset where
        // "xref" begins.
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.write(tail.toString().getBytes(WIN_ANSI));
        pdf.writeTo(out);
    }

    @ForType(PdfDocument.class)
    interface DocumentReflector {
        @Direct
        PdfDocument.Page startPage(PdfDocument.PageInfo info);

        @Direct
        void finishPage(PdfDocument.Page page);
    }
}
