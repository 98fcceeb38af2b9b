/*
 * Sits between the WebView and a SecureWebViewClient delegate, passing every callback on to the
 * delegate and adding URL checks around navigation. shouldOverrideUrlLoading asks the
 * SecureWebView's URI handler and, when the delegate implements
 * SecureWebViewAdditionalLoadingControl, its extra hook; a true result keeps the WebView from
 * loading the URL. One shared flag links the two navigation callbacks: a navigation that passes
 * shouldOverrideUrlLoading sets it, and the next onPageStarted clears it instead of checking the
 * URL again. onPageStarted then either stops an unchecked, disallowed load or forwards the event
 * to the delegate.
 */
package com.facebook.secure.securewebview;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.securewebview.WebViewUriHandler.HandleDecision;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
final class SecureWebViewClientInternal extends WebViewClient {

  /**
   * Receives all forwarded callbacks and also supplies the iframe-launcher and additional-checks
   * switches read during navigation.
   */
  private final SecureWebViewClient mSecureWebViewClientDelegate;

  /**
   * True while a navigation has passed shouldOverrideUrlLoading but its onPageStarted has not yet
   * run; onPageStarted uses it to avoid checking the same URL twice.
   */
  private boolean mHasUrlNavigationChecked;

  SecureWebViewClientInternal(SecureWebViewClient secureWebViewClientDelegate) {
    mSecureWebViewClientDelegate = secureWebViewClientDelegate;
    mHasUrlNavigationChecked = false;
  }

