/* Stand-in for a Play Services entry (not served here) that a deferred screen call names; it has no fields. */
package com.google.android.gms.internal.ads;

public class nd {
}
