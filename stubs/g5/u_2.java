// Stand-in for kotlin.collections.EmptyMap under R8's name; d is the instance.
package g5;

import java.util.Collections;
import java.util.Set;

public final class u_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final u_2 d = new u_2();

    @Override
    public final Set entrySet() {
        return Collections.emptySet();
    }
}
