/* Stand-in for Play Services' safe-parcel writer (not served here): each field is written behind a header
   of its id and size (0xFFFF as size means a length int follows), the whole object behind a header with its
   length, so that A2.e_2 can read the fields back by id. Also holds the toolkit's cached warning icon. */
package x0;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class c_2 {
    public static u0.e_2 e_3;
    private static u0.e_2 info;

    /** The toolkit's cached info icon: a ring with a dot, built on first use. */
    public static u0.e_2 C() {
        if (info == null) {
            android.graphics.Path path = new android.graphics.Path();
            path.addCircle(12, 12, 10, android.graphics.Path.Direction.CW);
            path.addCircle(12, 12, 8, android.graphics.Path.Direction.CCW);
            path.addRect(11, 11, 13, 17, android.graphics.Path.Direction.CW);
            path.addRect(11, 7, 13, 9, android.graphics.Path.Direction.CW);
            info = new u0.e_2("Outlined.Info", path);
        }
        return info;
    }

    public static int a0(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void d0(Parcel p, int id, int size) { p.writeInt(size << 16 | id); }

    public static void c0(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void U(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = a0(p, id);
        value.writeToParcel(p, flags);
        c0(p, start);
    }

    public static void V(Parcel p, int id, String value) {
        if (value == null) return;
        int start = a0(p, id);
        p.writeString(value);
        c0(p, start);
    }

    public static void X(Parcel p, int id, ArrayList value) {
        if (value == null) return;
        int start = a0(p, id);
        p.writeStringList(value);
        c0(p, start);
    }
}
