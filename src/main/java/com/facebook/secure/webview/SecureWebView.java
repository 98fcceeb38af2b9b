package com.facebook.secure.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;

import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.logger.LocalReporter;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.securewebview.UrlRewriter;
import com.facebook.secure.urifilter.UriFilter;
import com.facebook.secure.webkit.ForwardingWebViewClient;
import com.facebook.secure.webkit.SecureWebViewSettingsHelper;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Secure subclass of {@link WebView}
 *
 * Supports setting a WebViewClient for SecureWebView in a manner that does not interfere
 * with the Linkshim Handling that may be needed
 *
 * SecureWebView also has default secure settings for the {@link WebSettings}
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@SuppressLint({
  "AvoidSubClassing",
  "BadMethodUse-android.webkit.WebView.loadUrl",
  "BadSuperClassWebView.SecureWebView",
  "DeprecatedSuperclass"
})
public class SecureWebView extends WebView {
  @Nullable private ForwardingWebViewClient mLinkHandlingWebViewClient;
  @Nullable private ForwardingWebViewClient mAuthWebViewClient;
  @Nullable private WebViewClient mOriginalWebViewClient;
  @Nullable private String mLastVisitedUrl;
  @Nullable WebViewClient effectiveWebViewClient;

  private Reporter mReporter;
  private boolean mClientWasSet;
  private boolean mChromeClientWasSet;
  private UrlRewriter mProxyUrlRewriter = UrlRewriter.NO_OP;

