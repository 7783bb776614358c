/*
 * Orders either map entries by their String keys or tasks by their done flag, as chosen by kind;
 * FocusStore sorts history with kind 0 before saving.
 */
package app.focus;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
   // 0 orders map entries by key, any other value orders tasks by done.
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0:
         return kotlin.comparisons.ComparisonsKt.compareValues((String)((Map.Entry)first).getKey(), (String)((Map.Entry)second).getKey());
      default:
         // false orders before true, so tasks not done come first.
         return kotlin.comparisons.ComparisonsKt.compareValues(((Task)first).done, ((Task)second).done);
      }
   }
}
