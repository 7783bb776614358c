// Stand-in for Compose UI's Measurable: f = measure(constraints).
package l2;

public interface p0_2 {
    d1_2 f(long constraints);
}
