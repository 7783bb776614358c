// Stand-in for Compose's ComposeUiNode interface (its companion).
package n2;

public interface g_2 {
    f_2 b = new f_2();
}
