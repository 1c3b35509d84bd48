/*
 * Starts View_Activity with a link and a title as extras. It then checks the toolbar title, the
 * URL handed to the web view, and that a WebViewClient is set.
 */
package com.mivania.mobiledokan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ViewActivityTest {

    @Test
    public void showsTitleAndLoadsLinkInsideTheApp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), View_Activity.class)
                .putExtra("Link", "https://www.lenovo.com/")
                .putExtra("title", "Lenovo");
        View_Activity activity = Robolectric.buildActivity(View_Activity.class, intent).setup().get();

        assertEquals("Lenovo", activity.getSupportActionBar().getTitle());
        ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webView));
        assertEquals("https://www.lenovo.com/", webView.getLastLoadedUrl());
        // A set WebViewClient keeps pages the user follows inside this web view instead of passing
        // them to another app.
        assertNotNull(webView.getWebViewClient());
    }
}
