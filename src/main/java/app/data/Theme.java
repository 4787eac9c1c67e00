/*
 * Holds no state; ThemeHolder.current keeps the instance in use, null until one is set.
 */
package app.data;

public class Theme {
}
