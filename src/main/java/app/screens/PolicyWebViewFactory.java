/*
 * Creates a new WebView on each call from the given Context, which must be a Context, and loads
 * one of two bundled HTML pages chosen by isArabic. The view is returned with that page already
 * requested.
 */
package app.screens;

import android.content.Context;
import android.webkit.WebView;

/** AndroidView factory of the policy page: a WebView with the offline privacy policy. */
public final class PolicyWebViewFactory implements r5.c_2 {
    public final boolean isArabic;

    public PolicyWebViewFactory(boolean isArabic) {
        this.isArabic = isArabic;
    }

    @Override
    public final Object h(Object context) {
        WebView webView = new WebView((Context) context);
        // The policy ships in assets, in Arabic and in English.
        webView.loadUrl(this.isArabic ? "file:///android_asset/privacy_ar.html" : "file:///android_asset/privacy_en.html");
        return webView;
    }
}
