package settings;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

/** Keeps the chosen theme mode in the preferences under the key "motyw"; apply sets it as the app's night mode. */
public final class ThemeStore {
    public final SharedPreferences preferences;

    public ThemeStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** JASNY turns night mode off, CIEMNY on, SYSTEMOWY follows the system; null (none chosen) leaves it. */
    public static void apply(Context context, String mode) {
        if (mode == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return;
        context.getSystemService(UiModeManager.class).setApplicationNightMode(ThemeMode.CIEMNY.name().equals(mode) ? UiModeManager.MODE_NIGHT_YES
                : ThemeMode.JASNY.name().equals(mode) ? UiModeManager.MODE_NIGHT_NO : UiModeManager.MODE_NIGHT_AUTO);
    }
}
