// Stand-in for Compose UI's TouchBoundsExpansion(start, top, end, bottom) packing (16 bits each).
package n2;

public final class e1_2 {
    public static long h(int start, int top, int end, int bottom) {
        return ((start & 0xFFFFL) << 48) | ((top & 0xFFFFL) << 32) | ((end & 0xFFFFL) << 16) | (bottom & 0xFFFFL);
    }
}
