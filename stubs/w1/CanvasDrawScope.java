// Stand-in for Compose's CanvasDrawScope: a DrawScope over an android.graphics.Canvas of a given pixel size.
package w1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class CanvasDrawScope implements d_2 {
    public final Canvas canvas;
    public final float density, width, height;

    public CanvasDrawScope(Canvas canvas, float density, float width, float height) {
        this.canvas = canvas;
        this.density = density;
        this.width = width;
        this.height = height;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public float D(float dp) {
        return dp * density;
    }

    @Override
    public long e() {
        return pack(width, height);
    }

    /**
     * useCenter is always false, and alpha, join and miter are ignored, whereas Compose's drawArc
     * takes them from its arguments.
     */
    @Override
    public void J(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(style.a);
        paint.setStrokeCap(style.b == 1 ? Paint.Cap.ROUND : style.b == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        float left = x(topLeft), top = y(topLeft);
        canvas.drawArc(new RectF(left, top, left + x(size), top + y(size)), startAngle, sweepAngle, false, paint);
    }
}
