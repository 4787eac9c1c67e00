/*
 * Read helpers over RunData for TrainingScreens: week summaries, the shoes near their limit and a year's totals.
 */
package app.race

import java.time.LocalDate

object RunRepository {
    /** The last n weeks up to today's week, oldest first (so the last entry is this week). */
    @Suppress("UNCHECKED_CAST")
    fun lastWeeks(d: RunData, today: LocalDate, n: Int): List<WeekTotals> = G3.a_2.O(d, today, n) as List<WeekTotals>

    /** The shoes near their limit, for the week card's notices. */
    fun runList(d: RunData): List<ShoeEntry> = G3.StatsCalculator.shoes(d)

    /** The year's run count, metres and seconds. */
    fun goalFor(d: RunData, year: Int): q3.k =
        stats.RunStats.yearTotals(d, year).let { core.Triplet(it.first as Number, it.second as Number, it.third as Number) }
}
