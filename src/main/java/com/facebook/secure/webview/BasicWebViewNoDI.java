package com.facebook.secure.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.logger.LocalReporter;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.securewebview.UrlRewriter;
import com.facebook.secure.urifilter.UriFilter;
import com.facebook.secure.urifilter.UriFilters;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BasicWebViewNoDI extends SecureWebView {

  private static final String TAG = "BasicWebViewNoDI";

  private static final Map<String, String> NO_HEADERS = Collections.emptyMap();

  /** Rewrite Urls with this filter before loading. This is always filter before we load the url. */
  private UrlRewriter mSecureUrlRewriter = UrlRewriter.NO_OP;

  /** Responsible for creating http headers. The headers will be added to the load request. */
  @Nullable private HttpHeadersAddon mHttpHeadersAddon = null;

  /** Filter the Uris before attempting to open a webview. */
  private UriFilter mLoadUriFilter = UriFilters.basic().build();

  /**
   * Default used until init supplies a reporter, so reports from loadUrl or destroySelfSafe always
   * have a target.
   */
  private Reporter mReporter = new LocalReporter();

  /*
  Callers may not even know which user agent was used, so we store the UA here and allow callers
  to retrieve it later. This also allows callers to just create the WebView, and not worry about
  having to pass the agent string when instantiating it.
  */
  @Nullable
  private static String baseUserAgentString;

  public BasicWebViewNoDI(Context context, @Nullable AttributeSet attrs, int i) {
    super(context, attrs, i);
  }

  public BasicWebViewNoDI(Context context) {
    this(context, null, 0);
  }

  public BasicWebViewNoDI(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public final void init(
      String UserAgentSuffix,
      UriFilter loadUriFilter,
      UrlRewriter secureUrlRewriter,
      HttpHeadersAddon httpHeadersAddon,
      Reporter reporter) {
    mSecureUrlRewriter = secureUrlRewriter;
    mHttpHeadersAddon = httpHeadersAddon;
    mLoadUriFilter = loadUriFilter;
    mReporter = reporter;

    // Always returning true consumes every long press, so the WebView's default long-press
    // handling never runs.
    setHapticFeedbackEnabled(false);
    setLongClickable(true);
    setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View view) {
        return true; // Don't allow any long clicks.
      }
    });

    final WebSettings webSettings = getSettings();
    // Read before setUserAgentString so the stored base never contains a suffix; a second init
    // would otherwise stack suffixes.
    if (baseUserAgentString == null) {
      baseUserAgentString = webSettings.getUserAgentString();
    }
    final String userAgent = baseUserAgentString + " " + UserAgentSuffix;
    webSettings.setUserAgentString(userAgent);

    // Some WebView implementations can throw a NullPointerException here; it is handed to a hook
    // so the rest of init still runs.
    try {
      webSettings.setJavaScriptEnabled(true);
    } catch (NullPointerException e) {
      onJavaScriptEnabledError(e);
    }

    setChromeClient(null);
  }

  /**
   * Called when an exception is thrown during {@link WebSettings#setJavaScriptEnabled(boolean)}.
   *
   * <p>Callers do not need to catch this NPE. The base classes call this method and swallow the NPE
   * so it does not crash the process. The rest of the setup can continue.
   *
   * @param e The error
   */
  @SuppressLint("BadMethodUse-android.util.Log.w")
  protected void onJavaScriptEnabledError(Throwable e) {
    Log.w(TAG, "JavaScript enabled error", e);
  }

  public void loadUrl(String url) {
    loadUrl(url, NO_HEADERS);
  }

  public void loadUrl(String url, Map<String, String> originalHeaders) {
    // Timers are shared by all WebViews in the process, so this resumes JavaScript timers for
    // every instance, not just this one.
    resumeTimers();

    // The filter checks the url as given, before rewriting; a rejected url is reported and dropped
    // without loading.
    if (!mLoadUriFilter.isValid(Uri.parse(url))) {
      mReporter.report(TAG, "Invalid Uri filtered out: " + url, null);
      return;
    }

    // Copied so the addon can add headers without changing the caller's map; NO_HEADERS is an
    // immutable empty map and would throw on put.
    final Map<String, String> headers = new HashMap<>();
    headers.putAll(originalHeaders);

    if (mHttpHeadersAddon != null) {
      mHttpHeadersAddon.addHeaders(headers);
    }

    // The url is rewritten only after it passed the filter.
    super.loadUrl(mSecureUrlRewriter.rewrite(url), headers);
  }

  /**
   * Destroy this view when we are done with it.
   */
  public void destroySelfSafe() {

    BLog.i(TAG, "Destroying...");

    // Detach from the parent.
    final ViewParent parent = getParent();
    // A parent that is not a ViewGroup would fail this cast with a ClassCastException.
    if (parent != null) {
      ((ViewGroup) parent).removeView(this);
    } else {
      final String m = "WebView parent is null";
      BLog.e(TAG, m);
      mReporter.report(TAG, m, null);
    }
    removeAllViews();

    // This must be last.
    destroy();
  }

  @Nullable
  protected String getBaseUserAgent() {
    return baseUserAgentString;
  }

  protected void setUserAgentString(String userAgent) {
    final WebSettings webSettings = getSettings();
    webSettings.setUserAgentString(userAgent);
  }

  /**
   * Set the {@link WebChromeClient} for this {@link WebView}. The context is ignored; a
   * {@link BasicWebChromeClient} is always set.
   */
  @SuppressWarnings("unused")
  protected void setChromeClient(@Nullable Context context) {
    setWebChromeClient(new BasicWebChromeClient());
  }

  /** If passed to this view, these http headers will be added to the load url's request */
  public interface HttpHeadersAddon {
    void addHeaders(Map<String, String> header);
  }

  /** A basic {@link WebChromeClient} that logs all web console messages. */
  public static class BasicWebChromeClient extends WebChromeClient {

    protected String mCategory;

    public BasicWebChromeClient() {
      this("console");
    }

    /**
     * Create a new {@link BasicWebChromeClient} for this console category.
     *
     * @param category Console category.
     */
    public BasicWebChromeClient(String category) {
      super();
      mCategory = category;
    }

    @SuppressLint("BadMethodUse-android.util.Log.v")
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
      Log.v(
        TAG,
        mCategory
          + ": "
          + consoleMessage.message()
          + " at source: "
          + consoleMessage.sourceId()
          + " : "
          + consoleMessage.lineNumber());
      // True marks the message as handled, so the platform does not log it again itself.
      return true;
    }
  }
}
