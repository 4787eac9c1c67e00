/* Stand-in for Play Services' generated parcel creators (not served here): reads back, by field id, what
   x0.c_2 wrote for kind 27 (ActivityResultParcel), 28 (StringListParcel) and 29 (ResultDetailParcel). */
package A2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ActivityResultParcel;
import app.parcel.ResultDetailParcel;
import app.parcel.StringListParcel;

public class e_2 implements Parcelable.Creator {
    private final int kind;

    public e_2(int kind) { this.kind = kind; }

    private Object read(Parcel p, int id) {
        switch (kind) {
            case 27: return id == 3 ? Intent.CREATOR.createFromParcel(p) : p.readInt();
            case 28: return id == 1 ? p.createStringArrayList() : p.readString();
            default: return id == 1 ? p.readInt() : id == 2 ? R2.b_2.CREATOR.createFromParcel(p) : U2.r_2.CREATOR.createFromParcel(p);
        }
    }

    @Override
    public Object createFromParcel(Parcel p) {
        // The object header is read and discarded here; Play Services' SafeParcelReader checks it
        // and throws ParseException when it is wrong.
        p.readInt();
        int end = p.readInt() + p.dataPosition();
        Object[] fields = {null, kind == 28 ? null : 0, kind == 27 ? 0 : null, null};
        while (p.dataPosition() < end) {
            int header = p.readInt();
            int id = header & 0xFFFF;
            int size = header >>> 16;
            if (size == 0xFFFF) size = p.readInt();
            int start = p.dataPosition();
            if (id < fields.length) fields[id] = read(p, id);
            p.setDataPosition(start + size);
        }
        // Jumping to end hides an overread, where SafeParcelReader throws instead.
        p.setDataPosition(end);
        switch (kind) {
            case 27: return new ActivityResultParcel((Integer) fields[1], (Integer) fields[2], (Intent) fields[3]);
            case 28: return new StringListParcel((ArrayList) fields[1], (String) fields[2]);
            default: return new ResultDetailParcel((Integer) fields[1], (R2.b_2) fields[2], (U2.r_2) fields[3]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 27: return new ActivityResultParcel[size];
            case 28: return new StringListParcel[size];
            default: return new ResultDetailParcel[size];
        }
    }
}
