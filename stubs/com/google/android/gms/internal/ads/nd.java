/* Stand-in for outside code that is not served here. */
package com.google.android.gms.internal.ads;

public class nd {
}
