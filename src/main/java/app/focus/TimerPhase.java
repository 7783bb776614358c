/*
 * Lists the three timer phases; ENTRIES wraps values() once and is typed as EnumEntries rather
 * than List.
 */
package app.focus;

import app.enums.EnumEntryList;

import kotlin.enums.EnumEntries;

/** Ordinal order is fixed: labels and the next-phase texts are picked by ordinal; name() is stored. */
public enum TimerPhase {
   FOCUS,
   SHORT_BREAK,
   LONG_BREAK;

   public static final EnumEntries ENTRIES = new EnumEntryList(values());
}
