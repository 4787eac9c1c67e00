/* Stand-in for the UI toolkit's colour helpers (not served here): colours are ARGB, either plain or shifted into the high 32 bits. */
package graphics;

public class Colors {
    public static int argb(long color) {
        return (color >>> 32) != 0 ? (int) (color >>> 32) : (int) color;
    }

    public static long withAlpha(float alpha, long color) {
        int argb = argb(color);
        return ((long) Math.round(alpha * 255) << 24 | (argb & 0xFFFFFFL)) & 0xFFFFFFFFL;
    }
}
