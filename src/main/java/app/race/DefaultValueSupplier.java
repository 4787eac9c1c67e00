/*
 * Returns a value chosen by variant: the current time in milliseconds since the epoch for 0, Unit
 * for 1 and 2, and Boolean.FALSE for any other variant.
 */
package app.race;

import app.data.Theme;
import app.data.ThemeHolder;
import app.settings.Elevation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final int variant;

    public DefaultValueSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each call takes a new reading, so two calls can return different values.
                return Long.valueOf(System.currentTimeMillis());
            case 1:
                Theme theme = ThemeHolder.current;
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                float f = Elevation.level;
                return Boolean.FALSE;
        }
    }
}
