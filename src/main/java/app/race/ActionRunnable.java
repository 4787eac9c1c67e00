/*
 * Runs one of several no-argument actions, chosen by the variant given to the constructor, on two
 * captured objects whose types depend on that variant. Variant 0 fills a RecordStore with two
 * shoes, eight weeks of runs and two races, then writes two preferences and sets a state to
 * "biegi". Variants 1 to 3 and the default write a value into a V.Y_2 state. The remaining
 * variants apply a language, build a backup file name, copy text, run a callback when not busy, or
 * launch a SyncJob, and each call returns Unit.INSTANCE.
 */
package app.race;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import settings.BackupConfig;
import settings.ClipboardItem;
import settings.LanguageStore;
import settings.SyncState;
import sync.SyncJob;
import util.Clipboard;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements D3.a_2 {
    public final int variant;
    /**
     * first and second change role with the variant; captured objects of the wrong types make a()
     * fail with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ActionRunnable(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                LocalDate today = LocalDate.now();
                RecordStore store = (RecordStore) this.first;
                // getClass() throws NullPointerException for a null store before any data is
                // written.
                store.getClass();
                Intrinsics.checkNotNullParameter(today, "dzis");
                String oldShoeDate = RunUtils.minusOneYear(today).toString();
                Intrinsics.checkNotNullExpressionValue(oldShoeDate, "toString(...)");
                // Both shoes are saved first because the runs below take the strings that saveShoe
                // returns.
                String oldShoe = store.saveShoe(new ShoeEntry(520000, 700, 32, "Asfaltówki — stare", oldShoeDate));
                String newShoeDate = RunUtils.minusThreeWeeks(today).toString();
                Intrinsics.checkNotNullExpressionValue(newShoeDate, "toString(...)");
                String newShoe = store.saveShoe(new ShoeEntry(0, 700, 32, "Asfaltówki — nowe", newShoeDate));
                // previousOrSame gives today itself when today is a Monday, otherwise the Monday
                // before it.
                LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                Intrinsics.checkNotNullExpressionValue(monday, "with(...)");
                // eight weeks of sample runs, with a growing long run
                for (int week = 8; week > 0; week--) {
                    // Week 8 starts eight weeks before monday; weeks 8 to 4 use the old shoe and
                    // weeks 3 to 1 the new one.
                    LocalDate weekStart = monday.minusWeeks(week);
                    String shoe = week > 3 ? oldShoe : newShoe;
                    // The long run grows by 600 per week: week 8 gives 12000, and week 1 gives
                    // 12000 + 7 * 600 = 16200.
                    int longDistance = 12000 + ((8 - week) * 600);
                    String easyDate = RunUtils.plusOneDay(weekStart).toString();
                    Intrinsics.checkNotNullExpressionValue(easyDate, "toString(...)");
                    // The easy run has distance 6000 and duration 2112 - 4 * week, so 2080 in week
                    // 8 and 2108 in week 1.
                    store.saveRun(new Run(easyDate, 6000, 2112 - (week * 4), RunType.SPOKOJNY, shoe, 142, 4, "Park — pętla", 512));
                    // Weeks 3 and 6 get no tempo run, so the loop saves 8 easy, 6 tempo and 8 long
                    // runs, 22 in all.
                    if (week != 3 && week != 6) {
                        String tempoDate = RunUtils.plusThreeDays(weekStart).toString();
                        Intrinsics.checkNotNullExpressionValue(tempoDate, "toString(...)");
                        store.saveRun(new Run("", tempoDate, 8000, 2400 - (week * 3), RunType.TEMPO, shoe, 162, 3, "Bulwary", "3 km rozgrzewki + 5 km w tempie"));
                    }
                    String longDate = RunUtils.plusSixDays(weekStart).toString();
                    Intrinsics.checkNotNullExpressionValue(longDate, "toString(...)");
                    // The long duration is 365 per 1000 of distance, truncated: 12000 gives 4380
                    // and 16200 gives 5913.
                    store.saveRun(new Run(longDate, longDistance, (int) (longDistance / 1000.0 * 365), RunType.DLUGI, shoe, 145, 4, "Las — długa pętla", 512));
                }
                String firstRaceDate = RunUtils.plusFiveDays(RunUtils.minusSixWeeks(monday)).toString();
                Intrinsics.checkNotNullExpressionValue(firstRaceDate, "toString(...)");
                RunType race = RunType.ZAWODY;
                store.saveRun(new Run("", firstRaceDate, 5000, 1385, race, oldShoe, 176, 5, "Bieg w parku — 5 km", "Życiówka!"));
                String secondRaceDate = RunUtils.plusFiveDays(RunUtils.minusThreeWeeks(monday)).toString();
                Intrinsics.checkNotNullExpressionValue(secondRaceDate, "toString(...)");
                store.saveRun(new Run("", secondRaceDate, 10000, 2910, race, newShoe, 174, 4, "Bieg Niepodległości — 10 km", "Równe tempo, finisz 4:30"));
                // When today is Monday, monday equals today and this extra run is not saved.
                if (today.getDayOfWeek() != DayOfWeek.MONDAY) {
                    String mondayDate = monday.toString();
                    Intrinsics.checkNotNullExpressionValue(mondayDate, "toString(...)");
                    store.saveRun(new Run(mondayDate, 6000, 2130, RunType.SPOKOJNY, newShoe, 140, 4, "Park — pętla", 512));
                }
                SharedPreferences preferences = store.preferences;
                // Each preference is written through its own edit() and apply().
                preferences.edit().putInt("cel", 30).apply();
                preferences.edit().putBoolean("przypominaj", true).apply();
                ((V.Y_2) this.second).setValue("biegi");
                break;
            }
            case 1: {
                // reading the field makes sure TrainingScreens is initialised
                int flags = TrainingScreens.defaultFlags;
                ((V.Y_2) this.second).setValue((RunType) this.first);
                break;
            }
            case 2: {
                String shoeId = ((ShoeEntry) this.first).id;
                int flags = TrainingScreens.defaultFlags;
                ((V.Y_2) this.second).setValue(shoeId);
                break;
            }
            case 3: {
                int flags = TrainingScreens.defaultFlags;
                ((V.Y_2) this.second).setValue((String) this.first);
                break;
            }
            case 4: {
                LanguageStore languageStore = (LanguageStore) this.first;
                String languageTag = (String) this.second;
                languageStore.getClass();
                Intrinsics.checkNotNullParameter(languageTag, "v");
                n1.j_2 locales;
                // An empty tag selects n1.j_2.b; any other tag is parsed by n1.j_2.a.
                if (languageTag.length() == 0) {
                    locales = n1.j_2.b;
                } else {
                    locales = n1.j_2.a(languageTag);
                }
                j.k delegateState = j.m_2.l;
                Objects.requireNonNull(locales);
                // From API 33 the locales go to the object from j.m_2.b() as a language-tag
                // string, skipped when that object is null; below 33 they are stored only when
                // they differ from j.m_2.n_3.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object localeService = j.m_2.b();
                    if (localeService != null) {
                        j.j_2.b(localeService, j.i_2.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(j.m_2.n_3)) {
                    // The assignment and j.m_2.a() run under the j.m_2.s lock, so both happen
                    // together for one caller at a time.
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = locales;
                        j.m_2.a();
                    }
                }
                break;
            }
            case 5: {
                long now = System.currentTimeMillis();
                BackupConfig backupConfig = (BackupConfig) this.second;
                Intrinsics.checkNotNullParameter(backupConfig, "konf");
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the timestamp independent of the device locale; the pattern
                // stops at minutes, so two backups in the same minute get the same name.
                String timestamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", locale).format(new Date(now));
                String fileName = "kopia-" + backupConfig.name + "-" + timestamp + ".json";
                ((e.f_2) this.first).I(fileName);
                break;
            }
            case 6: {
                String text = ((ClipboardItem) this.first).text;
                Clipboard.copy((Context) this.second, text);
                break;
            }
            case 7:
                // The callback runs only while busy is false; otherwise the call does nothing.
                if (!((SyncState) this.first).busy) {
                    ((D3.a_2) this.second).a();
                }
                break;
            case 8: {
                k2.g_2 target = (k2.g_2) this.second;
                SyncJob job = new SyncJob(target, null);
                // The job is built from the target and null and handed to N3.y_2.q together with
                // the captured S3.d_2.
                N3.y_2.q((S3.d_2) this.first, null, null, job, 3);
                break;
            }
            // The default variant sets the state to false before it runs the first callback.
            default:
                ((V.Y_2) this.second).setValue(Boolean.FALSE);
                ((D3.a_2) this.first).a();
                break;
        }
        return unit;
    }
}
