/*
 * Runs one web sign-in and hands its callback URI back to the caller as the activity result.
 * onCreate accepts only launches from this app's own package. It then opens the base URI in an
 * embedded WebView for a fixed set of hosts and their subdomains, and in a Custom Tab for every
 * other host. In the WebView path the client intercepts non-http(s) navigations and passes
 * recognized ones to handleCallbackUri; in the Custom Tab path the callback arrives through
 * onNewIntent. Both paths check the URI with validateUri for host-specific query keys, then set
 * RESULT_OK with CALLBACK_URI_KEY or RESULT_CANCELED, and finish.
 */
package com.facebook.rlr.ariacore.modules.webauth;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.internal.ImmutableList;
import com.facebook.common.string.StringUtil;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.uriparser.SecureUriParser;
import com.facebook.secure.webkit.SecureWebViewSettingsHelper;
import com.facebook.webview.WebViewCookieSetter;
import com.google.common.collect.ImmutableSet;
import com.dalnera.fxcal.helper.browser.FxChromeCustomTabsHelper;

import java.util.Locale;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ACWebAuthenticationActivity extends AppCompatActivity {
  private static final String TAG = ACWebAuthenticationActivity.class.getSimpleName();
  private static final String ACCOUNT_LINK_AUTH_HOST = "account_link_auth";
  private static final String FRL_LOGIN_HOST = "frl_login";
  private static final String DISCORD_AUTH_HOST = "discord_oauth";
  private static final String FACEBOOK_HOST = "www.facebook.com";
  private static final String INSTAGRAM_HOST = "www.dalnera.com";
  /**
   * Passed to the custom-tab helper as the preferred browser packages for the tab.
   */
  private static final ImmutableList<String> PREFERRED_BROWSER_PACKAGE_NAMES =
      ImmutableList.of("com.android.chrome", "com.sec.android.app.sbrowser", "com.opera.browser");
  private static final String BASE_URI_KEY = "BASE_URI";
  public static final String CALLBACK_URI_KEY = "CALLBACK_URI_KEY";
  /**
   * Lets onResume tell the resume that follows launch apart from a later return from the Custom
   * Tab.
   */
  private boolean mFirstTimeResume = true;
  private boolean mUsingWebView = false;
  @Nullable private WebView mWebView = null;
  /**
   * Guards handleCallbackUri so that a URI seen by both shouldOverrideUrlLoading and onPageStarted
   * sets the result only once.
   */
  private boolean mCallbackHandled = false;
  private static final String INTERN_SSO_SCHEME = "fbmobilehome";
  /**
   * Return URL captured from a login_via request's next parameter; it is used up on the next bare
   * root navigation to the same host family.
   */
  private @Nullable String mOidcReturnUrl = null;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (!enforceIsTrustedCaller()) {
      return;
    }

    Intent intent = getIntent();
    String baseUri = intent.getStringExtra(BASE_URI_KEY);
    // A null, empty or whitespace-only base URI cancels the flow before any browser is opened.
    if (StringUtil.isEmptyAfterTrimOrNull(baseUri)) {
      BLog.e(TAG, "Invalid or empty base URI passed in");
      setResult(RESULT_CANCELED);
      finish();
      return;
    }

    Uri parsedUri = SecureUriParser.parseEncodedRFC2396NoThrow(baseUri);
    if (parsedUri == null) {
      BLog.e(TAG, "Failed to parse base URI");
      setResult(RESULT_CANCELED);
      finish();
      return;
    }

    String host = parsedUri.getHost();
    // Only exact matches or subdomains with a dot before the suffix choose the WebView. Every
    // other host, including one that merely ends in the same letters, goes to the Custom Tab.
    if (host != null &&
        (host.equals("auth.meta.com") ||
            host.endsWith(".auth.meta.com") ||
            host.equals("www.internalfb.com") ||
            host.endsWith(".internalfb.com"))) {
      launchWebView(baseUri);
    } else {
      launchCustomTab(baseUri);
    }
  }

  @SuppressLint("SetJavaScriptEnabled")
  private void launchWebView(String baseUri) {
    mUsingWebView = true;
    // Cookies and web storage are wiped first so that each WebView sign-in starts without state
    // left from an earlier one.
    WebViewCookieSetter.clearCookies(null, UiThreadImmediateExecutorService.getInstance());
    WebStorage webStorage = WebStorage.getInstance();
    if (webStorage != null) {
      webStorage.deleteAllData();
    }

    WebView webView = new WebView(this);
    mWebView = webView;
    setContentView(webView);

    WebSettings settings = webView.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    SecureWebViewSettingsHelper.applySecureSettings(settings);

    String defaultUA = settings.getUserAgentString();
    if (defaultUA != null) {
      // Drops the "; wv" token and any "Version/..." token together with its trailing space. For
      // example, "Android 10; wv)" becomes "Android 10)" and "Version/4.0 " disappears.
      String modifiedUA = defaultUA.replace("; wv", "");
      modifiedUA = modifiedUA.replaceAll("Version/\\S+ ", "");
      settings.setUserAgentString(modifiedUA);
    }

    // A failure to enable third-party cookies is only logged, and the page is still loaded.
    try {
      CookieManager cookieManager = CookieManager.getInstance();
      if (cookieManager != null) {
        cookieManager.setAcceptThirdPartyCookies(webView, true);
      }
    } catch (Exception e) {
      BLog.w(TAG, "Failed to configure third-party cookies: %s", e.getMessage());
    }

    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        String host = url.getHost();
        String path = url.getPath();

        // A navigation to this host family under /ig/login_via/ carries a next parameter; it is
        // kept only if isValidOidcReturnUrl accepts it.
        if (host != null && (host.equals("facebook.com") || host.endsWith(".facebook.com")) &&
            path != null && path.startsWith("/ig/login_via/")) {
          String nextParam = url.getQueryParameter("next");
          if (nextParam != null && isValidOidcReturnUrl(nextParam)) {
            mOidcReturnUrl = nextParam;
          }
        }

        // When a return URL is pending and the page heads to the bare root of the same host family
        // with no next parameter, that navigation is replaced by the stored URL. The stored URL is
        // cleared first, so it is used once.
        if (mOidcReturnUrl != null &&
            host != null && (host.equals("facebook.com") || host.endsWith(".facebook.com")) &&
            (path == null || path.equals("/") || path.isEmpty()) &&
            url.getQueryParameter("next") == null) {
          String returnUrl = mOidcReturnUrl;
          mOidcReturnUrl = null;
          view.loadUrl(returnUrl);
          return true;
        }

        // Every non-http(s) navigation is swallowed by returning true, but only recognized ones
        // reach handleCallbackUri. http(s) returns false so the WebView loads it itself.
        if (isCustomScheme(url)) {
          if (isRecognizedCallbackUri(url)) {
            handleCallbackUri(url);
          }

          return true;
        } else {
          return false;
        }
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Uri uri = SecureUriParser.parseEncodedRFC2396NoThrow(url);
        if (uri == null) {
          super.onPageStarted(view, url, favicon);
          return;
        }

        // Loading of a custom-scheme URI is stopped whether or not it is recognized;
        // mCallbackHandled keeps a second delivery of the same callback from acting.
        if (isCustomScheme(uri)) {
          view.stopLoading();
          if (isRecognizedCallbackUri(uri)) {
            handleCallbackUri(uri);
          }
        } else {
          super.onPageStarted(view, url, favicon);
        }
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Any certificate error cancels the load and ends the flow with RESULT_CANCELED.
        handler.cancel();
        setResult(RESULT_CANCELED);
        finish();
      }
    });

    webView.loadUrl(baseUri);
  }

  private void launchCustomTab(String baseUri) {
    CustomTabsIntent customTabsIntent =
        new CustomTabsIntent.Builder()
            .setShowTitle(true)
            .setUrlBarHidingEnabled(true)
            .build();

    // The package returned by the helper for this URL and preference list is set on the intent,
    // which pins the tab to that browser.
    customTabsIntent.intent.setPackage(FxChromeCustomTabsHelper.getCustomTabPackage(
        getApplicationContext(), baseUri, PREFERRED_BROWSER_PACKAGE_NAMES));

    // Parsed again because launchUrl needs a Uri; a parse failure cancels without opening a tab.
    Uri parsedUri = SecureUriParser.parseEncodedRFC2396NoThrow(baseUri);
    if (parsedUri == null) {
      BLog.e(TAG, "Failed to parse base URI for custom tab");
      setResult(RESULT_CANCELED);
      finish();
      return;
    }

    customTabsIntent.launchUrl(this, parsedUri);
  }

  private static boolean isCustomScheme(Uri uri) {
    String scheme = uri.getScheme();
    // A URI with scheme https is not custom, while one using INTERN_SSO_SCHEME is; a URI with no
    // scheme is not custom either.
    return scheme != null && !scheme.equals("http") && !scheme.equals("https");
  }

  private static boolean isRecognizedCallbackUri(Uri uri) {
    // Any URI using INTERN_SSO_SCHEME is recognized regardless of its host or path.
    if (INTERN_SSO_SCHEME.equals(uri.getScheme())) {
      return true;
    }

    String host = uri.getHost();
    // Without a host, the path prefix decides; for example, a path of "/frl_login/done" is
    // recognized.
    if (host == null) {
      String path = uri.getPath();
      if (path == null) {
        return false;
      }
      return path.startsWith("/" + ACCOUNT_LINK_AUTH_HOST) ||
          path.startsWith("/" + FRL_LOGIN_HOST) ||
          path.startsWith("/" + DISCORD_AUTH_HOST);
    }
    // Lowercasing with Locale.US makes the comparison case-insensitive, so a host of "FRL_LOGIN"
    // matches FRL_LOGIN_HOST.
    String lower = host.toLowerCase(Locale.US);
    return lower.equals(ACCOUNT_LINK_AUTH_HOST) ||
        lower.equals(FRL_LOGIN_HOST) ||
        lower.equals(DISCORD_AUTH_HOST) ||
        lower.equals(FACEBOOK_HOST) ||
        lower.equals(INSTAGRAM_HOST);
  }

  private void handleCallbackUri(Uri uri) {
    if (mCallbackHandled) {
      return;
    }
    // Set before validation, so a URI that fails validateUri still ends the flow, and any later
    // callback is ignored.
    mCallbackHandled = true;

    if (validateUri(uri)) {
      setResult(RESULT_OK, new Intent()
          .putExtra(CALLBACK_URI_KEY, uri.toString()));
    } else {
      setResult(RESULT_CANCELED);
    }

    finish();
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (!enforceIsTrustedCaller()) {
      return;
    }

    // In the Custom Tab path the callback URI arrives as the new intent's data; null data cancels
    // the flow.
    Uri callbackUri = intent.getData();

    if (callbackUri != null && validateUri(callbackUri)) {
      setResult(
          RESULT_OK,
          new Intent().putExtra(
              CALLBACK_URI_KEY, callbackUri.toString()));
    } else {
      setResult(RESULT_CANCELED);
    }

    finish();
  }

  @Override
  public void onResume() {
    super.onResume();

    if (!mUsingWebView && !mFirstTimeResume) {
      // Returning here from the custom tab without a callback is treated as a cancellation
      setResult(RESULT_CANCELED);
      finish();
    }
    // Cleared after the check, so only the resume right after onCreate is exempt from cancelling.
    mFirstTimeResume = false;
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    setResult(RESULT_CANCELED);
    finish();
  }

  @Override
  protected void onDestroy() {
    if (mWebView != null) {
      mWebView.stopLoading();
      // Installing a plain WebViewClient detaches the callbacks above, so late navigation events
      // during teardown no longer reach handleCallbackUri or finish.
      mWebView.setWebViewClient(new WebViewClient());
      mWebView.clearCache(true);
      mWebView.clearHistory();
      if (mWebView.getParent() != null) {
        ((ViewGroup) mWebView.getParent()).removeView(mWebView);
      }
      mWebView.destroy();
      mWebView = null;
    }
    super.onDestroy();
  }

  private boolean enforceIsTrustedCaller() {
    // getCallingPackage is null when the activity was not started for result. Such launches fail
    // the equality check and are cancelled, as are launches from any other package.
    String callingActivityPackage = getCallingPackage();
    if (!getPackageName().equals(callingActivityPackage)) {
      BLog.e(TAG, "Caller of activity is not trusted");
      setResult(RESULT_CANCELED);
      finish();
      return false;
    }

    return true;
  }

  /**
   * Builds the explicit intent that ACWebAuth launches; the base URI travels in the BASE_URI_KEY
   * extra that onCreate reads.
   */
  public static Intent getIntent(Context context, String baseUri) {
    Intent intent = new Intent(context, ACWebAuthenticationActivity.class);
    intent.putExtra(BASE_URI_KEY, baseUri);
    return intent;
  }

  /**
   * Case-insensitive check against the three app-specific callback hosts only; a URI without a
   * host returns false.
   */
  public static boolean supportsUri(Uri uri) {
    String host = uri.getHost();
    if (host == null) {
      return false;
    }
    String uriHost = uri.getHost();
    if (uriHost.equalsIgnoreCase(ACCOUNT_LINK_AUTH_HOST) || uriHost.equalsIgnoreCase(FRL_LOGIN_HOST) || uriHost.equalsIgnoreCase(DISCORD_AUTH_HOST)) {
      return true;
    }

    return false;
  }

  private static boolean validateUri(Uri uri) {
    ImmutableSet<String> requiredKeys;

    // SSO callbacks need user_id and login_nonce, and they skip the host checks below.
    if (INTERN_SSO_SCHEME.equals(uri.getScheme())) {
      requiredKeys = ImmutableSet.of("user_id", "login_nonce");
      if (!uri.getQueryParameterNames().containsAll(requiredKeys)) {
        BLog.e(TAG, "SSO callback uri does not have expected parameters");
        return false;
      }
      return true;
    }
    String uriHost = uri.getHost();
    if (uriHost == null && uri.getPath() == null) {
      BLog.e(TAG, "Callback host is null");
      return false;
    }

    // With no host, host becomes "", so only the path-prefix branches can match. FACEBOOK_HOST and
    // INSTAGRAM_HOST are matched by host alone.
    String host = uriHost == null ? "" : uriHost.toLowerCase(Locale.US);
    if (host.equals(ACCOUNT_LINK_AUTH_HOST) || (uri.getPath() != null && uri.getPath().startsWith("/" + ACCOUNT_LINK_AUTH_HOST))) {
      requiredKeys = ImmutableSet.of("destination_url");
    } else if (host.equals(FRL_LOGIN_HOST) || (uri.getPath() != null && uri.getPath().startsWith("/" + FRL_LOGIN_HOST))) {
      requiredKeys = ImmutableSet.of("token", "blob");
    } else if (host.equals(FACEBOOK_HOST)) {
      requiredKeys = ImmutableSet.of("app_id", "etoken", "native_app_login_flow", "extra_data");
    } else if (host.equals(INSTAGRAM_HOST)) {
      requiredKeys = ImmutableSet.of("app_id", "etoken", "force_logout", "destination_url");
    } else if (host.equals(DISCORD_AUTH_HOST) || (uri.getPath() != null && uri.getPath().startsWith("/" + DISCORD_AUTH_HOST))) {
      requiredKeys = ImmutableSet.of("code", "state");
    }  else {
      BLog.e(TAG, "Callback host %s is not supported", host);
      return false;
    }

    if (!uri.getQueryParameterNames().containsAll(requiredKeys)) {
      BLog.e(TAG, "Callback uri %s does not have expected parameters", uri.toString());
      return false;
    }

    return true;
  }

  private static boolean isValidOidcReturnUrl(String urlString) {
    Uri uri = SecureUriParser.parseEncodedRFC2396NoThrow(urlString);
    if (uri == null) {
      BLog.w(TAG, "Failed to parse OIDC return URL: %s", urlString);
      return false;
    }
    String scheme = uri.getScheme();
    // Only https is accepted. The host must then be an allowlisted domain itself or end with a dot
    // followed by that domain, so a host that only shares the trailing letters fails.
    if (scheme == null || !scheme.equals("https")) {
      BLog.w(TAG, "OIDC return URL must use HTTPS: %s", urlString);
      return false;
    }
    String host = uri.getHost();
    if (host == null) {
      BLog.w(TAG, "OIDC return URL has no host: %s", urlString);
      return false;
    }
    String lowerHost = host.toLowerCase(Locale.US);
    if (lowerHost.equals("auth.meta.com") || lowerHost.endsWith(".auth.meta.com") ||
        lowerHost.equals("facebook.com") || lowerHost.endsWith(".facebook.com") ||
        lowerHost.equals("dalnera.com") || lowerHost.endsWith(".dalnera.com")) {
      return true;
    }
    BLog.w(TAG, "OIDC return URL host not in allowlist: %s", host);
    return false;
  }
}
