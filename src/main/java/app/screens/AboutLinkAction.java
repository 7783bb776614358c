/*
 * Opens one of two URLs held as string resources by calling onOpenUrl with the resolved string.
 * Any kind other than 0 picks the website.
 */
package app.screens;

import android.content.Context;

import me.saleto.focustimer.R;

/** About page links: 0 opens the online privacy policy, 1 the website. */
public final class AboutLinkAction implements r5.a_2 {
    public final int kind;
    public final r5.c_2 onOpenUrl;

    public AboutLinkAction(r5.c_2 onOpenUrl, int kind) {
        this.kind = kind;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object a() {
        // onOpenUrl is the bound reference to the activity's openUrl, so its receiver is the Context
        // that holds the two URL strings.
        Context context = (Context) ((s5.h_2) this.onOpenUrl).getBoundReceiver();
        this.onOpenUrl.h(context.getString(this.kind == 0 ? R.string.privacy_url : R.string.website_url));
        return kotlin.Unit.INSTANCE;
    }
}
