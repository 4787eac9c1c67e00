/*
 * Jetpack Compose screens for a running log: list cards for runs and shoes, a goal view, edit
 * forms for one run or one pair of shoes, and a weekly-reminder switch. Each screen reads entries
 * from RunData and settings from RecordStore.preferences, and passes list rows to the
 * runsListContent, shoesListContent and goalListContent helpers. Forms copy the entry's fields
 * into remembered state, validate the typed text on every recomposition, and on save hand a copy
 * of the entry to RecordStore before calling onKoniec. The add buttons call the open callback with
 * null, and the detail forms treat a blank uuid or id as a new record.
 */
package app.race

import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import kotlin.math.roundToInt

/**
 * Keeps no state of its own apart from one color; every screen gets its data and callbacks as
 * parameters.
 */
object TrainingScreens {
    /** Read by the Java lambdas only to make sure this object is initialised. */
    @JvmField
    val defaultFlags = 0
    @JvmField
    val initialValue = 0

    /**
     * Used only for the pace and speed line in the run form.
     */
    @JvmField
    val accentColor = Color(0xFF9A3412)

    /**
     * Run list tab: the list takes the height left above the ad banner, with a floating add button
     * laid over its bottom-right corner.
     */
    @JvmStatic
    @Composable
    fun showRunCard(
        st: RecordStore,
        d: RunData,
        onOtworz: (Run?) -> Any?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") flags: Int
    ) {
        val today = LocalDate.now()
        // The week summary, the goal read from the "cel" preference (0 when unset) and the
        // two-week totals are all worked out for today's date on each recomposition.
        val thisWeek = RunRepository.lastWeeks(d, today, 1).first()
        val goal = st.preferences.getInt("cel", 0)
        val lastTwoWeeks = RunRepository.lastWeeks(d, today, 2)
        val lastWeekMeters = lastTwoWeeks[0].meters
        val thisWeekMeters = lastTwoWeeks[1].meters
        // Warn when the distance grew by more than 10% and more than 3 km
        val spike = if (lastWeekMeters > 0 && thisWeekMeters > lastWeekMeters * 1.1 && thisWeekMeters - lastWeekMeters > 3000) {
            // lastWeeks lists the weeks oldest first, so the pair holds the previous week's total,
            // then this week's. For example, 20000 and 23500 gives a pair, because 23500 > 22000
            // and the gap is 3500 > 3000. With 20000 and 22500 the gap is only 2500, so the result
            // is null. A previous week of zero always gives null.
            Pair(lastWeekMeters, thisWeekMeters)
        } else {
            null
        }
        val nearLimitShoes = RunRepository.nearLimitShoes(d)

        Column(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.weight(1f)) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = FormFields.listPadding,
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // All the values prepared above go into the list builder, which receives
                    // onOtworz so its rows can open runs.
                    runsListContent(d, goal, thisWeek, today, spike, nearLimitShoes, onOtworz)
                }
                // Calls onOtworz with null so the caller opens the form for a new run.
                FormFields.AddButton(
                    RaceFormat.localize("Bieg", "Run"),
                    { onOtworz(null) },
                    Modifier.align(Alignment.BottomEnd).padding(16.dp),
                    Icons.Filled.Add
                )
            }
            AdBanner()
        }
    }

    /**
     * Shoe list tab, with the same weighted list, add button and banner layout as the run card.
     */
    @JvmStatic
    @Composable
    fun showShoesCard(
        d: RunData,
        onOtworz: (ShoeEntry?) -> Any?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") flags: Int
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.weight(1f)) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = FormFields.listPadding,
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    shoesListContent(d, onOtworz)
                }
                FormFields.AddButton(
                    RaceFormat.localize("Buty", "Shoes"),
                    { onOtworz(null) },
                    Modifier.align(Alignment.BottomEnd).padding(16.dp),
                    Icons.Outlined.Add
                )
            }
            AdBanner()
        }
    }

    /**
     * Goal tab: the last 12 periods from lastWeeks, this year's goal and an editable custom goal
     * are passed to goalListContent.
     */
    @JvmStatic
    @Composable
    fun showGoalCard(
        st: RecordStore,
        d: RunData,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") flags: Int
    ) {
        val context = LocalContext.current
        val today = LocalDate.now()
        val weeks = RunRepository.lastWeeks(d, today, 12)
        // Floored at 1 so that a value scaled against it always has a nonzero divisor. If every
        // total is 0, the maximum becomes 1.
        val maxWeekMeters = weeks.maxOf { it.meters }.coerceAtLeast(1)

        val yearTotals = RunRepository.yearTotals(d, today.year)
        // Seeded once from the "cel" preference: 0 or a missing value shows an empty field, and 42
        // shows "42". Because remember has no key, later preference changes do not refresh the
        // field while this screen stays composed.
        val customGoalText = remember {
            val prefs = st.preferences
            mutableStateOf(if (prefs.getInt("cel", 0) > 0) prefs.getInt("cel", 0).toString() else "")
        }

        Column(modifier = Modifier.fillMaxSize()) {
            LazyColumn(
                modifier = Modifier.weight(1f),
                contentPadding = FormFields.listPadding,
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                goalListContent(d, weeks, today, yearTotals, maxWeekMeters, st, context, customGoalText)
            }
            AdBanner()
        }
    }

    /**
     * Form for adding or editing a run. Each field is seeded once from k, the typed text is parsed
     * into meters and seconds on every recomposition, and Save stores a copy of k with the parsed
     * values.
     */
    @OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun showRunDetails(
        st: RecordStore,
        d: RunData,
        k: Run,
        onKoniec: () -> Any?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") flags: Int
    ) {
        // A blank date falls back to today's date in ISO format (yyyy-MM-dd).
        val date = remember { mutableStateOf(k.date.ifBlank { LocalDate.now().toString() }) }
        // The field shows the formatted kilometres without the " km" unit, so the parser below can
        // read the number back.
        val distance = remember {
            mutableStateOf(
                if (k.meters > 0) RaceFormat.formatKilometers(k.meters).removeSuffix(" km") else ""
            )
        }
        val time = remember { mutableStateOf(if (k.seconds > 0) RaceFormat.formatTime(k.seconds) else "") }
        val runType = remember { mutableStateOf(k.type) }
        val shoeName = remember {
            // A run that already names its shoes keeps them, even if those shoes are now retired.
            var shoe = k.shoes
            if (shoe.isBlank()) {
                // Preselect the last used shoe only while it still exists and is not retired
                val saved = st.preferences.getString("buty", "") ?: ""
                shoe = if (d.shoes.any { it.id == saved && !it.retired }) saved else ""
            }
            mutableStateOf(shoe)
        }
        val heartRate = remember { mutableStateOf(if (k.heartRate > 0) k.heartRate.toString() else "") }
        val feeling = remember { mutableStateOf(k.feeling) }
        val route = remember { mutableStateOf(k.route) }
        val note = remember { mutableStateOf(k.note) }
        val confirmDelete = remember { mutableStateOf(false) }

        // Spaces are removed and a decimal comma is accepted. For example, "10,5" becomes 10.5 km,
        // which gives 10500 m. Text that cannot be parsed, or a value of zero or less, gives 0.
        val meters = distance.value.replace(" ", "").replace(',', '.').toDoubleOrNull()
            ?.let { (it * 1000).roundToInt() }
            ?.takeIf { it > 0 } ?: 0
        // Accepts minutes, mm:ss or hh:mm:ss
        val seconds = run parse@{
            // Any part that is not a whole number makes the result 0, and so does an empty field.
            // For example, "45" gives 2700, "48:30" gives 2910 and "1:02:03" gives 3723. Four or
            // more parts also give 0.
            val parts = time.value.trim().split(':').map { it.trim().toIntOrNull() ?: return@parse 0 }
            val total = when (parts.size) {
                1 -> parts[0] * 60
                2 -> parts[0] * 60 + parts[1]
                3 -> parts[0] * 3600 + parts[1] * 60 + parts[2]
                else -> return@parse 0
            }
            if (total > 0) total else 0
        }
        // Offers at most four suggestions: the non-blank routes used most often across all runs,
        // in order of decreasing count.
        val routeSuggestions = d.runs.map { it.route }
            .filter { it.isNotBlank() }
            .groupingBy { it }
            .eachCount()
            .entries
            .sortedByDescending { it.value }
            .take(4)
            .map { it.key }

        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onKoniec) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                // New runs are told apart by a blank uuid. Existing runs show their stored
                // distance and date, not the values being edited.
                Text(
                    if (k.uuid.isBlank()) RaceFormat.localize("Nowy bieg", "New run")
                    else RaceFormat.formatKilometers(k.meters) + " · " + RaceFormat.formatDateText(k.date),
                    style = MaterialTheme.typography.titleLarge
                )
            }
            FormFields.DateField(date.value, { date.value = it }, RaceFormat.localize("Data", "Date"))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FormFields.InputField(
                    distance.value, { distance.value = it }, RaceFormat.localize("Dystans km", "Distance km"),
                    modifier = Modifier.weight(1f), keyboardType = KeyboardType.Decimal
                )
                FormFields.InputField(
                    time.value, { time.value = it }, RaceFormat.localize("Czas (np. 48:30)", "Time (48:30)"),
                    modifier = Modifier.weight(1f)
                )
            }

            // Appears only when both parsed values are positive. For example, 10000 m in 2910 s
            // gives 10 / (2910 / 3600) ≈ 12.37, which shows as "12,4 km/h". Only the Polish text
            // includes the speed.
            if (meters > 0 && seconds > 0) {
                Text(
                    RaceFormat.localize(
                        "Tempo " + RaceFormat.formatPace(seconds, meters) + " · " +
                            String.format("%.1f", meters / 1000.0 / (seconds / 3600.0)).replace('.', ',') + " km/h",
                        "Pace " + RaceFormat.formatPace(seconds, meters)
                    ),
                    color = accentColor,
                    fontWeight = FontWeight.SemiBold
                )
            }

            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                RunTypeChips(runType)
            }
            // Shoe chips appear only when at least one pair is not retired.
            if (d.shoes.filter { !it.retired }.isNotEmpty()) {
                Text(RaceFormat.localize("Buty", "Shoes"), style = MaterialTheme.typography.titleSmall)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    ShoeChips(d, shoeName)
                }
            }
            FormFields.InputField(route.value, { route.value = it }, RaceFormat.localize("Trasa / zawody", "Route / race"))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                RouteChips(routeSuggestions, route)
            }
            FormFields.InputField(
                heartRate.value, { heartRate.value = it },
                RaceFormat.localize("Średnie tętno (opcjonalnie)", "Avg HR"),
                keyboardType = KeyboardType.Number
            )

            Text(RaceFormat.localize("Samopoczucie", "Feeling"), style = MaterialTheme.typography.titleSmall)
            // Feeling is stored as 1 to 5, the chip index plus one. A stored 0 leaves no chip
            // selected.
            val emojis = listOf("😫", "😕", "🙂", "😀", "🤩")
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                emojis.forEachIndexed { index, emoji ->
                    FilterChip(
                        selected = feeling.value == index + 1,
                        onClick = { feeling.value = index + 1 },
                        label = { Text(emoji) }
                    )
                }
            }

            FormFields.InputField(note.value, { note.value = it }, RaceFormat.localize("Notatka", "Note"))

            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The button is enabled only when distance and time both parse to positive values.
                // Heart-rate text that is not a number is saved as 0. Every other field of k,
                // including its uuid, is copied unchanged.
                Button(
                    onClick = {
                        st.saveRun(
                            k.copy(
                                date = date.value,
                                meters = meters,
                                seconds = seconds,
                                type = runType.value,
                                shoes = shoeName.value,
                                heartRate = heartRate.value.toIntOrNull() ?: 0,
                                feeling = feeling.value,
                                route = route.value,
                                note = note.value
                            )
                        )
                        onKoniec()
                    },
                    enabled = meters > 0 && seconds > 0
                ) {
                    Text(RaceFormat.localize("Zapisz", "Save"))
                }

                // Deleting takes two taps and is offered only for runs that already have a uuid.
                // The first tap only swaps in the confirm button.
                if (k.uuid.isNotBlank()) {
                    if (!confirmDelete.value) {
                        TextButton(onClick = { confirmDelete.value = true }) {
                            Text(RaceFormat.localize("Usuń bieg", "Delete run"))
                        }
                    } else {
                        TextButton(
                            onClick = ExportRunsAction(st, k, onKoniec, 1)
                        ) {
                            Text(RaceFormat.localize("Potwierdź usunięcie", "Confirm delete"))
                        }
                    }
                }
            }
        }
    }

    /**
     * Form for adding or editing a pair of shoes. It follows the same pattern as the run form:
     * fields are seeded once from l, and Save passes a copy of l to the store.
     */
    @JvmStatic
    @Composable
    fun showShoeDetails(
        st: RecordStore,
        l: ShoeEntry,
        onKoniec: () -> Any?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") flags: Int
    ) {
        val name = remember { mutableStateOf(l.name) }
        // The starting mileage is shown in kilometres: 2500 m appears as "2.5" and 2000 m as "2".
        val startKm = remember { mutableStateOf(if (l.startMeters > 0) (l.startMeters / 1000.0).toString().removeSuffix(".0") else "") }
        val limitKm = remember { mutableStateOf(l.limitKm.toString()) }
        val since = remember { mutableStateOf(l.since.ifBlank { LocalDate.now().toString() }) }
        val retired = remember { mutableStateOf(l.retired) }
        val confirmDelete = remember { mutableStateOf(false) }

        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onKoniec) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Text(
                    if (l.id.isBlank()) RaceFormat.localize("Nowe buty", "New shoes") else l.name,
                    style = MaterialTheme.typography.titleLarge
                )
            }
            FormFields.InputField(name.value, { name.value = it }, RaceFormat.localize("Nazwa (np. model)", "Name"))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FormFields.InputField(
                    startKm.value, { startKm.value = it }, RaceFormat.localize("Przebieg na start km", "Start km"),
                    modifier = Modifier.weight(1f), keyboardType = KeyboardType.Number
                )
                FormFields.InputField(
                    limitKm.value, { limitKm.value = it }, RaceFormat.localize("Limit km", "Limit km"),
                    modifier = Modifier.weight(1f), keyboardType = KeyboardType.Number
                )
            }
            FormFields.DateField(since.value, { since.value = it }, RaceFormat.localize("Używane od", "Since"))

            Row(verticalAlignment = Alignment.CenterVertically) {
                // Retired shoes are left out of the chips and the preselection on the run form.
                Checkbox(retired.value, { retired.value = it })
                Text(RaceFormat.localize("Wycofane (nie pokazuj przy nowych biegach)", "Retired"))
            }

            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Start kilometres (a decimal comma is accepted) are multiplied back to meters, and
                // text that is not a number counts as 0. Limit text that is not a number keeps the
                // old l.limitKm. Saving requires a name that is not blank.
                Button(
                    onClick = {
                        st.saveShoe(
                            l.copy(
                                name = name.value,
                                startMeters = startKm.value.replace(',', '.').toDoubleOrNull()?.let { (it * 1000).roundToInt() } ?: 0,
                                limitKm = limitKm.value.toIntOrNull() ?: l.limitKm,
                                since = since.value,
                                retired = retired.value
                            )
                        )
                        onKoniec()
                    },
                    enabled = name.value.isNotBlank()
                ) {
                    Text(RaceFormat.localize("Zapisz", "Save"))
                }

                // Deletion is offered only for shoes that already have an id, and needs the same
                // two taps as run deletion.
                if (l.id.isNotBlank()) {
                    if (!confirmDelete.value) {
                        TextButton(onClick = { confirmDelete.value = true }) {
                            Text(RaceFormat.localize("Usuń buty", "Delete shoes"))
                        }
                    } else {
                        TextButton(
                            onClick = ExportRunsAction(st, l, onKoniec, 0)
                        ) {
                            Text(RaceFormat.localize("Potwierdź usunięcie", "Confirm delete"))
                        }
                    }
                }
            }
        }
    }

    /**
     * Weekly reminder toggle. It is on by default when the "przypominaj" preference has never been
     * written.
     */
    @JvmStatic
    @Composable
    fun showSettings(
        st: RecordStore,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") flags: Int
    ) {
        val context = LocalContext.current
        val remindersEnabled = remember { mutableStateOf(st.preferences.getBoolean("przypominaj", true)) }
        // The result callback is empty, so a denied permission does not change the switch or the
        // schedule.
        val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }

        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(RaceFormat.localize("Podsumowanie tygodnia", "Weekly summary"))
                Text(
                    RaceFormat.localize(
                        "W niedziele o 19:00: kilometry tygodnia, cel i buty bliskie limitu.",
                        "Sundays 19:00: weekly km, goal and shoes."
                    ),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // Each change updates the screen state and writes the preference with apply, which
            // saves in the background.
            Switch(
                checked = remindersEnabled.value,
                onCheckedChange = {
                    remindersEnabled.value = it
                    st.preferences.edit().putBoolean("przypominaj", it).apply()
                    if (it) {
                        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                        // devices skip the request.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        }
                        // The reminder is scheduled right away, without waiting for the permission
                        // answer.
                        ReminderNotifier.scheduleReminder(context)
                    } else {
                        // Switching off cancels the scheduled reminder through the same scheduler
                        // taken from the store.
                        cancelReminder(context)
                    }
                }
            )
        }
    }
}
