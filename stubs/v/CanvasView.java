// Stand-in for Compose's Canvas node: a View whose onDraw runs the draw lambda on a DrawScope over the Android Canvas.
package v;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class CanvasView extends View {
    final kotlin.jvm.functions.Function1 onDraw;

    public CanvasView(Context context, kotlin.jvm.functions.Function1 onDraw) {
        super(context);
        this.onDraw = onDraw;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        onDraw.invoke(new w1.CanvasDrawScope(canvas, density, getWidth(), getHeight()));
    }
}
