// Stand-in for androidx.core's LocaleListPlatformWrapper: a is the platform LocaleList.
package x3;

import android.os.LocaleList;

public final class e_2 {
    public final LocaleList a;

    public e_2(LocaleList locales) {
        this.a = locales;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof e_2 && a.equals(((e_2) o).a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
