// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name (open: function references extend it).
// It keeps the reference's data but is not itself a Kotlin function type: the stdlib's FunctionReference
// implements the raw Function, which clashes with the Function<Object> that r5.* share with SuspendLambda.
package s5;

/**
 * Compares by identity, whereas Kotlin's FunctionReference equality compares owner, name,
 * signature, flags and receiver.
 */
public class h_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public Object getBoundReceiver() {
        return receiver;
    }
}
