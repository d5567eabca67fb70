// Stand-in for android.support.v4.media.e_2, from a helper package with no published home.
package android.support.v4.media;

/** Joins two strings. */
public final class e_2 {
    public static String d(String a, String b) {
        return a + b;
    }
}
