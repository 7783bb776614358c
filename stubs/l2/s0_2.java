// Stand-in for Compose UI's MeasureScope: X = layout(width, height, alignmentLines, rulers, placementBlock).
package l2;

public interface s0_2 {
    Object X(int width, int height, java.util.Map alignmentLines, r5.c_2 rulers, r5.c_2 placementBlock);
}
