// Stand-in for a Compose layout scope object (BoxWithConstraints receiver): c = a packed colour.
package w;

public class c_2 {
    public long c;
}
