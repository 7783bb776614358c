/*
 * Canvas draw callback for a ring-shaped progress indicator. It first draws a full 360-degree
 * circle in the background colour. It then draws an arc in the progress colour that starts at the
 * top and sweeps clockwise in proportion to progress. Both strokes share one width, size and
 * offset, so the two shapes line up exactly.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRing implements r5.c_2 {
    public final long backgroundColor;
    public final long progressColor;
    public final float progress;

    public ProgressRing(long backgroundColor, long progressColor, float progress) {
        this.backgroundColor = backgroundColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object h(Object receiver) {
        w1.d_2 drawScope = (w1.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The stroke width comes from converting 16 through the draw scope, so the ring's
        // thickness follows the scope's scaling.
        float strokeWidth = drawScope.D(16);
        // Moving the arc inward by half a stroke keeps the stroke's outer edge inside the canvas.
        float halfStroke = strokeWidth / 2;
        // The size from e() packs the width in its high 32 bits and the height in its low 32 bits.
        // Subtracting a full stroke width lets the ring fit: for a 200 x 200 canvas with a stroke
        // of 16, the arc is 184 x 184 at (8, 8), so its outer edge reaches exactly 200.
        float arcWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - strokeWidth;
        float arcHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - strokeWidth;
        // Each long packs two floats: the first in the high 32 bits, the second in the low 32 bits.
        long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        w1.h_2 backgroundStroke = new w1.h_2(strokeWidth, 0.0F, 0, 0, 30);
        // Full background circle first, then the progress arc starting at the top.
        drawScope.J(backgroundColor, 0.0F, 360.0F, topLeft, arcSize, backgroundStroke);
        // A progress of 0.25 gives a 90-degree sweep, and 1.0 gives a full circle. Progress is not
        // clamped here, so values outside 0..1 pass straight through as the sweep.
        float sweep = 360.0F * this.progress;
        w1.h_2 progressStroke = new w1.h_2(strokeWidth, 0.0F, 1, 0, 26);
        drawScope.J(progressColor, -90.0F, sweep, topLeft, arcSize, progressStroke);
        return Unit.INSTANCE;
    }
}
