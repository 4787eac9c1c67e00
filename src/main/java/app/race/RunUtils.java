/*
 * Static helpers that wrap Android and java.time constructors and fixed date offsets behind plain
 * calls.
 */
package app.race;

import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import android.app.NotificationManager;

public abstract class RunUtils {
    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double d2, double d3, double d4, double d5, double d6, double d7, double d8) {
        return new ColorSpace.Rgb.TransferParameters(d2, d3, d4, d5, d6, d7, d8);
    }

    public static DateTimeFormatter dateFormatter() {
        // Builds a new formatter on each call, giving a two-digit day and month and a four-digit
        // year separated by dots.
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    public static Bitmap createBitmap(int i, int i2, Bitmap.Config config, boolean z, ColorSpace colorSpace) {
        // Uses the Bitmap.createBitmap overload whose first argument is DisplayMetrics, passing
        // null for it.
        return Bitmap.createBitmap(null, i, i2, config, z, colorSpace);
    }

    public static NotificationChannel createNotificationChannel(String str) {
        // Every channel gets the same id, so repeated calls differ only in the name.
        return new NotificationChannel("biegacz", str, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static LocalDate minusOneYear(LocalDate localDate) {
        // java.time clamps an invalid result, so February 29 maps to February 28 of the previous
        // year.
        return localDate.minusYears(1L);
    }

    public static LocalDate plusFiveDays(LocalDate localDate) {
        return localDate.plusDays(5L);
    }

    public static LocalDate plusOneDay(LocalDate localDate) {
        return localDate.plusDays(1L);
    }

    public static LocalDate plusSixDays(LocalDate localDate) {
        return localDate.plusDays(6L);
    }

    public static LocalDate plusThreeDays(LocalDate localDate) {
        return localDate.plusDays(3L);
    }

    public static LocalDate minusSixWeeks(LocalDate localDate) {
        return localDate.minusWeeks(6L);
    }

    public static LocalDate minusThreeWeeks(LocalDate localDate) {
        return localDate.minusWeeks(3L);
    }
}
