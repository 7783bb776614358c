// Stand-in for Compose UI's MeasurePolicy (a type only).
package l2;

public interface q0_2 {
}
