/* Stand-in for Play Services' safe-parcelable base (not served here): a Parcelable with no file descriptors. */
package V2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() { return 0; }
}
