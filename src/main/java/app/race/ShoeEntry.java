package app.race;

import kotlin.jvm.internal.Intrinsics;

/** One pair of shoes: kilometres they had before logging (in metres), wear limit in km, id, name, date since, retired. */
public final class ShoeEntry {
    public final int startMeters;
    public final int limitKm;
    public final String id;
    public final String name;
    public final String since;
    public final boolean retired;

    public ShoeEntry(int startMeters, int limitKm, String id, String name, String since, boolean retired) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(since, "since");
        this.startMeters = startMeters;
        this.limitKm = limitKm;
        this.id = id;
        this.name = name;
        this.since = since;
        this.retired = retired;
    }

    /** A new pair without id; bits 8 and 16 of mask leave name and since empty. */
    public ShoeEntry(int startMeters, int limitKm, int mask, String name, String since) {
        this(startMeters, limitKm, "", (mask & 8) != 0 ? "" : name, (mask & 16) != 0 ? "" : since, false);
    }
}
