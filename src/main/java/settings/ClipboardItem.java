package settings;

/** A text that a settings action copies to the clipboard. */
public final class ClipboardItem {
    public final String text;

    public ClipboardItem(String text) {
        this.text = text;
    }
}
