/*
 * Holds a locale and a flag, and rewrites number text into Arabic-Indic digits only when that flag
 * is set. isArabic records whether the locale language is exactly "ar" and does not gate the
 * conversion.
 */
package app.focustimer.ui;

import java.util.Locale;

public final class LocaleFormatter {
    public final Locale locale;

    public final boolean arabicDigits;

    public final boolean isArabic;

    public LocaleFormatter(Locale locale, boolean arabicDigits) {
        this.locale = locale;
        this.arabicDigits = arabicDigits;
        this.isArabic = kotlin.jvm.internal.Intrinsics.areEqual(locale.getLanguage(), "ar");
    }

    // Maps ASCII digits to Arabic-Indic digits and '.' / ',' to the Arabic decimal and thousands separators.
    public final String toArabicDigits(String str) {
        if (!this.arabicDigits) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (48 <= ch && ch < 58) {
                // Shifting by 1584 moves '0' (48) to 1632 and '9' (57) to 1641, so "3.5" becomes
                // 1635, 1643, 1637; an empty string comes back empty.
                ch = (char) (ch + 1584);
            } else if (ch == '.') {
                ch = 1643;
            } else if (ch == ',') {
                ch = 1644;
            }
            sb.append(ch);
        }
        return sb.toString();
    }
}
