/*
 * Launches a URL in a Custom Tab over the given activity.
 */
package com.branolix.chromecustomtabs;

import android.app.Activity;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

public final class CustomTabLoader {
    public static void openCustomTab(Activity activity, String url) {
        // Built with builder defaults; no toolbar colour, actions or animations are set.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        customTabsIntent.launchUrl(activity, Uri.parse(url));

    }
}
