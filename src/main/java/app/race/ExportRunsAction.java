/*
 * Runs one of five actions picked by kind, and every action takes its inputs from the same three
 * untyped fields. Kinds 0 and 1 delete a shoe or run record and then call back, and kind 3 passes
 * a picked date on and closes its dialog. Kind 2 builds a one-year PDF report of runs from
 * RunData, fills a PdfReport section by section, writes it to a file in the cache and opens a
 * share chooser. Any other kind stores a theme mode and reports it. Any throwable, checked ones
 * included, leaves invoke unchanged through sneakyThrow.
 */
package app.race;

import S.n1_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.E6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import settings.ThemeMode;
import settings.ThemeStore;
import stats.RunStats;
import kotlin.io.CloseableKt;

public final class ExportRunsAction implements Function0<Object> {
    // Selects which of the bundled actions this instance runs.
    public final int kind;
    /**
     * Role depends on kind: a RecordStore for kinds 0 and 1, a Context for the export, a
     * date-picker state for kind 3 and a ThemeStore otherwise.
     */
    public final Object target;
    /**
     * The entry or value acted on: a ShoeEntry, a Run, the LocalDate whose year is exported,
     * a Function1 taking the date text, or a ThemeMode.
     */
    public final Object payload;
    /**
     * Run after the main step for most kinds; for the export it holds the RunData instead, and for
     * kind 3 the dialog's visibility state.
     */
    public final Object callback;

