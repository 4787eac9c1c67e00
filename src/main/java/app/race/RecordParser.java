/*
 * Builds a SyncRecord from one JSON object, reading the same Polish keys that SyncRecord.toJson
 * writes.
 */
package app.race;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class RecordParser {
    public static SyncRecord parse(JSONObject o) throws JSONException {
        String g = o.optString("grupa");
        Intrinsics.checkNotNullParameter(g, "grupa");
        // "uuid" and "typ" are required, and getString throws JSONException if either is missing.
        // The other keys fall back to an empty string, an empty object, 0 or false.
        String u = o.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(u, "getString(...)");
        String t = o.getString("typ");
        Intrinsics.checkNotNullExpressionValue(t, "getString(...)");
        String l = o.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(l, "optString(...)");
        JSONObject d = o.optJSONObject("dane");
        if (d == null) d = new JSONObject();
        long z = o.optLong("zmieniono");
        boolean u2 = o.optBoolean("usuniety");
        return new SyncRecord(u, t, g, l, d, z, u2);
    }
}
