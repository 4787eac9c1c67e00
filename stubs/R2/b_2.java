/* Stand-in for a Play Services parcelable (not served here) that the result parcel carries; it has no fields. */
package R2;

import android.os.Parcel;
import android.os.Parcelable;

public class b_2 extends V2.a_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel p) { return new b_2(); }

        @Override
        public b_2[] newArray(int size) { return new b_2[size]; }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) { }
}
