/*
 * Lists the three digit styles in a fixed order; entries wraps values() once, when the enum is
 * first initialised.
 */
package app.focus;

import app.enums.EnumEntryList;

import java.util.List;

/** AUTO follows the locale's language; ordinals 0/1/2 match digitsLabelRes and the formatter rule. */
public enum DigitStyle {
   AUTO,
   ARABIC,
   WESTERN;

   public static final List entries = new EnumEntryList(values());
}
