/*
 * Returns a changed copy of an AppSettings value, with one appearance field set from value and the
 * other fields kept, using whatever AppSettings.copy$default gives back.
 */
package app.focus;

/** Settings transforms: kind 19 sets the theme, any other kind the digit style. */
public final class AppearanceUpdate implements r5.c_2 {
   public final int kind;
   public final Object value;

   public AppearanceUpdate(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object h(Object arg) {
      // value must be a ThemeMode for kind 19 and a DigitStyle for every other kind; a value of
      // the wrong type throws ClassCastException at the cast below.
      AppSettings settings = (AppSettings)arg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
      switch(this.kind) {
      case 19:
         return AppSettings.copy$default(settings, (ThemeMode)this.value, null, null, 0, 0, 0, 0, 126);
      default:
         return AppSettings.copy$default(settings, null, null, (DigitStyle)this.value, 0, 0, 0, 0, 123);
      }
   }
}
