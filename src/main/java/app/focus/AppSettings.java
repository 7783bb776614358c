/*
 * Holds one immutable set of preferences: a theme, a language string, a digit style and four
 * integer timer values. Changes are made by building a new instance with copy$default. Equality,
 * hashing and the text form all cover the same seven fields, so a StateFlow treats a copy with
 * unchanged fields as no change.
 */
package app.focus;

public final class AppSettings {
   public final ThemeMode theme;
   public final String language;
   public final DigitStyle digits;
   public final int focusMin;
   public final int shortMin;
   public final int longMin;
   public final int longEvery;

   /**
    * Performs no checks; any values are accepted as given.
    */
   public AppSettings(ThemeMode theme, String language, DigitStyle digits, int focusMin, int shortMin, int longMin, int longEvery) {
      this.theme = theme;
      this.language = language;
      this.digits = digits;
      this.focusMin = focusMin;
      this.shortMin = shortMin;
      this.longMin = longMin;
      this.longEvery = longEvery;
   }

   // Each set bit of mask keeps the matching value of settings.
   public static AppSettings copy$default(AppSettings settings, ThemeMode theme, String language, DigitStyle digits, int focusMin, int shortMin, int longMin, int longEvery, int mask) {
      // Example: mask 126 (every bit but 1) keeps all fields except theme, so only the passed
      // theme changes; mask 0 takes every passed value.
      if((mask & 1) != 0) {
         theme = settings.theme;
      }

      if((mask & 2) != 0) {
         language = settings.language;
      }

      if((mask & 4) != 0) {
         digits = settings.digits;
      }

      if((mask & 8) != 0) {
         focusMin = settings.focusMin;
      }

      if((mask & 16) != 0) {
         shortMin = settings.shortMin;
      }

      if((mask & 32) != 0) {
         longMin = settings.longMin;
      }

      if((mask & 64) != 0) {
         longEvery = settings.longEvery;
      }

      return new AppSettings(theme, language, digits, focusMin, shortMin, longMin, longEvery);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AppSettings)) {
         return false;
      } else {
         AppSettings settings = (AppSettings)other;
         // Enums compare by identity, language by a null-safe equals, and the integers by value.
         if(this.theme != settings.theme) {
            return false;
         } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.language, settings.language)) {
            return false;
         } else if(this.digits != settings.digits) {
            return false;
         } else if(this.focusMin != settings.focusMin) {
            return false;
         } else if(this.shortMin != settings.shortMin) {
            return false;
         } else if(this.longMin != settings.longMin) {
            return false;
         } else {
            return this.longEvery == settings.longEvery;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same fields as equals, so equal settings hash alike; theme, language and digits
      // are dereferenced here and must be non-null.
      return (((((this.theme.hashCode() * 31 + this.language.hashCode()) * 31 + this.digits.hashCode()) * 31 + Integer.hashCode(this.focusMin)) * 31 + Integer.hashCode(this.shortMin)) * 31 + Integer.hashCode(this.longMin)) * 31 + Integer.hashCode(this.longEvery);
   }

   @Override
   public final String toString() {
      // Lists every field by name, in declaration order.
      return "AppSettings(theme=" + this.theme + ", language=" + this.language + ", digits=" + this.digits + ", focusMin=" + this.focusMin + ", shortMin=" + this.shortMin + ", longMin=" + this.longMin + ", longEvery=" + this.longEvery + ")";
   }
}
