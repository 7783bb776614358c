// Stand-in for Compose UI's DelegatingNode: M0 = delegate(node), returns the node.
package n2;

public abstract class j_2 extends n1.o_2 {
    public final <T extends n1.o_2> T M0(T node) {
        // Returns the node without attaching it, unlike Compose's delegate.
        return node;
    }
}
