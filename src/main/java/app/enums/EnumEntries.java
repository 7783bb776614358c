package app.enums;

/**
 * The enum entries list type that EnumEntryList implements (kotlin.enums.EnumEntries, m5.b_2).
 */
public interface EnumEntries extends m5.b_2 {
}
