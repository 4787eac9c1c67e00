/*
 * Returns e4.l_2.r applied to the stored value as a float and 1.0f.
 */
package app.race;

public final class SpeedAction implements D3.a_2 {
    public final double $value;

    public SpeedAction(double d) {
        this.$value = d;
    }

    @Override
    public final Object a() {
        return e4.l_2.r((float) this.$value, 1.0f);
    }
}
