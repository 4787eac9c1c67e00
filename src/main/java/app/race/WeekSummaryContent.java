/*
 * Builds the week screen's lazy list with the week card first and an empty-state item when there
 * are no records. One clickable row then follows per record. Rows take keys from a ValueFormatter,
 * content types from an IndexedAccessor and content from a LazyItemRenderer that reports clicks to
 * the stored callback.
 */
package app.race;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class WeekSummaryContent implements D3.c_2 {
    public final RunData $d;
    public final LocalDate $date;
    public final ArrayList $nearLimitShoes;
    public final D3.c_2 $onRunClick;
    public final WeekTotals $w;
    public final int $cap;
    public final q3.f_2 $prevCur;

    public WeekSummaryContent(RunData parsedRecords, int i, WeekTotals week, LocalDate localDate, q3.f_2 prevCur, ArrayList arrayList, D3.c_2 valueCallback) {
        this.$d = parsedRecords;
        this.$cap = i;
        this.$w = week;
        this.$date = localDate;
        this.$prevCur = prevCur;
        this.$nearLimitShoes = arrayList;
        this.$onRunClick = valueCallback;
    }

    @Override
    public final Object e(Object obj) {
        LocalDate localDate = this.$date;
        B.i_2 LazyColumn = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        B.i_2.S(LazyColumn, new d0.a_2(522651944, new WeekCardContent(this.$cap, this.$w, this.$d, localDate, this.$prevCur, this.$nearLimitShoes, 1), true));
        // With no records the slice below is empty, so the empty-state item is the only entry
        // after the card.
        if (this.$d.runs.isEmpty()) {
            B.i_2.S(LazyColumn, ComposableSingletons$RunListKt.lambda$pickList$9);
        }
        // At most the first 200 records are listed.
        List items = CollectionsKt.take(this.$d.runs, 200);
        int size = items.size();
        d1.b_2 keys = new d1.b_2(new ValueFormatter(1), 2, items);
        IndexedAccessor contentTypes = new IndexedAccessor(0, items);
        d0.a_2 itemContent = new d0.a_2(-632812321, new LazyItemRenderer(items, this.$onRunClick), true);
        // The row count is the slice size, so keys, content types and the renderer must all index
        // into the same items list.
        LazyColumn.e.b(size, new B.f_2(keys, contentTypes, itemContent));
        return Unit.INSTANCE;
    }
}
