/* Stand-in for a Play Services parcelable (not served here) that the result parcel carries; it has no fields. */
package U2;

import android.os.Parcel;
import android.os.Parcelable;

public class r_2 extends V2.a_2 {
    public static final Parcelable.Creator<r_2> CREATOR = new Parcelable.Creator<r_2>() {
        @Override
        public r_2 createFromParcel(Parcel p) { return new r_2(); }

        @Override
        public r_2[] newArray(int size) { return new r_2[size]; }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) { }
}
