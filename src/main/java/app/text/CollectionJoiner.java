/*
 * Joins a list into one string with a separator, an optional prefix and postfix, and an optional
 * per-element transform, and has two helpers that only throw. Unless flag bits 2 and 4 are set,
 * the output is wrapped as a bracketed, tab-indented block.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionJoiner {
   // Bits of flags select the default separator (1), an empty prefix (2), an empty postfix (4) and no transform (32).
   public static String joinToString(List list, String separator, v0.a_2 transform, int flags) {
      if((flags & 1) != 0) {
         separator = ", ";
      }

      String postfix = "";
      String prefix;
      if((flags & 2) != 0) {
         prefix = "";
      } else {
         prefix = "[\n\t";
      }

      // Example: flags 33 on a and b gives [, newline, tab, a, comma, space, b, newline, ].
      if((flags & 4) == 0) {
         postfix = "\n]";
      }

      if((flags & 32) != 0) {
         transform = null;
      }

      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)prefix);
      int size = list.size();
      int count = 0;

      for(int index = 0; index < size; ++index) {
         Object element = list.get(index);
         ++count;
         // The separator goes before every element except the first.
         if(count > 1) {
            builder.append((CharSequence)separator);
         }

         if(transform != null) {
            builder.append((CharSequence)transform.h(element));
         } else if(element == null || element instanceof CharSequence) {
            builder.append((CharSequence)element);
         } else if(element instanceof Character) {
            builder.append(((Character)element).charValue());
         } else {
            builder.append((CharSequence)element.toString());
         }
      }

      builder.append((CharSequence)postfix);
      return builder.toString();
   }

   /**
    * Declared to return Void but always throws.
    */
   public static final Void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }
}
