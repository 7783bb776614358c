// Stand-in for androidx.core.os.LocaleListCompat: b = empty list, a(tags) = forLanguageTags, field a = the wrapper.
package x3;

import android.os.LocaleList;

public final class d_2 {
    public static final d_2 b = new d_2(new e_2(LocaleList.getEmptyLocaleList()));
    public final e_2 a;

    public d_2(e_2 impl) {
        this.a = impl;
    }

    /**
     * Always wraps a platform LocaleList, unlike androidx, which uses its own list below API 24.
     */
    public static d_2 a(String languageTags) {
        return new d_2(new e_2(LocaleList.forLanguageTags(languageTags)));
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof d_2 && a.equals(((d_2) o).a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
