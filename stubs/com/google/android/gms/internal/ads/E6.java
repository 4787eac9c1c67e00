/* Stand-in for a Play Services helper class (not served here): the string, hash and composer helpers the files call; no ad code. */
package com.google.android.gms.internal.ads;

public class E6 {
    public static int h(int a, int b, long c) { return (a + Long.hashCode(c)) * b; }

    public static String j(String a, int b) { return a + b; }

    public static String k(String a, String b) { return a + b; }

    public static String n(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    /** Sets a node's key hash: nothing to do for views. */
    public static void p(int hash, Object composer, int key, Object setter) { }
}
