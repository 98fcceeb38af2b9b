package com.facebook.secure.webview;

import android.annotation.TargetApi;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.urifilter.UriFilter;
import com.facebook.secure.webkit.ForwardingWebViewClient;

/** Utility class for hosting Logic for overriding Url Loading */
@Nullsafe(Nullsafe.Mode.LOCAL)
class SecureWebViewClient extends ForwardingWebViewClient {
  private static final String TAG = "SecureWebViewClient";
  private final LinkHandler mLinkHandler;
  private final UriFilter mPageFilter;
  private final Reporter mReporter;

  /**
   * Starts with no delegate. SecureWebView.resetWebViewClients sets one when it builds the chain.
   */
  public SecureWebViewClient(
      LinkHandler linkHandler, UriFilter pageFilter, Reporter reporter) {
    super(null);
    mLinkHandler = linkHandler;
    mPageFilter = pageFilter;
    mReporter = reporter;
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    return secureShouldOverrideUrlLoading(
        view,
        request.getUrl());
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, String url) {
    return secureShouldOverrideUrlLoading(view, Uri.parse(url));
  }

  // Return true if the WebViewClient should override URL loading of a particular url, false
  // if the webViewClient
  // desires the WebView to open the Url natively.
  private boolean secureShouldOverrideUrlLoading(WebView view, Uri uri) {
    // The link handler runs first, even for urls the page filter would reject. Returning true
    // means the WebView does not load the url.
    boolean canHandleUrl = mLinkHandler.process(view.getContext(), uri);

    // The page filter is consulted only when the link handler declines. A disallowed uri is
    // reported and then blocked.
    if (!canHandleUrl && !mPageFilter.isValid(uri)) {
      mReporter
          .report(
              TAG,
              "LinkHandler returned NAVIGATE but page is not ALLOWED: " + uri,
              null);

      // If URI not allowed and LinkHandler returns NAVIGATE of that URI, WebView should not
      // navigate
      canHandleUrl = true;
    }

    return canHandleUrl;
  }
}
