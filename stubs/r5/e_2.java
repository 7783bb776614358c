// Stand-in for kotlin.jvm.functions.Function2 under R8's name: invoke(p0, p1) forwards to g(p0, p1).
package r5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }
}
