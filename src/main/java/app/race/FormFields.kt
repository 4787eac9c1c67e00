/*
 * Form pieces and list rows for TrainingScreens: text and date fields, the add button, chips for
 * run type, shoes and routes, the ad placeholder, and the rows of the run, shoe and goal lists.
 */
package app.race

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.StateOf
import androidx.compose.runtime.Views
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.ZoneOffset

object FormFields {
    val listPadding = PaddingValues(16.dp)

    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun AddButton(label: String, onClick: () -> Unit, modifier: Modifier, icon: ImageVector) {
        Button(onClick = onClick, modifier = modifier) { Text(label) }
    }

    /** The date as ISO text (yyyy-MM-dd), typed or picked in the date picker that the button opens. */
    @Composable
    fun DateField(value: String, onChange: (String) -> Unit, label: String) {
        InputField(value, onChange, label)
        val open = remember { mutableStateOf(false) }
        TextButton(onClick = { open.value = true }) { Text(RaceFormat.localize("Wybierz datę", "Pick a date")) }
        if (open.value) {
            val picker = remember { S.n1_2(RaceFormat.parseDate(value)?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli()) }
            ScreenContent(picker, 4).c(A.B_2.a, Views.composer(), 0)
            TextButton(onClick = ExportRunsAction(picker, onChange, (open as StateOf<Boolean>).state, 3)) { Text("OK") }
        }
    }

    @Composable
    fun InputField(
        value: String,
        onChange: (String) -> Unit,
        label: String,
        modifier: Modifier = Modifier,
        keyboardType: KeyboardType = KeyboardType.Text
    ) {
        OutlinedTextField(
            value, onChange, modifier, label = { Text(label) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType)
        )
    }
}

@Composable
fun RunTypeChips(state: MutableState<RunType>) {
    ScreenContent((state as StateOf<RunType>).state, 2).c(A.Y_2.a, Views.composer(), 0)
}

/** The state holds the shoe id; "" is no shoes. */
@Composable
fun ShoeChips(d: RunData, state: MutableState<String>) {
    FlowRowContent(d, 0, (state as StateOf<String>).state).invoke(A.Y_2.a, Views.composer(), 0)
}

@Composable
fun RouteChips(list: List<String>, state: MutableState<String>) {
    FlowRowContent(ArrayList(list), 1, (state as StateOf<String>).state).invoke(A.Y_2.a, Views.composer(), 0)
}

/** Placeholder where the ad would be; no ad is fetched. */
@Composable
fun AdBanner() {
    val c = Views.composer()
    val box = TextView(c.context())
    box.text = "Reklama"
    box.setBackgroundColor(Color.LTGRAY)
    box.setTextColor(Color.BLACK)
    val pad = c.dp(12f)
    box.setPadding(pad, pad, pad, pad)
    c.add(box)
}

fun Run.copy(
    uuid: String = this.uuid, date: String = this.date, meters: Int = this.meters, seconds: Int = this.seconds,
    type: RunType = this.type, shoes: String = this.shoes, heartRate: Int = this.heartRate,
    feeling: Int = this.feeling, route: String = this.route, note: String = this.note
) = Run(uuid, date, meters, seconds, type, shoes, heartRate, feeling, route, note)

fun ShoeEntry.copy(
    startMeters: Int = this.startMeters, limitKm: Int = this.limitKm, id: String = this.id,
    name: String = this.name, since: String = this.since, retired: Boolean = this.retired
) = ShoeEntry(startMeters, limitKm, id, name, since, retired)

/** This week's card (distance, goal, runs, time, load warning), then one clickable row per run. */
@Suppress("UNUSED_PARAMETER")
fun LazyListScope.runsListContent(
    d: RunData, goal: Int, thisWeek: WeekTotals, today: LocalDate, spike: Pair<Int, Int>?,
    nearLimitShoes: List<ShoeEntry>, onOtworz: (Run?) -> Any?
) {
    WeekSummaryContent(d, goal, thisWeek, today, spike?.let { q3.f_2(it.first, it.second) }, ArrayList(nearLimitShoes),
        D3.c_2 { onOtworz(it as Run?) }).e(B.i_2(Views.composer()))
}

/** One clickable card per pair of shoes (GoalProgressList) with its mileage, limit and wear. */
fun LazyListScope.shoesListContent(d: RunData, onOtworz: (ShoeEntry?) -> Any?) {
    if (d.shoes.isEmpty()) {
        item { Text(RaceFormat.localize("Brak butów — dodaj pierwsze.", "No shoes yet — add a pair.")) }
    }
    B.i_2(Views.composer()).e.b(d.shoes.size, B.f_2(null, null, d0.a_2(0, GoalProgressList(d.shoes, d, functions.Callback1 { onOtworz(it as ShoeEntry?) }), true)))
}

/**
 * The year's distance, one row per week with its distance (and its share of the best week), and
 * the weekly goal field "cel" saved to the preferences as it is typed.
 */
@Suppress("UNUSED_PARAMETER")
fun LazyListScope.goalListContent(
    d: RunData, weeks: List<WeekTotals>, today: LocalDate, yearTotals: q3.k, maxWeekMeters: Int,
    st: RecordStore, context: Context, customGoalText: MutableState<String>
) {
    RunListContent(d, ArrayList(weeks), today, yearTotals, maxWeekMeters, st, context, (customGoalText as StateOf<String>).state)
        .e(B.i_2(Views.composer()))
}
