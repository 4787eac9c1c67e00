/*
 * Holds a list of items and a title and writes them into a Parcel as fields 1 and 2, with CREATOR,
 * an A2.e_2 given 28, rebuilding instances on read.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcel extends V2.a_2 {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new A2.e_2(28);
    public final ArrayList items;
    public final String title;

    public StringListParcel(ArrayList items, String title) {
        this.items = items;
        this.title = title;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned value must reach the final x0.c_2.c0 call only after both fields are
        // written.
        int header = x0.c_2.a0(dest, 20293);
        x0.c_2.X(dest, 1, this.items);
        x0.c_2.V(dest, 2, this.title);
        x0.c_2.c0(dest, header);
    }
}
