/*
 * The start: opens the record store, applies the stored theme mode ("motyw"), runs the reminder setup (channel, then the 19:00 alarm), fills
 * the sample data on the first start and
 * sets the main screen: a row of tabs (runs "biegi", shoes "buty", goal "statystyki" and settings
 * "ustawienia") over WorkoutTabScreen, which shows the tab's screen or the run or shoe form that
 * the selection ("b:+", "s:+", "b:<uuid>", "s:<uuid>") opens.
 */
package pl.amkbit.biegacz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.Map;

import Z2.Sources;
import app.race.ActionRunnable;
import app.race.RecordStore;
import app.race.ReminderSetupTask;
import app.race.RunData;
import app.race.WorkoutTabScreen;
import app.ui.SettingsModel;
import settings.ThemeStore;
import kotlin.Unit;

public final class MainActivity extends Activity {
    static final String[] TABS = {"biegi", "buty", "statystyki", "ustawienia"};
    static final String[] TAB_LABELS = {"Biegi", "Buty", "Cel", "Ustawienia"};

    public RecordStore store;
    public final V.Y_2 tab = new V.Y_2("biegi");
    public final V.Y_2 selection = new V.Y_2("");
    final V.Y_2 settingsState = new V.Y_2(null);
    final SettingsModel settings = new SettingsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new RecordStore(this, Sources.of(getString(R.string.store_name)));
        ThemeStore.apply(this, store.preferences.getString("motyw", null));
        new ReminderSetupTask(this, null).l(Unit.INSTANCE);
        // The first start fills the sample runs and shoes; the fill also sets the weekly goal "cel".
        if (!store.preferences.contains("cel")) new ActionRunnable(store, 0, tab).a();
        V.p_2.setContent(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            V.p_2 composer = (V.p_2) c;
            LinearLayout tabs = new LinearLayout(this);
            composer.push(tabs);
            for (int i = 0; i < TABS.length; i++) {
                String name = TABS[i];
                Button button = new Button(this);
                button.setText(TAB_LABELS[i]);
                button.setEnabled(!name.equals(tab.getValue()));
                button.setOnClickListener(v -> {
                    selection.setValue("");
                    tab.setValue(name);
                });
                composer.add(button);
            }
            composer.pop();
            RunData data = RecordStore.parseRecords((Map) ((Q3.G_2) store.jsonStore.records).getValue());
            new WorkoutTabScreen(data, store, selection, (String) tab.getValue(), settings, settingsState)
                    .f(A.k0_2.a, Boolean.FALSE, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
