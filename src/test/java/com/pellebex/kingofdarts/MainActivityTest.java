/*
 * Runs a Robolectric test that starts MainActivity with a WebView package registered. It then
 * checks that MainActivity is the package's launch component, that its bridge's WebView last
 * loaded the local URL, and that the bundled public assets contain index.html.
 */
package com.pellebex.kingofdarts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheAppUrlFromTheAssets() throws Exception {
        // Registers a WebView package with the shadow before launch, so the activity starts with
        // one installed.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // getLastLoadedUrl reports only the most recent load on that WebView.
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertTrue(Arrays.asList(activity.getAssets().list("public")).contains("index.html"));
    }
}
