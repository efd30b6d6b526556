/*
 * Checks under Robolectric that CustomTabLoader.openCustomTab starts a view intent carrying the
 * URL unchanged, space included, plus the custom tabs session extra.
 */
package com.branolix.chromecustomtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTabLoaderTest {
    @Test
    public void opensUrlInCustomTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomTabLoader.openCustomTab(activity, "https://example.com/a b");
        // The shadow records started intents without launching them, so this returns the one the
        // loader fired.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The space stays raw, so the URL is not encoded.
        assertEquals("https://example.com/a b", intent.getDataString());
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"));
    }
}
