package settings;

import android.content.SharedPreferences;

/** Keeps the chosen theme mode in the preferences under the key "motyw". */
public final class ThemeStore {
    public final SharedPreferences preferences;

    public ThemeStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
