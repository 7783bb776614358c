// Stand-in for Compose UI's DelegatableNodeKt.requireLayoutNode.
package n2;

public final class k {
    public static f0_2 v(n1.o_2 node) {
        // Returns a fresh node on each call, not the layout node that the given node belongs to.
        return new f0_2();
    }
}
