/*
 * Keeps one process-wide float, level, which is 0 until some code assigns it.
 */
package app.settings;

public final class Elevation {
    public static float level;
}
