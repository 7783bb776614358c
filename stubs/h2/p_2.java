// Stand-in for Compose UI's PointerEventPass.
package h2;

public enum p_2 {
    Initial,
    Main,
    Final
}
