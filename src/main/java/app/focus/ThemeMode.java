/*
 * Lists the three theme choices; entries wraps values() once, when the enum is first initialised.
 */
package app.focus;

import app.enums.EnumEntryList;

import java.util.List;

/** Ordinals 0/1/2 match themeLabelRes; name() is stored. */
public enum ThemeMode {
   SYSTEM,
   LIGHT,
   DARK;

   public static final List entries = new EnumEntryList(values());
}
