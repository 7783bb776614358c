// Stand-in for kotlin.text.StringsKt's toIntOrNull/toLongOrNull under R8's name; forwards to the stdlib.
package a6;

import kotlin.text.StringsKt;

public final class k {
    public static Integer R(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long S(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