  // Always the outermost client handed to WebView. It sends the request-based callback through
  // this client's own string-url overload, so the chain below sees only the string form.
  private final ForwardingWebViewClient mStringUrlWebViewClient =
      new ForwardingWebViewClient() {
        @Override
        @RequiresApi(Build.VERSION_CODES.N)
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest req) {
          return shouldOverrideUrlLoading(view, req.getUrl().toString());
        }
      };

  public SecureWebView(Context context) {
    this(context, null);
  }

  public SecureWebView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SecureWebView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initialize();
  }

  @RequiresApi(android.os.Build.VERSION_CODES.LOLLIPOP)
  public SecureWebView(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initialize();
  }

  /**
   * @param privateBrowsing whether to enable private browsing
   * @deprecated
   */
  @Deprecated
  @RequiresApi(android.os.Build.VERSION_CODES.HONEYCOMB)
  public SecureWebView(
      Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
    super(context, attrs, defStyleAttr, privateBrowsing);
    initialize();
  }

  // Runs from every constructor. Until setReporter or initPageHandling is called, misuse reports
  // go to a LocalReporter.
  @Initializer
  private void initialize() {
    secureSettings();
    mClientWasSet = false;
    mChromeClientWasSet = false;
    mReporter = new LocalReporter();
  }

  private void secureSettings() {
    WebSettings settings = getSettings();
    SecureWebViewSettingsHelper.applySecureSettings(settings);
  }

  /**
   * If a Uri rewriting proxy will be used, use this api to install a rewriter proxy for loadUrl
   *
   * @param urlRewriter to be used with SecureWebView
   */
  public final void initProxy(UrlRewriter urlRewriter) {
    // The rewriter affects only later loadUrl calls. Rebuilding the chain keeps every init call in
    // the same order of effects.
    mProxyUrlRewriter = urlRewriter;
    resetWebViewClients();
  }

  /**
   * Initializer for use with LinkHandling plus a Reporter for reporting page violation
   *
   * @param pageFilter specific filters to block a select set of URLs
   * @param uriHandler fully configured LinkHandler for use with LinkHandling
   * @param reporter the Reporter used in case of errors; it also replaces this view's reporter
   */
  public final void initPageHandling(
      UriFilter pageFilter, LinkHandler uriHandler, Reporter reporter) {
    // The link client must be stored before resetWebViewClients, or the rebuilt chain would leave
    // it out.
    mLinkHandlingWebViewClient = new SecureWebViewClient(uriHandler, pageFilter, reporter);
    setReporter(reporter);
    resetWebViewClients();
  }

  /**
   * Sets the Reporter used for reporting misuse of this SecureWebView
   *
   * @param reporter the Reporter to use
   */
  public final void setReporter(Reporter reporter) {
    mReporter = reporter;
  }

  // WebView does not define loadUrl as final, so it is overridden here to apply the
  // proxy rewriter; the class-level SuppressLint covers this.
  @Override
  public void loadUrl(String url) {
    loadUrl(url, Collections.emptyMap());
  }

  @Override
  public void loadUrl(String url, Map<String, String> extraHeaders) {
    // The url is rewritten before it is recorded, so mLastVisitedUrl always holds the rewritten
    // form.
    String rewrittenUrl = mProxyUrlRewriter.rewrite(url);
    setLastVisitedUrl(rewrittenUrl);
    super.loadUrl(rewrittenUrl, extraHeaders);
  }

  private void setLastVisitedUrl(String url) {
    mLastVisitedUrl = url;
  }

  private void reloadLastVisitedUrl() {
    if (mLastVisitedUrl != null) {
      // Calls super.loadUrl so that an already rewritten url is not passed through the rewriter a
      // second time.
      super.loadUrl(mLastVisitedUrl, Collections.emptyMap());
    }
  }

  /**
   * Setup authentication workflow for this SecureWebView by passing in a reference to an
   * Authenticator
   *
   * @param authenticator that encapsulates business logic of authentication
   */
  public void setAuthenticator(@Nullable Authenticator authenticator) {
    // A null authenticator removes the auth client, and the rebuilt chain skips it.
    mAuthWebViewClient =
        authenticator == null ? null : new ReloadingAuthWebViewClient(authenticator);
    resetWebViewClients();
  }

  protected void setAuthenticator(Authenticator authenticator, AuthCallback authCallback) {
    mAuthWebViewClient = new AuthWebViewClient(authenticator, authCallback);
    resetWebViewClients();
  }

  // On success it reloads the last url the WebView itself loaded. Both kinds of failure are
  // ignored.
  private class ReloadingAuthWebViewClient extends AuthWebViewClient {
    public ReloadingAuthWebViewClient(Authenticator authenticator) {
      super(
          authenticator,
          new AuthCallback() {
            @Override
            public void authenticationSuccessful() {
              reloadLastVisitedUrl();
            }

            @Override
            public void authenticationFailed() {}

            @Override
            public void authenticationNetworkFailed() {}
          });
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      boolean didOverride = super.shouldOverrideUrlLoading(view, url);
      // Only urls the WebView will load itself are recorded, so a reload never replays one handed
      // off elsewhere.
      if (!didOverride) {
        setLastVisitedUrl(url);
      }
      return didOverride;
    }
  }

  private class AuthWebViewClient extends ForwardingWebViewClient {
    private final Authenticator mAuthenticator;
    private final AuthCallback mCallback;

    public AuthWebViewClient(Authenticator authenticator, AuthCallback callback) {
      mAuthenticator = authenticator;
      mCallback = callback;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      // Once the session is authenticated, every url passes on to the rest of the chain.
      if (mAuthenticator.didAuthenticateSuccessfullyInThisSession()) {
        return super.shouldOverrideUrlLoading(view, url);
      }

      // Urls that match the auth filter start authentication, and returning true keeps the WebView
      // from loading them.
      if (mAuthenticator.getAuthFilter().isValid(Uri.parse(url))) {
        mAuthenticator.startAuthentication(view.getContext(), mCallback);
        return true;
      }

      return super.shouldOverrideUrlLoading(view, url);
    }
  }

  @Override
  public void setWebViewClient(WebViewClient client) {
    // A second call is reported but still replaces the client.
    if (mClientWasSet) {
      mReporter
          .report("webview.SecureWebView", "WebViewClient has been set already", null);
    }
    mOriginalWebViewClient = client;
    resetWebViewClients();
    mClientWasSet = true;
  }

  // Chain order is string adapter, then auth, then link handling, then the caller's client, which
  // may be null. Auth therefore sees each url first. The chain is rebuilt whenever any part
  // changes, and setDelegate changes the existing clients in place.
  private void resetWebViewClients() {
    WebViewClient nextClient = mOriginalWebViewClient;

    if (mLinkHandlingWebViewClient != null) {
      mLinkHandlingWebViewClient.setDelegate(nextClient);
      nextClient = mLinkHandlingWebViewClient;
    }

    if (mAuthWebViewClient != null) {
      mAuthWebViewClient.setDelegate(nextClient);
      nextClient = mAuthWebViewClient;
    }

    mStringUrlWebViewClient.setDelegate(nextClient);
    effectiveWebViewClient = mStringUrlWebViewClient;
    super.setWebViewClient(effectiveWebViewClient);
  }

  @Override
  public void setWebChromeClient(WebChromeClient client) {
    // A second call is reported but still applied.
    if (mChromeClientWasSet) {
      mReporter
          .report("webview.SecureWebView", "WebChromeClient has been set already", null);
    }

    mChromeClientWasSet = true;
    super.setWebChromeClient(client);
  }
}
