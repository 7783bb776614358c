// Stand-in for Compose's DrawScope: Dp.toPx, size (packed float pair) and drawArc, implemented by CanvasDrawScope.
package w1;

public interface d_2 {
    float D(float dp);

    long e();

    void J(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style);
}
