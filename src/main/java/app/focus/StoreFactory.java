/*
 * Builds a store from an Android Context, choosing the store type by kind. Every call constructs a
 * new store, and nothing is cached here.
 */
package app.focus;

import android.content.Context;

/** The stores' factories: kind 24 builds the FocusStore, any other kind the SettingsStore. */
public final class StoreFactory implements r5.c_2 {
   public final int kind;

   public StoreFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object arg) {
      // arg must be a Context; any other type throws ClassCastException before the null check
      // runs.
      Context context = (Context)arg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      switch(this.kind) {
      case 24:
         return new FocusStore(context);
      default:
         return new SettingsStore(context);
      }
   }
}
