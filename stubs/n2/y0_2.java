// Stand-in for Compose UI's ModifierNodeElement: f = create, g = update.
package n2;

public abstract class y0_2 implements n1.p_2 {
    public abstract n1.o_2 f();

    public abstract void g(n1.o_2 node);
}
