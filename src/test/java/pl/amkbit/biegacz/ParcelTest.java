/*
 * Writes each parcel type, reads it back through its CREATOR and checks every field, including
 * null fields and an Intent with an extra.
 */
package pl.amkbit.biegacz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

import app.parcel.ActivityResultParcel;
import app.parcel.ResultDetailParcel;
import app.parcel.StringListParcel;

/** Each parcel is rebuilt by its CREATOR from what writeToParcel wrote. */
@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    /**
     * Serialises, rewinds, rebuilds, and asserts that the CREATOR read exactly what was written.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Without rewinding, the CREATOR would start reading at the end of the written data.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        // A position short of the size means the CREATOR left bytes unread; the two sizes must
        // match exactly.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        // The parcel goes back to the pool here, so only the rebuilt copy may be used afterwards.
        parcel.recycle();
        return copy;
    }

    @Test
    public void parcelsRoundTrip() {
        // -1 is the value of Activity.RESULT_OK; the extra "k" checks that the nested Intent
        // survives with its data.
        ActivityResultParcel result = roundTrip(new ActivityResultParcel(7, -1, new Intent("a.b").putExtra("k", 3)), ActivityResultParcel.CREATOR);
        assertEquals(7, result.requestCode);
        assertEquals(-1, result.resultCode);
        assertEquals(3, result.data.getIntExtra("k", 0));

        // A null title must come back as null, not as an empty string.
        StringListParcel list = roundTrip(new StringListParcel(new ArrayList<>(Arrays.asList("a", "b")), null), StringListParcel.CREATOR);
        assertEquals(Arrays.asList("a", "b"), list.items);
        assertNull(list.title);

        ResultDetailParcel detail = roundTrip(new ResultDetailParcel(5, null, new U2.r_2()), ResultDetailParcel.CREATOR);
        assertEquals(5, detail.code);
        assertNull(detail.details);
        assertNotNull(detail.extra);
    }
}
