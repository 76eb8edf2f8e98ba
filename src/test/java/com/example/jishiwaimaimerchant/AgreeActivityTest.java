/*
 * Checks the agreement screen: its WebView loads the privacy text as utf-8 data with JavaScript
 * on, links open inside the same WebView, and the back control finishes the activity.
 */
package com.example.jishiwaimaimerchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.jishiwaimaimerchant.ui.Login.AgreeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AgreeActivityTest {
    @Test
    public void showsThePolicyKeepsLinksInsideAndCloses() {
        AgreeActivity activity = Robolectric.buildActivity(AgreeActivity.class).setup().get();
        WebView content = activity.findViewById(R.id.content);
        ShadowWebView web = shadowOf(content);
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("尊重并保护所有使用服务用户的个人隐私权"));
        assertEquals("utf-8", web.getLastLoadDataWithBaseURL().encoding);
        assertTrue(content.getSettings().getJavaScriptEnabled());

        WebViewClient client = web.getWebViewClient();
        // Returning true means the client took the link and loaded it itself instead of handing it
        // to another app.
        assertTrue(client.shouldOverrideUrlLoading(content, "https://example.com/terms"));
        assertEquals("https://example.com/terms", web.getLastLoadedUrl());
        // Each finished page gets a javascript: URL loaded that caps images at full width.
        client.onPageFinished(content, "https://example.com/terms");
        assertTrue(web.getLastLoadedUrl().startsWith("javascript:"));
        assertTrue(web.getLastLoadedUrl().contains("img.style.maxWidth = '100%'"));

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
