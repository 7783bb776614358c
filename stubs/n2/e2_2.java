// Stand-in for Compose's UiApplier (the composer adds Views itself).
package n2;

public class e2_2 {
}
