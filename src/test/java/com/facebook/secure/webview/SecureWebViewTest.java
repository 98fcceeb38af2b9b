package com.facebook.secure.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecureWebViewTest {

  @Test
  public void startsWithSecureSettingsAndLoadsThroughItsRewriter() {
    SecureWebView view = new SecureWebView(RuntimeEnvironment.getApplication());
    assertFalse(view.getSettings().getAllowFileAccess());
    assertFalse(view.getSettings().getAllowContentAccess());

    view.initProxy(url -> url.replace("http://", "https://proxy/"));
    view.loadUrl("http://example.com/a");

    assertEquals("https://proxy/example.com/a", shadowOf(view).getLastLoadedUrl());
  }
}
