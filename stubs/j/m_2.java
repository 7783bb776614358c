// Stand-in for AppCompat's Api24Impl.localeListForLanguageTags.
package j;

import android.os.LocaleList;

public final class m_2 {
    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