    /**
     * The selector comes last in the argument list, after target, payload and callback.
     */
    public ExportRunsAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke() {
        // The PDF and file steps can throw IOException, which invoke cannot declare, so everything
        // runs inside one try whose catch rethrows unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    // Deletes by uuid before calling back, so the callback runs only if the delete
                    // did not throw.
                    String uuid = ((ShoeEntry) payload).id;
                    ((RecordStore) target).markDeleted(uuid);
                    ((Function0) callback).invoke();
                    return unit;
                }
                case 1: {
                    String uuid = ((Run) payload).uuid;
                    ((RecordStore) target).markDeleted(uuid);
                    ((Function0) callback).invoke();
                    return unit;
                }
                case 2: {
                    LocalDate localDate = (LocalDate) payload;
                    // Lowercasing with Locale.ROOT keeps the file name the same whatever the
                    // device language is.
                    String lowerCase = RaceFormat.localize(E6.j("biegi-", localDate.getYear()), "runs-" + localDate.getYear())
                            .toLowerCase(Locale.ROOT);
                    Pattern slugPattern = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
                    // Each run of characters outside a-z, digits and the listed accented letters
                    // becomes a single dash, so a label like "a b!!c" gives "a-b-c".
                    String slug = slugPattern.matcher(lowerCase).replaceAll("-");
                    // The name is the slug with edge dashes removed, cut to 50 characters, then a
                    // dash, today's ISO date and ".pdf"; this unsanitized form is also used as the
                    // share subject and chooser title.
                    String fileName = StringsKt.take(StringsKt.trim(slug, '-'), 50) + "-" + LocalDate.now() + ".pdf";
                    int year = localDate.getYear();
                    LocalDate today = LocalDate.now();
                    RunData runData = (RunData) callback;
                    String title = RaceFormat.localize("Biegi " + year + " — NORDPACE Biegacz · " + today,
                            "Runs " + year + " — NORDPACE · " + today);
                    PdfReport report = new PdfReport(title);
                    // Read below as run count, total meters and total seconds, in that order.
                    Triple totals = RunStats.yearTotals(runData, year);
                    ArrayList yearRuns = new ArrayList();
                    // Runs whose date does not parse come back null and are left out of the report
                    // entirely.
                    for (Object run : runData.runs) {
                        LocalDate runDate = RaceFormat.parseDate(((Run) run).date);
                        if (runDate != null && runDate.getYear() == year) {
                            yearRuns.add(run);
                        }
                    }
                    List sortedRuns = CollectionsKt.sortedWith(yearRuns, new ValueComparator(1));
                    report.addHeading(RaceFormat.localize(E6.j("Dziennik biegów ", year), "Running log " + year), report.titlePaint);
                    // Four summary rows: count, distance, time, and an average pace derived from
                    // the yearly seconds and meters.
                    Pair[] summary = new Pair[4];
                    Number totalMeters = (Number) totals.getSecond();
                    Number totalSeconds = (Number) totals.getThird();
                    summary[0] = new Pair(RaceFormat.localize("Biegi", "Runs"), String.valueOf(((Number) totals.getFirst()).intValue()));
                    summary[1] = new Pair(RaceFormat.localize("Dystans", "Distance"), RaceFormat.formatKilometers(totalMeters.intValue()));
                    summary[2] = new Pair(RaceFormat.localize("Czas", "Time"), RaceFormat.formatTime(totalSeconds.intValue()));
                    summary[3] = new Pair(RaceFormat.localize("Średnie tempo", "Avg pace"), RaceFormat.formatPace(totalSeconds.intValue(), totalMeters.intValue()));
                    report.addPairs(CollectionsKt.listOf(summary));
                    // The same heading paint styles every later section heading and the table
                    // header row.
                    TextPaint headingPaint = report.headerPaint;
                    report.addHeading(RaceFormat.localize("Rekordy", "Personal bests"), headingPaint);
                    // Personal bests come from the whole RunData, not only the filtered year.
                    ArrayList bests = RunStats.personalBests(runData);
                    ArrayList bestRows = new ArrayList(bests.size());
                    for (Object item : bests) {
                        PersonalBest best = (PersonalBest) item;
                        Run bestRun = best.run;
                        // A best without a run shows as a dash instead of a time and date.
                        String result = bestRun != null ? RaceFormat.formatTime(bestRun.seconds) + " (" + RaceFormat.formatDateText(bestRun.date) + ")" : null;
                        if (result == null) {
                            result = "—";
                        }
                        bestRows.add(new Pair(best.label, result));
                    }
                    report.addPairs(bestRows);
                    report.addHeading(RaceFormat.localize("Miesiące", "Months"), headingPaint);
                    // Goes through months 1 to 12 and adds a row only for months that have runs,
                    // so a year with runs in March alone gives the single row "03.<year>".
                    IntIterator months = new IntRange(1, 12).iterator();
                    ArrayList monthRows = new ArrayList();
                    while (months.hasNext()) {
                        int month = months.nextInt();
                        ArrayList monthRuns = new ArrayList();
                        for (Object run : sortedRuns) {
                            LocalDate runDate = RaceFormat.parseDate(((Run) run).date);
                            if (runDate != null && runDate.getMonthValue() == month) {
                                monthRuns.add(run);
                            }
                        }
                        // An empty month turns into a null list, which leaves pair null, so the
                        // month is skipped at the check below.
                        ArrayList nonEmptyRuns = monthRuns.isEmpty() ? null : monthRuns;
                        Pair pair = null;
                        if (nonEmptyRuns != null) {
                            // Zero-pads the month to two digits, for example 3 becomes "03".
                            String monthLabel = String.format("%02d", month) + "." + year;
                            String runCount = RaceFormat.formatRunCount(nonEmptyRuns.size());
                            int monthMeters = 0;
                            for (Object run : nonEmptyRuns) {
                                monthMeters += ((Run) run).meters;
                            }
                            pair = new Pair(monthLabel, L1.a_2.e(runCount, " · ", RaceFormat.formatKilometers(monthMeters)));
                        }
                        if (pair != null) {
                            monthRows.add(pair);
                        }
                    }
                    report.addPairs(monthRows);
                    // Six columns, in the same order as the cells built for each run below.
                    List header = CollectionsKt.listOf(RaceFormat.localize("Data", "Date"), RaceFormat.localize("Rodzaj", "Type"),
                            RaceFormat.localize("Dystans", "Distance"), RaceFormat.localize("Czas", "Time"),
                            RaceFormat.localize("Tempo", "Pace"), RaceFormat.localize("Trasa / notatka", "Route / note"));
                    ArrayList rows = new ArrayList(sortedRuns.size());
                    for (Object item : sortedRuns) {
                        Run run = (Run) item;
                        String dateText = RaceFormat.formatDateText(run.date);
                        String typeLabel = run.type.label;
                        String kilometers = RaceFormat.formatKilometers(run.meters);
                        String time = RaceFormat.formatTime(run.seconds);
                        String pace = RaceFormat.formatPace(run.seconds, run.meters);
                        List routeAndNote = CollectionsKt.listOf(run.route, run.note);
                        // Blank parts are dropped before joining, so a route "Park" with a blank
                        // note gives just "Park" and two blank parts give an empty cell.
                        ArrayList filledParts = new ArrayList();
                        for (Object part : routeAndNote) {
                            if (!StringsKt.isBlank((String) part)) {
                                filledParts.add(part);
                            }
                        }
                        // A limit of -1 joins every part without truncation.
                        String details = CollectionsKt.joinToString(filledParts, " — ", "", "", -1, "...", null);
                        rows.add(CollectionsKt.listOf(dateText, typeLabel, kilometers, time, pace, details));
                    }
                    // The weights sum to 7.4, so each column gets 515 × weight / 7.4 points: about
                    // 76.5 for the date, 69.6 for type, 62.6 for each of the three numeric columns
                    // and 181 for route and note.
                    List weights = CollectionsKt.listOf(1.1f, 1.0f, 0.9f, 0.9f, 0.9f, 2.6f);
                    TextPaint bodyPaint = report.smallPaint;
                    float weightSum = 0.0f;
                    for (Object weight : weights) {
                        weightSum += ((Number) weight).floatValue();
                    }
                    // Share of the A4 page width (595 pt) left between the two 40 pt margins.
                    ArrayList columnWidths = new ArrayList(weights.size());
                    for (Object weight : weights) {
                        columnWidths.add(Float.valueOf((595 - 2 * 40.0f) * (((Number) weight).floatValue() / weightSum)));
                    }
                    // The header list is given both as the header argument and as the cells of the
                    // first row, which uses the heading paint.
                    PdfReport.drawWrappedRow(report, header, columnWidths, header, headingPaint);
                    for (Object row : rows) {
                        PdfReport.drawWrappedRow(report, header, columnWidths, (List) row, bodyPaint);
                    }
                    report.y += 10.0f;
                    PdfDocument.Page page = report.page;
                    PdfDocument pdfDocument = report.doc;
                    // The footer with the title goes 40 pt from the left and 20 pt above the
                    // bottom of an 842 pt page, and the open page must be finished before writeTo.
                    if (page != null) {
                        Canvas canvas = report.getCanvas();
                        TextPaint footerPaint = report.footerPaint;
                        canvas.drawText(report.title, 40.0f, 842 - 20.0f, footerPaint);
                        pdfDocument.finishPage(page);
                    }
                    // The whole document is written to memory first and closed before any file is
                    // touched.
                    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                    pdfDocument.writeTo(byteStream);
                    pdfDocument.close();
                    byte[] bytes = byteStream.toByteArray();
                    Context context = (Context) target;
                    File exportDir = new File(context.getCacheDir(), "eksport");
                    // Creating the folder is harmless when it already exists; listFiles returns
                    // null if the folder cannot be listed, which skips the cleanup.
                    exportDir.mkdirs();
                    File[] oldFiles = exportDir.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            // Drop exports older than one hour.
                            if (System.currentTimeMillis() - oldFile.lastModified() > 3600000L) {
                                oldFile.delete();
                            }
                        }
                    }
                    Pattern unsafeChars = Pattern.compile("[^A-Za-z0-9._-]");
                    // Any character outside ASCII letters, digits, dot, underscore and dash
                    // becomes "_", so accented letters the slug kept are replaced in the stored
                    // name.
                    String safeName = unsafeChars.matcher(fileName).replaceAll("_");
                    File pdfFile = new File(exportDir, safeName);
                    FileOutputStream output = new FileOutputStream(pdfFile);
                    // CloseableKt.closeFinally is given the stream and the exception when writing fails, and null
                    // on the normal path; the exception is then rethrown.
                    try {
                        output.write(bytes);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(output, e);
                        }
                    }
                    CloseableKt.closeFinally(output, null);
                    // The content URI authority is the app's package name followed by a fixed
                    // suffix.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", pdfFile);
                    Intent sendIntent = new Intent("android.intent.action.SEND").setType("application/pdf")
                            .putExtra("android.intent.extra.STREAM", uri)
                            .putExtra("android.intent.extra.SUBJECT", fileName).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The chooser wraps the send intent, which carries the PDF URI as its stream
                    // and the file name as its subject.
                    context.startActivity(Intent.createChooser(sendIntent, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return unit;
                }
                case 3: {
                    // A null from b() means nothing was picked: the callback is skipped, but the
                    // dialog is still closed.
                    Number selectedMillis = ((n1_2) target).b();
                    if (selectedMillis != null) {
                        // The epoch milliseconds are turned into a calendar day in UTC, not the
                        // device zone, and given to the callback as ISO text.
                        String dateText = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC)
                                .toLocalDate().toString();
                        ((Function1) payload).invoke(dateText);
                    }
                    V.Y_2 dialogState = (V.Y_2) callback;
                    A.l0_2 defaultValue = TextComposables.defaultValue;
                    // Setting the state to false runs on both paths, after any callback.
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
                default: {
                    ThemeStore themeStore = (ThemeStore) target;
                    ThemeMode mode = (ThemeMode) payload;
                    // The mode is stored by its enum name under the "motyw" key before the
                    // callback receives the mode itself.
                    themeStore.preferences.edit().putString("motyw", mode.name()).apply();
                    ((Function1) callback).invoke(mode);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