  @Override
  @Deprecated
  public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
    // This variant carries no frame information, so every URL gets the full process() check that
    // main-frame navigations get.
    return secureShouldOverrideUrlLoading(webView, url, true);
  }

  @Override
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public final boolean shouldOverrideUrlLoading(
      WebView webView,
      WebResourceRequest webResourceRequest) {
    // Saved so that a subframe check cannot overwrite a pending main-frame state, for example a
    // main frame checked (flag true) followed by an iframe navigation before its onPageStarted.
    boolean previouslyChecked = mHasUrlNavigationChecked;
    // The full process() check runs for main-frame requests, or for any frame when the iframe
    // launcher is enabled; other subframes only get navigateOnly().
    boolean overridden = secureShouldOverrideUrlLoading(
      webView,
      webResourceRequest.getUrl().toString(),
      mSecureWebViewClientDelegate.getIframeLancherEnabled() ||
        webResourceRequest.isForMainFrame());
    // Subframe navigations fire no onPageStarted, so they must not leave the flag set.
    if (!webResourceRequest.isForMainFrame()) {
      mHasUrlNavigationChecked = previouslyChecked;
    }
    return overridden;
  }

  // Checks the URL with the WebView's URI handler and, if present, the additional loading
  // control. Marks the navigation as checked so that onPageStarted() does not check it again.
  private boolean secureShouldOverrideUrlLoading(
      WebView webView,
      String url,
      boolean iframeOrForMainFrame) {
    // Any other WebView is not checked at all, and returning false lets it load the URL normally.
    if (!(webView instanceof SecureWebView)) {
      return false;
    }

    SecureWebView secureWebView = (SecureWebView) webView;
    HandleDecision handleDecision;

    boolean handled = false;
    boolean overriddenAdditionally = false;
    // Set before the checks so that an allowed navigation leaves it true for the following
    // onPageStarted.
    mHasUrlNavigationChecked = true;

    if (iframeOrForMainFrame) {
      handleDecision = secureWebView.getUriHandler().process(secureWebView.getContext(), url);
    } else {
      // Subframe without the iframe launcher: only check whether navigation is allowed.
      handleDecision = secureWebView.getUriHandler().navigateOnly(url);
    }

    // Any decision other than NAVIGATE means the handler dealt with or refused the URL, so the
    // WebView must not load it.
    if (handleDecision != HandleDecision.NAVIGATE) {
      handled = true;
    }

    // The additional hook is called even when the URI handler has already handled the URL, and its
    // result is OR-ed with the handler's.
    if (mSecureWebViewClientDelegate instanceof SecureWebViewAdditionalLoadingControl) {
      SecureWebViewAdditionalLoadingControl sWVAdditionalLoadingControlClient =
          ((SecureWebViewAdditionalLoadingControl) mSecureWebViewClientDelegate);
      overriddenAdditionally =
          sWVAdditionalLoadingControlClient.doAdditionalShouldOverrideUrlLoading(
              secureWebView, url);
    }
    // An overridden navigation never reaches onPageStarted, so the flag is cleared; otherwise the
    // next, unrelated page start would skip its check.
    if (handled || overriddenAdditionally) {
      mHasUrlNavigationChecked = false;
    }

    return handled || overriddenAdditionally;
  }

  @Override
  public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
    // Non-secure views neither get the checks nor reach the delegate's onPageStarted.
    if (!(webView instanceof SecureWebView)) {
      return;
    }

    SecureWebView secureWebView = (SecureWebView) webView;

    // Runs before the navigation check, so the JS bridge auth is initialized with the URL even
    // when loading is then stopped.
    secureWebView.getSecureJsBridgeAuth().init(url);
    if (mHasUrlNavigationChecked) {
      // This navigation was already checked in shouldOverrideUrlLoading.
      mHasUrlNavigationChecked = false;
    } else if (mSecureWebViewClientDelegate.getAdditionalLoadingControlChecksEnabled()) {
      // Navigations that skipped shouldOverrideUrlLoading, such as ones started by loadUrl, are
      // checked here only when the delegate enables additional checks.
      if (secureWebView.getUriHandler().navigateOnly(url) != HandleDecision.NAVIGATE) {
        // Unchecked navigation that is not allowed: stop it.
        secureWebView.stopLoading();
        // Returning here means the delegate never sees onPageStarted for the stopped page.
        return;
      }
    }
    mSecureWebViewClientDelegate.onPageStarted(secureWebView, url, favicon);
  }

  /**
   * The remaining overrides forward unchanged to the delegate, whose defaults call a plain
   * WebViewClient.
   */
  @Override
  public void onPageFinished(WebView webView, String url) {
    mSecureWebViewClientDelegate.onPageFinished(webView, url);
  }

  @Override
  public void onLoadResource(WebView webView, String url) {
    mSecureWebViewClientDelegate.onLoadResource(webView, url);
  }

  @Override
  public void onPageCommitVisible(WebView webView, String url) {
    mSecureWebViewClientDelegate.onPageCommitVisible(webView, url);
  }

  @Nullable
  @Override
  public WebResourceResponse shouldInterceptRequest(
      WebView webView,
      WebResourceRequest webResourceRequest) {
    return mSecureWebViewClientDelegate.shouldInterceptRequest(webView, webResourceRequest);
  }

  @Override
  @Deprecated
  public void onReceivedError(
      WebView webView,
      int errorCode,
      String description,
      String failingUrl) {
    mSecureWebViewClientDelegate.onReceivedError(webView, errorCode, description, failingUrl);
  }

  @Override
  public void onReceivedError(
      WebView webView,
      WebResourceRequest webResourceRequest,
      WebResourceError webResourceError) {
    mSecureWebViewClientDelegate.onReceivedError(webView, webResourceRequest, webResourceError);
  }

  @Override
  public void onReceivedHttpError(
      WebView webView,
      WebResourceRequest webResourceRequest,
      WebResourceResponse webResourceResponse) {
    mSecureWebViewClientDelegate.onReceivedHttpError(webView, webResourceRequest,
        webResourceResponse);
  }

  @Override
  public void onFormResubmission(
      WebView view,
      Message dontResend,
      Message resend) {
    mSecureWebViewClientDelegate.onFormResubmission(view, dontResend, resend);
  }

  @Override
  public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
    mSecureWebViewClientDelegate.doUpdateVisitedHistory(view, url, isReload);
  }

  @Override
  public void onReceivedSslError(
      WebView webView,
      SslErrorHandler sslErrorHandler,
      SslError sslError) {
    // The delegate decides between proceeding and cancelling; in debug-type builds it proceeds for
    // certificates whose text matches a known one.
    mSecureWebViewClientDelegate.onReceivedSslError(webView, sslErrorHandler, sslError);
  }

  @Override
  public void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
    mSecureWebViewClientDelegate.onReceivedClientCertRequest(webView, clientCertRequest);
  }

  @Override
  public void onReceivedHttpAuthRequest(
      WebView webView,
      HttpAuthHandler httpAuthHandler,
      String host,
      String realm) {
    mSecureWebViewClientDelegate.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
  }

  @Override
  public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
    return mSecureWebViewClientDelegate.shouldOverrideKeyEvent(view, event);
  }

  @Override
  public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
    mSecureWebViewClientDelegate.onUnhandledKeyEvent(view, event);
  }

  @Override
  public void onScaleChanged(WebView view, float oldScale, float newScale) {
    mSecureWebViewClientDelegate.onScaleChanged(view, oldScale, newScale);
  }

  @Override
  public void onReceivedLoginRequest(
      WebView view,
      String realm,
      String account,
      String args) {
    mSecureWebViewClientDelegate.onReceivedLoginRequest(view, realm, account, args);
  }

  @Override
  public boolean onRenderProcessGone(
      WebView view,
      RenderProcessGoneDetail detail) {
    // The delegate's result tells the WebView whether the app dealt with the exited render
    // process.
    return mSecureWebViewClientDelegate.onRenderProcessGone(view, detail);
  }

  @Override
  public void onSafeBrowsingHit(
      WebView view,
      WebResourceRequest request,
      int threatType,
      SafeBrowsingResponse response) {
    mSecureWebViewClientDelegate.onSafeBrowsingHit(view, request, threatType, response);
  }
}
