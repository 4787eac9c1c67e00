/* Stand-in for the UI toolkit's date picker (not served here): an android.widget.DatePicker that writes the picked day into its state. */
package S;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class m1_2 {
    public static void b(n1_2 state, h0.o_2 modifier, Object formatter, Object title, Object headline, boolean showModeToggle, Object colors, V.p_2 composer, int changed) {
        android.widget.DatePicker picker = new android.widget.DatePicker(composer.context());
        LocalDate day = state.selected == null ? LocalDate.now() : Instant.ofEpochMilli(state.selected).atZone(ZoneOffset.UTC).toLocalDate();
        picker.init(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), (view, year, month, dayOfMonth) ->
                state.selected = LocalDate.of(year, month + 1, dayOfMonth).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        composer.add(picker);
    }
}
