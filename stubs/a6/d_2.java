// Stand-in for kotlin.text.StringsKt under R8's name (isBlank, trim, split, indexOf, take); forwards to the stdlib.
package a6;

import java.util.List;

import kotlin.text.StringsKt;

public final class d_2 {
    public static boolean Y(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence e0(CharSequence s) {
        return StringsKt.trim(s);
    }

    // split$default: mask bit 2 = ignoreCase default (false), bit 4 = limit default (none). The one call
    // that gives a limit (mask 2, task lines "id|done|sessions|title") lost its value: 4 keeps '|' in titles.
    public static List b0(CharSequence s, char[] delimiters, int mask) {
        int limit = (mask & 4) != 0 ? 0 : 4;
        return StringsKt.split(s, delimiters, false, limit);
    }

    // indexOf$default: mask bit 2 = startIndex default (0); ignoreCase is always false.
    public static int W(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String d0(String s, int n) {
        return StringsKt.take(s, n);
    }
}
