// Stand-in for activity-compose's setContent: composes the content into the Activity and recomposes from the root.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    /**
     * parent is ignored here; androidx uses it as the parent CompositionContext.
     */
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        activity.composition = new x0.e0_2(activity, content);
        activity.composition.compose();
    }
}
