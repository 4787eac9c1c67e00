/*
 * Read helpers over RunData for TrainingScreens: week summaries, the shoes near their limit and a year's totals.
 */
package app.race

import java.time.LocalDate

object RunRepository {
    /** The last n weeks up to today's week, oldest first (so the last entry is this week). */
    @Suppress("UNCHECKED_CAST")
    fun lastWeeks(d: RunData, today: LocalDate, n: Int): List<WeekTotals> = stats.RunStats.weeklyRuns(d, today, n) as List<WeekTotals>

    /** The shoes near their limit, for the week card's notices. */
    fun nearLimitShoes(d: RunData): List<ShoeEntry> = stats.RunStats.nearLimitShoes(d)

    /** The year's run count, metres and seconds. */
    fun yearTotals(d: RunData, year: Int): q3.k =
        stats.RunStats.yearTotals(d, year).let { core.Triplet(it.first as Number, it.second as Number, it.third as Number) }
}
