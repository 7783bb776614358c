// Stand-in for an R8 hash outline (hashCode step for a long field).
package a0;

public final class a_2 {
    public static int c(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }
}
