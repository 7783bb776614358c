/*
 * Presents a fixed array of enum constants as a read-only list, and answers membership and
 * position queries by using a constant's ordinal as its array index instead of scanning. contains,
 * indexOf and lastIndexOf each look only at the slot numbered by the element's ordinal, and they
 * accept the element only when that slot holds the very same instance.
 */
package app.enums;

import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;

public final class EnumEntryList extends AbstractList implements EnumEntries, Serializable {
   /**
    * Stored as passed, without a copy; its length is the list size.
    */
   public final Enum[] entries;

   public EnumEntryList(Enum[] entries) {
      this.entries = entries;
   }

   @Override
   public final int getSize() {
      return this.entries.length;
   }

   @Override
   public final boolean contains(Object element) {
      if(element instanceof Enum) {
         Enum entry = (Enum)element;
         int ordinal = entry.ordinal();
         Enum found;
         // An ordinal past the end, say 5 with 3 entries, cannot name a slot, so the element
         // counts as absent.
         if(ordinal >= 0 && ordinal < this.entries.length) {
            found = this.entries[ordinal];
         } else {
            found = null;
         }

         // Identity check: a constant of another enum type with the same ordinal fails here.
         if(found == entry) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object get(int index) {
      Enum[] entries = this.entries;
      int length = entries.length;
      if(index < 0 || index >= length) {
         throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
      }

      return entries[index];
   }

   @Override
   public final int indexOf(Object element) {
      if(!(element instanceof Enum)) {
         return -1;
      }

      Enum entry = (Enum)element;
      int ordinal = entry.ordinal();
      Enum found;
      if(ordinal >= 0 && ordinal < this.entries.length) {
         found = this.entries[ordinal];
      } else {
         found = null;
      }

      if(found == entry) {
         return ordinal;
      }

      return -1;
   }

   @Override
   public final int lastIndexOf(Object element) {
      if(!(element instanceof Enum)) {
         return -1;
      }

      Enum entry = (Enum)element;
      int ordinal = entry.ordinal();
      Enum found;
      if(ordinal >= 0 && ordinal < this.entries.length) {
         found = this.entries[ordinal];
      } else {
         found = null;
      }

      // Only one slot is checked, so the result is always the same as indexOf.
      if(found == entry) {
         return ordinal;
      }

      return -1;
   }
}
