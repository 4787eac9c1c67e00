/*
 * Holds one immutable synced record: uuid, type, group, location, a JSON payload, a change time
 * and a deleted flag. toJson writes the keys that RecordParser.parse reads, so the two must change
 * together. equals compares all seven fields one by one, and hashCode folds in all seven.
 */
package app.race;

import com.google.android.gms.internal.ads.E6;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String location;
    public final JSONObject data;
    /**
     * markDeleted sets a tombstone's changedAt to at least one more than the old value, so later
     * versions carry a larger number.
     */
    public final long changedAt;
    public final boolean deleted;

    public SyncRecord(String uuid, String type, String group, String location, JSONObject data, long changedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    /**
     * Example output keys: uuid, typ, grupa, lokal, dane, zmieniono, usuniety, holding uuid, type,
     * group, location, data, changedAt and deleted in that order.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject r = new JSONObject().put("uuid", uuid).put("typ", type).put("grupa", group).put("lokal", location)
                .put("dane", data).put("zmieniono", changedAt).put("usuniety", deleted);
        Intrinsics.checkNotNullExpressionValue(r, "put(...)");
        return r;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncRecord)) return false;
        SyncRecord r = (SyncRecord) o;
        if (!Intrinsics.areEqual(uuid, r.uuid)) return false;
        if (!Intrinsics.areEqual(type, r.type)) return false;
        if (!Intrinsics.areEqual(group, r.group)) return false;
        if (!Intrinsics.areEqual(location, r.location)) return false;
        if (!Intrinsics.areEqual(data, r.data)) return false;
        if (changedAt != r.changedAt) return false;
        return deleted == r.deleted;
    }

    @Override
    public final int hashCode() {
        int h = L1.a_2.a(L1.a_2.a(L1.a_2.a(uuid.hashCode() * 31, 31, type), 31, group), 31, location);
        return Boolean.hashCode(deleted) + E6.h((data.hashCode() + h) * 31, 31, changedAt);
    }

    @Override
    public final String toString() {
        // The labels here repeat the Polish JSON keys so that logged records line up with the
        // stored form.
        return "Rekord(uuid=" + uuid + ", typ=" + type + ", grupa=" + group + ", lokal=" + location + ", dane=" + data + ", zmieniono=" + changedAt + ", usuniety=" + deleted + ")";
    }
}
