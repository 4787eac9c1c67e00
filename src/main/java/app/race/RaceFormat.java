/*
 * Formats race data for display: run counts with Polish plural forms, durations from seconds,
 * dates from text, distances from metres, and pace from seconds and metres. localize chooses
 * Polish or English text from the default locale. distances holds the four race labels with their
 * metre counts, and PredictionContent searches it by label.
 */
package app.race;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Result;
import kotlin.ResultKt;

public abstract class RaceFormat {
    // race names paired with their distance in metres
    public static final List distances = CollectionsKt.listOf(new q3.f_2[]{new q3.f_2("5 km", 5000), new q3.f_2("10 km", 10000), new q3.f_2(localize("Półmaraton", "Half marathon"), 21097), new q3.f_2(localize("Maraton", "Marathon"), 42195)});

    /**
     * Example: 1 gives "bieg"; 22 has last digit 2 and last two digits 22, giving "biegi"; 12 has
     * last two digits 12, giving "biegów"; 0, 11 and 25 fall to "biegów", as does -2, since -2 %
     * 10 is -2.
     */
    public static final String formatRunCount(int i) {
        String stringResult;
        if (i == 1) {
            stringResult = "bieg";
        } else {
            int i2 = i % 10;
            if (2 <= i2 && i2 < 5) {
                int i3 = i % 100;
                if (12 <= i3 && i3 < 15) {
                    stringResult = "biegów";
                } else {
                    stringResult = "biegi";
                }
            } else {
                stringResult = "biegów";
            }
        }
        return i + " " + stringResult;
    }

    public static final String formatTime(int i) {
        // From 3600 seconds on, the result has an hour part; example: 3725 splits into 1 hour, 2
        // minutes and 5 seconds, while 125 splits into 2 minutes and 5 seconds with no hour part.
        if (i >= 3600) {
            return (i / 3600) + ":" + StringsKt.padStart(String.valueOf((i % 3600) / 60), 2, '0') + ":" + StringsKt.padStart(String.valueOf(i % 60), 2, '0');
        }
        return (i / 60) + ":" + StringsKt.padStart(String.valueOf(i % 60), 2, '0');
    }

    // Returns null when the text cannot be parsed as a date.
    public static final LocalDate parseDate(String str) {
        Intrinsics.checkNotNullParameter(str, "t");
        Object obj;
        try {
            // Any Throwable thrown here is caught and handed to ResultKt.createFailure, and a Result.Failure then
            // maps to null.
            obj = LocalDate.parse(StringsKt.take(str, 10));
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        if (obj instanceof Result.Failure) {
            return null;
        }
        return (LocalDate) obj;
    }

    public static final String formatDateText(String str) {
        Intrinsics.checkNotNullParameter(str, "t");
        LocalDate localDateParseDate = parseDate(str);
        // When parsing fails, the input text is returned unchanged.
        if (localDateParseDate != null) {
            String formatted = localDateParseDate.format(DateFormats.displayFormatter());
            if (formatted != null) {
                str = formatted;
            }
        }
        return str;
    }

    public static final String formatKilometers(int i) {
        String str;
        // Whole kilometres print without decimals; for example, 5000 gives "5 km".
        if (i % 1000 == 0) {
            str = String.valueOf(i / 1000);
        } else {
            double d = i / 1000.0d;
            // Example: 21097 gives 21.097, which is formatted with two decimals in Locale.US as
            // "21.10", so the separator starts as '.'. That text then passes through the M3
            // helpers with '0', with '.', and with the pair '.' and ','.
            str = StringsKt.replace(StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.2f", d), '0'), '.'), '.', ',', false);
        }
        return E6.k(str, " km");
    }

    public static final String formatPace(int i, int i2) {
        // A zero or negative distance gives a dash instead of a pace computed from a non-positive
        // divisor.
        if (i2 <= 0) {
            return "—";
        }
        // Example: 3000 seconds over 10000 metres gives 3000 × 1000 / 10000 = 300 seconds per km,
        // shown as 5 minutes and 0 seconds before " /km".
        int iRoundToInt = MathKt.roundToInt((i * 1000.0d) / i2);
        return (iRoundToInt / 60) + ":" + StringsKt.padStart(String.valueOf(iRoundToInt % 60), 2, '0') + " /km";
    }

    // Polish text when the default locale is Polish, English otherwise.
    public static final String localize(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "pl");
        Intrinsics.checkNotNullParameter(str2, "en");
        if (!Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl")) {
            return str2;
        }
        return str;
    }
}
