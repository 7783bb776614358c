// Stand-in for kotlin.jvm.functions.Function1 under R8's name: invoke(p0) forwards to h(p0).
package r5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p0);

    @Override
    default Object invoke(Object p0) {
        return h(p0);
    }
}
