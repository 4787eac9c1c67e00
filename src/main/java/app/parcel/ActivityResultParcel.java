/*
 * Carries a request code, a result code and an Intent as final fields and writes them into a
 * Parcel. writeToParcel tags them with ids 1, 2 and 3 in that order, and CREATOR, an A2.e_2 given
 * 27, builds instances when a Parcel is read back.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends V2.a_2 {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new A2.e_2(27);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResultParcel(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here goes to the closing x0.c_2.c0 call, so every field write must
        // stay between the two calls.
        int header = x0.c_2.a0(dest, 20293);
        x0.c_2.d0(dest, 1, 4);
        dest.writeInt(this.requestCode);
        x0.c_2.d0(dest, 2, 4);
        dest.writeInt(this.resultCode);
        x0.c_2.U(dest, 3, this.data, flags);
        x0.c_2.c0(dest, header);
    }
}
