package app.race;

import app.ui.DisplayOption;
import settings.LanguageStore;
import settings.ThemeMode;
import settings.ThemeStore;
import kotlin.Unit;

/**
 * The settings screen's second slot: one button per theme mode, labelled by SlotContent variant 2.
 * A click stores the mode under "motyw" (ExportRunsAction's default kind) and keeps it in the
 * settings state, and applies it as the app's night mode. Then one button per app language
 * (ActionRunnable variant 4).
 */
public final class SettingsContentLambda implements D3.f_2 {
    public final RunData runData;
    public final RecordStore recordStore;
    public final V.Y_2 settingsState;

    public SettingsContentLambda(RunData runData, RecordStore recordStore, V.Y_2 settingsState) {
        this.runData = runData;
        this.recordStore = recordStore;
        this.settingsState = settingsState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        ThemeStore themeStore = new ThemeStore(this.recordStore.preferences);
        kotlin.jvm.functions.Function1<Object, Object> onChosen = mode -> {
            this.settingsState.setValue(mode);
            ThemeStore.apply(composer.context(), ((ThemeMode) mode).name());
            return Unit.INSTANCE;
        };
        for (DisplayOption option : DisplayOption.values()) {
            ExportRunsAction onClick = new ExportRunsAction(themeStore, ThemeMode.values()[option.ordinal()], onChosen, 4);
            S.S2_2.h(onClick, null, false, null, null, null, null, null, null, new d0.a_2(option.ordinal(), new SlotContent(2, new V.Y_2(option)), true), composer, 0);
        }
        LanguageStore languages = new LanguageStore();
        for (String[] language : new String[][]{{"Polski", "pl"}, {"English", "en"}}) {
            composer.button(new ActionRunnable(languages, 4, language[1])::a, () -> composer.text(language[0]), true);
        }
        return Unit.INSTANCE;
    }
}
