/*
 * Declares no members; the run list's fixed empty-state item is in ComposableSingletons$RunListKt.
 */
package app.race;

public class ComposableSingletons {
}
