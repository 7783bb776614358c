// Stand-in for Compose UI's PointerEvent (a type only).
package h2;

public class o_2 {
}
