// Stand-in for ComposeUiNode.Companion: the node constructor and setters.
package n2;

public final class f_2 {
    public static z_2 b = new z_2();
    public static e_2 c = new e_2();
    public static e_2 d = new e_2();
    public static e_2 e = new e_2();
    public static e_2 f = new e_2();
    public static d_2 g = new d_2();
}
