/*
 * Read helpers over RunData for TrainingScreens: week summaries, the run list and a year's total.
 */
package app.race

import java.time.LocalDate

object RunRepository {
    /** The last n weeks up to today's week, oldest first (so the last entry is this week). */
    @Suppress("UNCHECKED_CAST")
    fun lastWeeks(d: RunData, today: LocalDate, n: Int): List<RunEntry> = G3.a_2.O(d, today, n) as List<RunEntry>

    /** All runs, newest date first. */
    fun runList(d: RunData): List<RunEntry2> = d.runs.sortedByDescending { it.date }

    /** Metres run in the given year. */
    fun goalFor(d: RunData, year: Int): Int =
        d.runs.filter { RaceFormat.parseDate(it.date)?.year == year }.sumOf { it.meters }
}
