/*
 * Replaces the system clipboard's primary clip with the given text, as a plain-text clip labelled
 * "biegacz".
 */
package util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class Clipboard {
    public static void copy(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("biegacz", text));
    }
}
