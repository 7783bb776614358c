// Stand-in for Compose UI's Modifier.Node (base of node classes; only used by the inert stylus-handwriting piece p0).
package n1;

public abstract class o_2 {
}
