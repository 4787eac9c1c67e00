/*
 * Drives the real activity from the goal tab to the share chooser, then reads back the shared file
 * through the content resolver and checks that it is a PDF holding the sample data.
 */
package pl.amkbit.biegacz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The yearly PDF report: written to the cache and shared with a content Uri that opens the PDF of the year's runs. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    @Test
    public void reportIsSharedAsAPdfOfTheYearsRuns() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The report button sits on the goal tab, so that tab is opened first.
        Screen.click(activity, "Cel");
        Screen.click(activity, "Raport PDF");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser only wraps the real send intent, which carries the type and the stream Uri.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", uri.getScheme());
        assertEquals("pl.amkbit.biegacz.amkbit.pliki", uri.getAuthority());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            in.transferTo(bytes);
        }
        // ISO-8859-1 maps each byte to one char, so the binary PDF becomes a searchable string
        // without any byte being lost or rejected.
        String pdf = bytes.toString(StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf, pdf.contains("Bulwary"));
        // Both searched texts are plain ASCII, which this decoding reads byte for byte.
        assertTrue(pdf, pdf.contains("Dziennik bieg"));
    }
}
