// Stand-in for kotlin.collections' collectionSizeOrDefault(10) under R8's name.
package g5;

import java.util.Collection;

public final class n_2 {
    public static int Z(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
