/*
 * Reads and writes running data kept in one JSON file through JsonStore, plus settings in the
 * "biegacz" SharedPreferences. parseRecords turns the map of SyncRecords into RunData: it keeps
 * local, non-deleted records and maps "bieg" records to Run and "buty" records to ShoeEntry,
 * reading short payload keys. saveRun and saveShoe write those same keys back, so a key renamed on
 * one side must be renamed on the other. markDeleted never removes an entry. It replaces the entry
 * with a copy flagged deleted, which parseRecords then skips.
 */
package app.race;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import G0.ComparatorAdapter;
import g3.Loader;
import n4.Source;
import y2.JsonStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class RecordStore {
    public final Loader scheduler = new Loader(this, 8);
    public final SharedPreferences preferences;
    public final JsonStore jsonStore;

    public RecordStore(Context ctx, Source kontoUzytkownika) {
        File katalog = ctx.getFilesDir();
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(katalog, "katalog");
        // All records live in biegacz/dane.json under the app's private files directory.
        this.jsonStore = new JsonStore(new File(katalog, "biegacz/dane.json"));
        SharedPreferences sp = ctx.getApplicationContext().getSharedPreferences("biegacz", 0);
        this.preferences = sp;
    }

    public static RunData parseRecords(Map<String, SyncRecord> map) {
        Intrinsics.checkNotNullParameter(map, "m");
        Iterable<SyncRecord> rekordy = map.values();
        ArrayList<SyncRecord> b = new ArrayList<>();
        // Only group "lokalne" records that are not deleted are kept; both the run and shoe passes
        // below start from this filtered list.
        for (SyncRecord r : rekordy) if (r.group.equals("lokalne") && !r.deleted) b.add(r);
        ArrayList<SyncRecord> c = new ArrayList<>();
        for (SyncRecord r2 : b) if (r2.type.equals("bieg")) c.add(r2);
        ArrayList<Run> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(c, 10));
        for (SyncRecord rekord : c) {
            String u = rekord.uuid;
            JSONObject d = rekord.data;
            String optString = d.optString("d");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            int optInt = d.optInt("m");
            int optInt2 = d.optInt("s");
            Iterator<RunType> it = RunType.all.iterator();
            Object valueOf = null;
            while (true) if (it.hasNext()) { Object next = it.next(); if (Intrinsics.areEqual(((RunType) next).name(), d.optString("r"))) { valueOf = next; break; } } else break;
            RunType wysilek = (RunType) valueOf;
            String optString2 = d.optString("b");
            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
            int optInt3 = d.optInt("t");
            int optInt4 = d.optInt("o");
            String optString3 = d.optString("tr");
            Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
            String optString4 = d.optString("n");
            Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
            // An unknown or missing "r" becomes RunType.SPOKOJNY. Missing numbers read as 0 and
            // missing strings as empty.
            destination.add(new Run(u, optString, optInt, optInt2, wysilek == null ? RunType.SPOKOJNY : wysilek, optString2, optInt3, optInt4, optString3, optString4));
        }
        // Runs are sorted with ValueComparator(3) and shoes with ValueComparator(2) wrapped in
        // ComparatorAdapter, so RunData receives both lists already ordered.
        List<Run> a = CollectionsKt.sortedWith(destination, new ValueComparator(3));
        ArrayList<SyncRecord> f = new ArrayList<>();
        for (SyncRecord l : b) if (l.type.equals("buty")) f.add(l);
        ArrayList<ShoeEntry> p = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(f, 10));
        for (SyncRecord rekord2 : f) {
            String u = rekord2.uuid;
            JSONObject d2 = rekord2.data;
            String n = d2.optString("n");
            Intrinsics.checkNotNullExpressionValue(n, "optString(...)");
            int i = d2.optInt("s");
            // A shoe without "l" gets a limit of 700.
            int optInt5 = d2.optInt("l", 700);
            String s = d2.optString("od");
            Intrinsics.checkNotNullExpressionValue(s, "optString(...)");
            boolean w = d2.optBoolean("w");
            p.add(new ShoeEntry(i, optInt5, u, n, s, w));
        }
        return new RunData(a, CollectionsKt.sortedWith(p, new ComparatorAdapter(new ValueComparator(2), 2)));
    }

    public final void saveRun(Run bieg) {
        try {
            String uuid = bieg.uuid;
            // A run without a uuid gets a new one built from UUID.randomUUID with dashes removed,
            // then passed with 16 to StringsKt.take. An existing uuid is reused, so saving overwrites
            // that record in place.
            if (StringsKt.isBlank(uuid)) {
                uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                uuid = StringsKt.take(StringsKt.replace(uuid, "-", "", false), 16);
            }
            JSONObject jsonBieg = new JSONObject().put("d", bieg.date).put("m", bieg.meters).put("s", bieg.seconds).put("r", bieg.type.name())
                .put("b", bieg.shoes).put("t", bieg.heartRate).put("o", bieg.feeling).put("tr", bieg.route).put("n", bieg.note);
            Intrinsics.checkNotNullExpressionValue(jsonBieg, "put(...)");
            this.jsonStore.put("bieg", uuid, jsonBieg);
            // The last shoes name used is stored under "buty" in the preferences, but only when
            // the run names one.
            if (!StringsKt.isBlank(bieg.shoes)) this.preferences.edit().putString("buty", bieg.shoes).apply();
        } catch (Throwable t) {
            // Any failure, including JSONException or IOException, is rethrown as it is through
            // sneakyThrow instead of being wrapped.
            throw sneakyThrow(t);
        }
    }

    public final String saveShoe(ShoeEntry buty) {
        try {
            String uuid = buty.id;
            if (StringsKt.isBlank(uuid)) {
                uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                uuid = StringsKt.take(StringsKt.replace(uuid, "-", "", false), 16);
            }
            JSONObject jsonButy = new JSONObject().put("n", buty.name).put("s", buty.startMeters).put("l", buty.limitKm)
                    .put("od", buty.since).put("w", buty.retired);
            Intrinsics.checkNotNullExpressionValue(jsonButy, "put(...)");
            this.jsonStore.put("buty", uuid, jsonButy);
            // The uuid is returned so that a newly created shoe's generated id reaches the caller.
            return uuid;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void markDeleted(String u) throws IOException, JSONException {
        Intrinsics.checkNotNullParameter(u, "u");
        JsonStore s = this.jsonStore;
        s.getClass();
        // All reads and the write happen under the store's lock, so another update cannot slip in
        // between reading the old record and saving the new map.
        synchronized (s.lock) {
            SyncRecord stary = (SyncRecord) ((Map) ((Q3.G_2) s.state).getValue()).get(u);
            // An unknown uuid leaves the store unchanged.
            if (stary != null) {
                Map map = (Map) ((Q3.G_2) s.state).getValue();
                // The new change time is the clock value or the old time plus one, whichever is
                // larger, so it always increases. Example: old 1000 and clock 900 give 1001; clock
                // 5000 gives 5000.
                long max = Math.max(((Number) ((D3.a_2) s.clock).a()).longValue(), stary.changedAt + 1);
                String string = stary.uuid;
                String string2 = stary.type;
                String string3 = stary.group;
                String string4 = stary.location;
                JSONObject jSONObject = stary.data;
                Intrinsics.checkNotNullParameter(map, "<this>");
                Map emptyMap;
                if (map.isEmpty()) {
                    emptyMap = Collections.singletonMap(u, new SyncRecord(string, string2, string3, string4, jSONObject, max, true));
                    Intrinsics.checkNotNullExpressionValue(emptyMap, "singletonMap(...)");
                } else {
                    // The current map is copied, never edited, and the copy keeps insertion order.
                    emptyMap = new LinkedHashMap(map);
                    emptyMap.put(u, new SyncRecord(string, string2, string3, string4, jSONObject, max, true));
                }
                // The map is written to the file before the in-memory state is switched to it.
                s.save(emptyMap);
                ((Q3.G_2) s.state).f(null, emptyMap);
            }
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so the original Throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
