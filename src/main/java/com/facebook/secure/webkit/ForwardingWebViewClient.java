package com.facebook.secure.webkit;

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
import android.webkit.WebViewClient;

import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * ForwardingWebViewClient forwards all of its calls to an underlying delegate. This is intended to
 * run behavior inside of a child class before and or after executing the behavior of the delegate.
 * <p/>
 * <pre class="prettyprint">
 * public class ExampleWebViewClient extends ForwardingWebViewClient {
 *
 *   public ExampleWebViewClient() {
 *     super();
 *   }
 *
 *   public ExampleWebViewClient(WebViewClient delegate) {
 *     super(delegate);
 *   }
 *
 *   protected void beforeShouldOverrideUrlLoading(android.webkit.WebView view, String url,
 *       boolean result) {
 *     Logger.log("Before shouldOverrideUrlLoading", url);
 *   }
 *
 *   protected boolean afterShouldOverrideUrlLoading(android.webkit.WebView view, String url,
 *       boolean result) {
 *     Logger.log("After shouldOverrideUrlLoading", url);
 *     return result;
 *   }
 *
 *   protected void beforeOnPageStarted(android.webkit.WebView view, String url,
 *       Bitmap favicon) {
 *     Logger.log("Before onPageStarted", url);
 *   }
 *
 *   protected void afterOnPageStarted(android.webkit.WebView view, String url,
 *       Bitmap favicon) {
 *     Logger.log("After onPageStarted", url);
 *   }
 *
 * }
 * </pre>
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ForwardingWebViewClient extends WebViewClient {

  private WebViewClient mDelegate;

  /**
   * Creates a new ForwardingWebViewClient with a basic {@link WebViewClient} delegate.
   */
  public ForwardingWebViewClient() {
    // Passing null makes setDelegate install a plain WebViewClient, so every forwarded call has a
    // non-null target.
    this(null);
  }

  /**
   * Creates a new ForwardingWebViewClient with the given delegate.
   */
  public ForwardingWebViewClient(@Nullable WebViewClient delegate) {
    // Calling an overridable method from the constructor means a subclass override runs before the
    // subclass's own fields are initialized.
    setDelegate(delegate);
  }

  /**
   * Sets the delegate for this WebViewClient.
   * <p/>
   * Note that setDelegate(null) will immediately replace the delegate with a basic
   * {@link WebViewClient}. It will not be null.
   *
   * @param delegate delegate WebViewClient
   */
  @Initializer
  public void setDelegate(@Nullable WebViewClient delegate) {
    // A null argument is replaced here, so mDelegate is never null after construction and the
    // forwarding methods need no null checks.
    mDelegate = delegate = (delegate != null) ? delegate : new WebViewClient();
  }

  /**
   * Get the current delegate for this {@link ForwardingWebViewClient}.
   *
   * @return Returns the underlying {@link WebViewClient} which is a delegate to this WebViewClient.
   */
  public WebViewClient getDelegate() {
    // Never null: returns either the delegate that was set or the plain WebViewClient put in its
    // place.
    return mDelegate;
  }

  @Override
  public void doUpdateVisitedHistory(android.webkit.WebView view, String url, boolean isReload) {
    mDelegate.doUpdateVisitedHistory(view, url, isReload);
  }

  @Override
  public void onFormResubmission(android.webkit.WebView view, Message dontResend, Message resend) {
    mDelegate.onFormResubmission(view, dontResend, resend);
  }

  @Override
  public void onLoadResource(android.webkit.WebView view, String url) {
    mDelegate.onLoadResource(view, url);
  }

  @Override
  public void onPageCommitVisible(android.webkit.WebView view, String url) {
    mDelegate.onPageCommitVisible(view, url);
  }

  @Override
  public void onPageFinished(android.webkit.WebView view, String url) {
    mDelegate.onPageFinished(view, url);
  }

  @Override
  public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
    mDelegate.onPageStarted(view, url, favicon);
  }

  @Override
  public void onReceivedClientCertRequest(
      android.webkit.WebView view,
      ClientCertRequest request) {
    mDelegate.onReceivedClientCertRequest(view, request);
  }

  @Override
  public void onReceivedError(
      android.webkit.WebView view,
      int errorCode,
      String description,
      String failingUrl) {
    mDelegate.onReceivedError(view, errorCode, description, failingUrl);
  }

  @Override
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public void onReceivedError(
      android.webkit.WebView view,
      WebResourceRequest request,
      WebResourceError error) {
    // Only called by the platform on API 21 and later; older releases use the int errorCode
    // overload above.
    mDelegate.onReceivedError(view, request, error);
  }

  @Override
  public void onReceivedHttpAuthRequest(
      android.webkit.WebView view,
      HttpAuthHandler handler,
      String host,
      String realm) {
    mDelegate.onReceivedHttpAuthRequest(view, handler, host, realm);
  }

  @Override
  public void onReceivedHttpError(
      android.webkit.WebView view,
      WebResourceRequest request,
      WebResourceResponse errorResponse) {
    mDelegate.onReceivedHttpError(view, request, errorResponse);
  }

  @Override
  public void onReceivedLoginRequest(
      android.webkit.WebView view,
      String realm,
      String account,
      String args) {
    mDelegate.onReceivedLoginRequest(view, realm, account, args);
  }

  @Override
  public void onReceivedSslError(
      android.webkit.WebView view,
      SslErrorHandler handler,
      SslError error) {
    // Whatever the delegate does with the handler decides whether the load proceeds; a plain
    // WebViewClient cancels it.
    mDelegate.onReceivedSslError(view, handler, error);
  }

  @Override
  public boolean onRenderProcessGone(android.webkit.WebView view, RenderProcessGoneDetail detail) {
    // Returning false lets the platform end the app process after the renderer dies; the
    // delegate's answer is passed through unchanged.
    return mDelegate.onRenderProcessGone(view, detail);
  }

  @Override
  public void onSafeBrowsingHit(
      android.webkit.WebView view,
      WebResourceRequest request,
      int threatType,
      SafeBrowsingResponse callback) {
    mDelegate.onSafeBrowsingHit(view, request, threatType, callback);
  }

  @Override
  public void onScaleChanged(android.webkit.WebView view, float oldScale, float newScale) {
    mDelegate.onScaleChanged(view, oldScale, newScale);
  }

  @Override
  public void onTooManyRedirects(
      android.webkit.WebView view,
      Message cancelMsg,
      Message continueMsg) {
    mDelegate.onTooManyRedirects(view, cancelMsg, continueMsg);
  }

  @Override
  public void onUnhandledKeyEvent(android.webkit.WebView view, KeyEvent event) {
    mDelegate.onUnhandledKeyEvent(view, event);
  }

  @Override
  @Nullable
  public WebResourceResponse shouldInterceptRequest(
      android.webkit.WebView view,
      WebResourceRequest request) {
    // A null result lets the WebView load the resource itself; a non-null response replaces the
    // network load.
    return mDelegate.shouldInterceptRequest(view, request);
  }

  @Override
  @Nullable
  public WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, String url) {
    return mDelegate.shouldInterceptRequest(view, url);
  }

  @Override
  public boolean shouldOverrideKeyEvent(android.webkit.WebView view, KeyEvent event) {
    return mDelegate.shouldOverrideKeyEvent(view, event);
  }

  @Override
  public boolean shouldOverrideUrlLoading(android.webkit.WebView view, WebResourceRequest request) {
    // True stops the WebView from loading the request; the delegate's decision is passed through
    // unchanged.
    return mDelegate.shouldOverrideUrlLoading(view, request);
  }

  @Override
  public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
    // String overload used by older platform releases; it is forwarded separately from the request
    // overload, so both must be overridden to intercept every navigation.
    return mDelegate.shouldOverrideUrlLoading(view, url);
  }
}
