// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) factory under R8's name.
package f6;

public final class v_2 {
    public static f0_2 b(Object initial) {
        return new f0_2(initial);
    }
}
