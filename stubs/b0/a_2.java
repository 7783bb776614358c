// Stand-in for Compose foundation's InlineClassHelper (throwIllegalArgumentException) under R8's name.
package b0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
