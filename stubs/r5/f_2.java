// Stand-in for kotlin.jvm.functions.Function3 under R8's name: invoke(p0, p1, p2) forwards to d(p0, p1, p2).
package r5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, p2);
    }
}
