/* Stand-in for kotlin.ranges' coerce helpers: hands on to kotlin-stdlib. */
package e4;

public class l_2 {
    public static int q(int value, int min) { return kotlin.ranges.RangesKt.coerceAtLeast(value, min); }
    public static int r(int value, int max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
    public static float q(float value, float min) { return kotlin.ranges.RangesKt.coerceAtLeast(value, min); }
    public static float r(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
