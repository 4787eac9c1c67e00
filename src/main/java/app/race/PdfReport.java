/*
 * Builds a multi-page PDF with Android's PdfDocument, keeping one open page, its canvas c and a
 * vertical cursor y that every drawing method reads and moves down. The constructor opens the
 * first page. addHeading, addPairs and drawWrappedRow each measure their text with
 * StaticLayout first, call newPage when the block would cross the bottom margin, then draw and
 * advance y. newPage writes the title as a footer on the page it closes before it starts the next
 * one.
 */
package app.race;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class PdfReport {
    private static final int PAGE_W = 595;
    private static final int PAGE_H = 842;
    /**
     * The margin applies on every side: text may span 595 - 80 = 515 points, and content must end
     * above 842 - 40 = 802.
     */
    private static final float MARGIN = 40f;

    public final PdfDocument doc = new PdfDocument();
    public final TextPaint titlePaint;
    public final TextPaint headerPaint;
    public final TextPaint smallPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint = new Paint();
    public final String title;

    /**
     * page, c, y and pageNum describe the page in progress, and newPage replaces them together, so
     * callers should not set them one at a time.
     */
    public PdfDocument.Page page;
    public Canvas c;
    public float y;
    public int pageNum;

    public PdfReport(String title) {
        this.title = title;
        titlePaint = new TextPaint();
        titlePaint.setTextSize(16f);
        titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
        titlePaint.setAntiAlias(true);

        smallPaint = new TextPaint();
        smallPaint.setTextSize(10f);
        smallPaint.setAntiAlias(true);

        headerPaint = new TextPaint();
        headerPaint.setTextSize(10.5f);
        headerPaint.setTypeface(Typeface.DEFAULT_BOLD);
        headerPaint.setAntiAlias(true);

        footerPaint = new TextPaint();
        footerPaint.setTextSize(8f);
        footerPaint.setColor(0xFF64748B);
        footerPaint.setAntiAlias(true);

        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(0.8f);
        linePaint.setColor(0xFF94A3B8);

        // Opening the first page here means c is already set before any draw call.
        newPage();
    }

    /**
     * The width is cast to int because StaticLayout.Builder takes an int, so fractional points are
     * dropped.
     */
    public static StaticLayout buildLayout(String text, android.text.TextPaint paint, float width) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
    }

    /**
     * Draws one bordered row with cells laid out left to right. texts and widths are matched by
     * index, so widths needs at least as many entries as texts. header and widths are reused when
     * the row moves to a new page.
     */
    public static void drawWrappedRow(PdfReport report, List<String> header, ArrayList<Float> widths, List<String> texts, android.text.TextPaint paint) {
        // Compute max height needed for wrapped text
        List<StaticLayout> layouts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(texts, 10));
        int i = 0;
        for (String t : texts) {
            // Each cell wraps to its column width less 4 points, which leaves room for the 2 point
            // left inset used when drawing.
            float w = RangesKt.coerceAtLeast(widths.get(i++) - 4f, 8f);
            layouts.add(buildLayout(t, paint, w));
        }
        // An empty texts list throws here, before anything is drawn.
        if (layouts.isEmpty()) throw new NoSuchElementException();
        int maxH = layouts.get(0).getHeight();
        for (StaticLayout l : layouts) if (l.getHeight() > maxH) maxH = l.getHeight();
        // The row height is the tallest cell plus 6 points, 3 above and 3 below. Example: cells 24
        // and 36 points high give rowH 42.
        float rowH = maxH + 6f;

        // On a page break the header row is repeated on the new page
        if (report.y + rowH > PAGE_H - MARGIN) { report.newPage(); if (texts != header) drawWrappedRow(report, header, widths, header, report.headerPaint); }
        float dx = MARGIN;
        i = 0;
        for (StaticLayout l : layouts) {
            report.getCanvas().drawRect(dx, report.y, dx + widths.get(i), report.y + rowH, report.linePaint);
            report.getCanvas().save();
            // Each save and restore pair keeps the translation local to one cell, so the next
            // cell's rectangle is still measured from the page origin.
            report.getCanvas().translate(dx + 2, report.y + 3);
            l.draw(report.getCanvas());
            report.getCanvas().restore();
            dx += widths.get(i);
            i++;
        }
        report.y += rowH;
    }

    public Canvas getCanvas() {
        return c;
    }

    /**
     * The footer is written only when a page is open. pageNum starts at 0, so the first page is
     * numbered 1.
     */
    public void newPage() {
        if (page != null) {
            c.drawText(title, MARGIN, PAGE_H - 20f, footerPaint);
            doc.finishPage(page);
        }
        pageNum++;
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(PAGE_W, PAGE_H, pageNum).create();
        page = doc.startPage(info);
        c = page.getCanvas();
        y = MARGIN;
    }

    public void addHeading(String text, android.text.TextPaint f) {
        // The paragraph wraps across the full width between the margins. A paragraph taller than a
        // whole page is still drawn from the top of a fresh page.
        StaticLayout layout = buildLayout(text, f, PAGE_W - 2 * MARGIN);
        if (y + layout.getHeight() > PAGE_H - MARGIN) newPage();
        c.save();
        c.translate(MARGIN, y);
        layout.draw(c);
        c.restore();
        // Leaves a 6 point gap after each paragraph.
        y += layout.getHeight() + 6f;
    }

    /**
     * Two columns: the left is 42% of 515, about 216.3 points, and the right is about 298.7. Each
     * cell wraps 8 points narrower and is drawn 4 points below the row top. The first value of each
     * row goes on the left in smallPaint and the second on the right in the bold headerPaint.
     */
    public void addPairs(List<kotlin.Pair> rows) {
        float colW1 = (PAGE_W - 2 * MARGIN) * 0.42f;
        float colW2 = (PAGE_W - 2 * MARGIN) - colW1;
        for (kotlin.Pair row : rows) {
            StaticLayout l1 = buildLayout((String) row.getFirst(), smallPaint, colW1 - 8f);
            StaticLayout l2 = buildLayout((String) row.getSecond(), headerPaint, colW2 - 8f);
            int h = Math.max(l1.getHeight(), l2.getHeight());
            float rowH = h + 8f;
            if (y + rowH > PAGE_H - MARGIN) newPage();
            // Only a horizontal rule is drawn under each row; this table has no vertical borders.
            c.drawLine(MARGIN, y + rowH, PAGE_W - MARGIN, y + rowH, linePaint);
            c.save(); c.translate(MARGIN, y + 4); l1.draw(c); c.restore();
            c.save(); c.translate(MARGIN + colW1, y + 4); l2.draw(c); c.restore();
            y += rowH;
        }
        // Leaves a 10 point gap after the table.
        y += 10f;
    }
}
