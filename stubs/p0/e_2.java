// Stand-in for Compose foundation's isStylusHandwritingSupported: false (no stylus handwriting here).
package p0;

public final class e_2 {
    public static boolean a;
}
