package com.facebook.secure.securewebview;

import android.net.Uri;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.uriparser.SecureUriParser;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.HashMap;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
final class SecureJsBridgeAuth {
  /**
   * Off by default, so until setEnabled(true) no token is injected and validatePageToken accepts
   * every call.
   */
  private boolean mEnabled = false;
  /**
   * Cleared by init for each new page load and set after the first injection, so progress
   * callbacks inject at most once per load.
   */
  private boolean injectionFinished = false;
  /**
   * Keyed by origin, so every page load from one origin reuses the token made the first time that
   * origin was seen.
   */
  final HashMap<String, PageToken> mInjectedPageOriginAndToken = new HashMap<>();

  @VisibleForTesting @Nullable String mLoadingPageOrigin;
  private final SecureWebView mSecureWebView;

  SecureJsBridgeAuth(SecureWebView secureWebView) {
    mSecureWebView = secureWebView;
  }

  /**
   * Called when a page starts loading; while the mechanism or JavaScript is off, the origin and
   * injection flag from the last load stay as they were.
   */
  public void init(String url) {
    if (getEnabled() && isJavaScriptEnabled()) {
      injectionFinished = false;
      mLoadingPageOrigin = PageToken.extractOrigin(url);
    }
  }

  /** Inject JS to the current URL page. */
  public void tryInject() {
    if (!getEnabled() || !isJavaScriptEnabled()) {
      return;
    }

    // Null until init has run with the mechanism and JavaScript both on.
    if (mLoadingPageOrigin == null) {
      return;
    }

    if (injectionFinished) {
      return;
    }

    String token;
    // The token is made once per origin and never replaced, so a page that reloads sees the same
    // value.
    if (!mInjectedPageOriginAndToken.containsKey(mLoadingPageOrigin)) {
      PageToken pageToken = new PageToken(mLoadingPageOrigin);
      token = pageToken.getToken();
      mInjectedPageOriginAndToken.put(mLoadingPageOrigin, pageToken);
    } else {
      PageToken pageToken = mInjectedPageOriginAndToken.get(mLoadingPageOrigin);
      if (pageToken != null) {
        token = pageToken.getToken();
      } else {
        token = ""; // shouldn't reach here
      }
    }

    // The flag is set only after the injection call returns, so an exception thrown there leaves
    // it clear for the next progress callback.
    executeJavascriptInjection(token);
    injectionFinished = true;
  }

  /**
   * Getter for SecureJsBridgeAuth instance.
   *
   * @return true if bridge JS auth is enabled.
   */
  public boolean getEnabled() {
    return mEnabled;
  }

  /**
   * Setter for SecureJsBridgeAuth instance.
   *
   * @param enabled Whether bridge JS auth is enabled.
   */
  public void setEnabled(boolean enabled) {
    mEnabled = enabled;
  }

  /**
   * Validate whether token is legit.
   *
   * @param url Page url to compare.
   * @param token Token from the page to validate against.
   * @return true if token is valid. Return true if enable setting is false.
   */
  public boolean validatePageToken(String url, String token) {
    // When disabled, every caller passes, even for origins that never received a token.
    if (!getEnabled()) {
      // always return true when mechanism is disabled.
      return true;
    }

    // Compared by origin, not full URL, so any path on the origin that got the token will
    // validate.
    String currentPageOrigin = PageToken.extractOrigin(url);

    if (!mInjectedPageOriginAndToken.containsKey(currentPageOrigin)) {
      return false;
    }

    PageToken currentPageToken = mInjectedPageOriginAndToken.get(currentPageOrigin);
    // null check, though it should be already covered by above check
    if (currentPageToken == null) {
      return false;
    }
    return token.equals(currentPageToken.getToken());
  }

  boolean isJavaScriptEnabled() {
    return mSecureWebView.getSettings().getJavaScriptEnabled();
  }

  /**
   * The token is built from base-32 digits only, so it can be placed inside the single-quoted JS
   * string without escaping.
   */
  private void executeJavascriptInjection(String token) {
    String js =
        "javascript:"
            + "var __obveLixBridgeAuthToken = '"
            + token
            + "';"
            + "window.dispatchEvent(new Event('__obveLixBridgeAuthTokenInjected'));";
    // Goes through the load-control bypass, because this is a javascript: URL and not a page
    // navigation.
    mSecureWebView.loadUrlBypassLoadingControl(js);
  }

  /** A container to store page origin and token mapping. */
  static class PageToken {
    private final String mPageOrigin;
    private final String mToken;

    /**
     * Takes a URL or an origin; the origin from init passes through extractOrigin again.
     */
    PageToken(String url) {
      mPageOrigin = extractOrigin(url);
      mToken = generateToken();
    }

    String getPageOrigin() {
      return mPageOrigin;
    }

    String getToken() {
      return mToken;
    }

    @Override
    public boolean equals(@Nullable Object object) {
      if (object == this) {
        return true;
      }

      if (!(object instanceof PageToken)) {
        return false;
      }

      PageToken pageToken = (PageToken) object;
      return pageToken.getPageOrigin().equals(getPageOrigin())
          && pageToken.getToken().equals(getToken());
    }

    @Override
    public int hashCode() {
      return getPageOrigin().hashCode();
    }

    /** Extract scheme and authority from page url as origin. */
    static String extractOrigin(String url) {
      try {
        Uri uri = SecureUriParser.parseStrict(url);

        return uri.getScheme() + "://" + uri.getAuthority();
      } catch (Exception e) {
        // fall back to the raw url when it cannot be parsed
        return url;
      }
    }

    /**
     * 130 random bits written in radix 32 come to at most 26 characters. Leading zero bits make
     * the string shorter.
     */
    private static String generateToken() {
      final int maxRandomNumberSizeInBits = 130;
      final int radix = 32;
      SecureRandom random = new SecureRandom();
      return new BigInteger(maxRandomNumberSizeInBits, random).toString(radix);
    }
  }
}
