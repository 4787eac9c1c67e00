package settings;

public class ClipboardItem {
}
