/*
 * Pairs an int code with an R2.b_2 details object and an r_2 extra, and writes them into a Parcel
 * as fields 1, 2 and 3. Both object fields go through x0.c_2.U with the caller's flags, and
 * CREATOR is an A2.e_2 given 29.
 */
package app.parcel;

import U2.r_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultDetailParcel extends V2.a_2 {
    public static final Parcelable.Creator<ResultDetailParcel> CREATOR = new A2.e_2(29);
    public final int code;
    public final R2.b_2 details;
    public final r_2 extra;

    public ResultDetailParcel(int code, R2.b_2 details, r_2 extra) {
        this.code = code;
        this.details = details;
        this.extra = extra;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int header = x0.c_2.a0(dest, 20293);
        // The code is written raw with dest.writeInt, so the d0 call carrying its id must come
        // directly before it.
        x0.c_2.d0(dest, 1, 4);
        dest.writeInt(this.code);
        x0.c_2.U(dest, 2, this.details, flags);
        x0.c_2.U(dest, 3, this.extra, flags);
        x0.c_2.c0(dest, header);
    }
}
