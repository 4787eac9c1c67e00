/*
 * Returns RangesKt applied to the stored value as a float and 1.0f.
 */
package app.race;

import kotlin.ranges.RangesKt;

public final class SpeedAction implements D3.a_2 {
    public final double $value;

    public SpeedAction(double d) {
        this.$value = d;
    }

    @Override
    public final Object a() {
        return RangesKt.coerceAtMost((float) this.$value, 1.0f);
    }
}
