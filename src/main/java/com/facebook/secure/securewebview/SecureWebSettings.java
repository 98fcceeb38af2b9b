/*
 * Wraps one WebSettings object and exposes a chosen subset of its getters and setters, each
 * forwarding directly to the wrapped instance. initialize applies restrictive defaults: file and
 * content access off, file-URL script access off, and mixed content never allowed. The constructor
 * does not apply these, so they only take effect once initialize has been called. Several of those
 * settings have only getters here, so callers can inspect the defaults but not turn them back on
 * through this class. The exceptions carry Insecure or Deprecated in their method names.
 */
package com.facebook.secure.securewebview;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build.VERSION_CODES;
import android.webkit.WebSettings;

import com.facebook.annotations.DoNotOptimize;

import javax.annotation.Nullable;

/**
 * Exposes a restricted set of WebSettings methods to clients.
 */
public class SecureWebSettings {
  /**
   * These are bit flags for setDisabledActionModeMenuItems, combined with bitwise OR. For example,
   * MENU_ITEM_SHARE | MENU_ITEM_WEB_SEARCH is 1 | 2 = 3, and adding MENU_ITEM_PROCESS_TEXT gives
   * 7. The values match the WebSettings constants of the same names, so they pass straight
   * through.
   */
  public static final int MENU_ITEM_NONE = 0;
  public static final int MENU_ITEM_SHARE = 1;
  public static final int MENU_ITEM_WEB_SEARCH = 1 << 1;
  public static final int MENU_ITEM_PROCESS_TEXT = 1 << 2;

  /**
   * These are the values for setMixedContentModeInsecure and the results of getMixedContentMode,
   * equal to the matching WebSettings constants; initialize sets NEVER_ALLOW, which is 1.
   */
  public static final int MIXED_CONTENT_ALWAYS_ALLOW = 0;
  public static final int MIXED_CONTENT_NEVER_ALLOW = 1;
  public static final int MIXED_CONTENT_COMPATIBILITY_MODE = 2;

  /**
   * These are the cache modes for setCacheMode, equal to the WebSettings constants; LOAD_DEFAULT
   * is -1 rather than 0, so 0 is not one of these modes.
   */
  public static final int LOAD_DEFAULT = -1;
  public static final int LOAD_CACHE_ELSE_NETWORK = 1;
  public static final int LOAD_NO_CACHE = 2;
  public static final int LOAD_CACHE_ONLY = 3;

  /**
   * This is the only state, and every method reads or writes it, so changes are visible to
   * anything else holding the same WebSettings instance.
   */
  private final WebSettings webSettings;

  /**
   * Stores the settings without changing them; call initialize to apply the restrictive defaults.
   */
  public SecureWebSettings(WebSettings webSettings) {
    this.webSettings = webSettings;
  }

  /** Initialize the settings */
  public void initialize() {
    // Disable WebView file access by default.
    webSettings.setAllowFileAccess(false);
    webSettings.setAllowContentAccess(false);

    // Both helper groups run unconditionally, with no check of the device's SDK level.
    JellyBeanSettings.initialize(webSettings);
    LollipopSettings.initialize(webSettings);
  }

  public void setSupportZoom(boolean support) {
    webSettings.setSupportZoom(support);
  }

  public boolean supportZoom() {
    return webSettings.supportZoom();
  }

  public void setMediaPlaybackRequiresUserGesture(boolean require) {
    webSettings.setMediaPlaybackRequiresUserGesture(require);
  }

  public boolean getMediaPlaybackRequiresUserGesture() {
    return webSettings.getMediaPlaybackRequiresUserGesture();
  }

  public void setBuiltInZoomControls(boolean enabled) {
    webSettings.setBuiltInZoomControls(enabled);
  }

  public boolean getBuiltInZoomControls() {
    return webSettings.getBuiltInZoomControls();
  }

  public void setDisplayZoomControls(boolean enabled) {
    webSettings.setDisplayZoomControls(enabled);
  }

  public boolean getDisplayZoomControls() {
    return webSettings.getDisplayZoomControls();
  }

  /**
   * Read-only here: initialize turns file access off, and this class offers no setter to turn it
   * back on.
   */
  public boolean getAllowFileAccess() {
    return webSettings.getAllowFileAccess();
  }

  public boolean getAllowContentAccess() {
    return webSettings.getAllowContentAccess();
  }

  public void setLoadWithOverviewMode(boolean overview) {
    webSettings.setLoadWithOverviewMode(overview);
  }

  public boolean getLoadWithOverviewMode() {
    return webSettings.getLoadWithOverviewMode();
  }

  public void setTextZoom(int textZoom) {
    webSettings.setTextZoom(textZoom);
  }

  public int getTextZoom() {
    return webSettings.getTextZoom();
  }

  public void setUseWideViewPort(boolean use) {
    webSettings.setUseWideViewPort(use);
  }

  public boolean getUseWideViewPort() {
    return webSettings.getUseWideViewPort();
  }

  public void setSupportMultipleWindows(boolean support) {
    webSettings.setSupportMultipleWindows(support);
  }

  public boolean supportMultipleWindows() {
    return webSettings.supportMultipleWindows();
  }

  public void setLayoutAlgorithm(WebSettings.LayoutAlgorithm l) {
    webSettings.setLayoutAlgorithm(l);
  }

  public WebSettings.LayoutAlgorithm getLayoutAlgorithm() {
    return webSettings.getLayoutAlgorithm();
  }

  public void setStandardFontFamily(String font) {
    webSettings.setStandardFontFamily(font);
  }

  public String getStandardFontFamily() {
    return webSettings.getStandardFontFamily();
  }

  public void setFixedFontFamily(String font) {
    webSettings.setFixedFontFamily(font);
  }

  public String getFixedFontFamily() {
    return webSettings.getFixedFontFamily();
  }

  public void setSansSerifFontFamily(String font) {
    webSettings.setSansSerifFontFamily(font);
  }

  public String getSansSerifFontFamily() {
    return webSettings.getSansSerifFontFamily();
  }

  public void setSerifFontFamily(String font) {
    webSettings.setSerifFontFamily(font);
  }

  public String getSerifFontFamily() {
    return webSettings.getSerifFontFamily();
  }

  public void setCursiveFontFamily(String font) {
    webSettings.setCursiveFontFamily(font);
  }

  public String getCursiveFontFamily() {
    return webSettings.getCursiveFontFamily();
  }

  public void setFantasyFontFamily(String font) {
    webSettings.setFantasyFontFamily(font);
  }

  public String getFantasyFontFamily() {
    return webSettings.getFantasyFontFamily();
  }

  public void setMinimumFontSize(int size) {
    webSettings.setMinimumFontSize(size);
  }

  public int getMinimumFontSize() {
    return webSettings.getMinimumFontSize();
  }

  public void setMinimumLogicalFontSize(int size) {
    webSettings.setMinimumLogicalFontSize(size);
  }

  public int getMinimumLogicalFontSize() {
    return webSettings.getMinimumLogicalFontSize();
  }

  public void setDefaultFontSize(int size) {
    webSettings.setDefaultFontSize(size);
  }

  public int getDefaultFontSize() {
    return webSettings.getDefaultFontSize();
  }

  public void setDefaultFixedFontSize(int size) {
    webSettings.setDefaultFixedFontSize(size);
  }

  public int getDefaultFixedFontSize() {
    return webSettings.getDefaultFixedFontSize();
  }

  public void setLoadsImagesAutomatically(boolean flag) {
    webSettings.setLoadsImagesAutomatically(flag);
  }

  public boolean getLoadsImagesAutomatically() {
    return webSettings.getLoadsImagesAutomatically();
  }

  public void setBlockNetworkImage(boolean flag) {
    webSettings.setBlockNetworkImage(flag);
  }

  public boolean getBlockNetworkImage() {
    return webSettings.getBlockNetworkImage();
  }

  public void setBlockNetworkLoads(boolean flag) {
    webSettings.setBlockNetworkLoads(flag);
  }

  public boolean getBlockNetworkLoads() {
    return webSettings.getBlockNetworkLoads();
  }

  public void setJavaScriptEnabled(boolean enabled) {
    webSettings.setJavaScriptEnabled(enabled);
  }

  public void setDatabaseEnabled(boolean enabled) {
    webSettings.setDatabaseEnabled(enabled);
  }

  public void setDomStorageEnabled(boolean enabled) {
    webSettings.setDomStorageEnabled(enabled);
  }

  public boolean getDomStorageEnabled() {
    return webSettings.getDomStorageEnabled();
  }

  public boolean getDatabaseEnabled() {
    return webSettings.getDatabaseEnabled();
  }

  public void setGeolocationEnabled(boolean flag) {
    webSettings.setGeolocationEnabled(flag);
  }

  /**
   * TargetApi only silences lint and adds no runtime check, so callers must make sure the device
   * runs at least API level N before calling.
   */
  @TargetApi(VERSION_CODES.N)
  public int getDisabledActionModeMenuItems() {
    return webSettings.getDisabledActionModeMenuItems();
  }

  /**
   * The argument is a bitwise OR of the MENU_ITEM_ flags; MENU_ITEM_NONE (0) disables no items.
   */
  @TargetApi(VERSION_CODES.N)
  public void setDisabledActionModeMenuItems(int l) {
    webSettings.setDisabledActionModeMenuItems(l);
  }

  /**
   * This is also guarded only by lint, so callers must check for API level O first.
   */
  @TargetApi(VERSION_CODES.O)
  public void setSafeBrowsingEnabled(boolean safe) {
    webSettings.setSafeBrowsingEnabled(safe);
  }

  @TargetApi(VERSION_CODES.O)
  public boolean getSafeBrowsingEnabled() {
    return webSettings.getSafeBrowsingEnabled();
  }

  @TargetApi(VERSION_CODES.O)
  public void setOffscreenPreRaster(boolean enabled) {
    webSettings.setOffscreenPreRaster(enabled);
  }

  @TargetApi(VERSION_CODES.M)
  public boolean getOffscreenPreRaster() {
    return webSettings.getOffscreenPreRaster();
  }

  @TargetApi(VERSION_CODES.LOLLIPOP)
  public int getMixedContentMode() {
    return webSettings.getMixedContentMode();
  }

  /**
   * Takes one of the LOAD_ constants above, for example LOAD_CACHE_ONLY (3) to serve only cached
   * responses without using the network.
   */
  public void setCacheMode(int cacheMode) {
    webSettings.setCacheMode(cacheMode);
  }

  /**
   * Returns LOAD_DEFAULT (-1) unless setCacheMode has chosen another mode.
   */
  public int getCacheMode() {
    return webSettings.getCacheMode();
  }

  public void setNeedInitialFocus(boolean needInitialFocus) {
    webSettings.setNeedInitialFocus(needInitialFocus);
  }

  /**
   * Passing null restores WebView's default user agent string.
   */
  public void setUserAgentString(@Nullable String ua) {
    webSettings.setUserAgentString(ua);
  }

  public String getUserAgentString() {
    return webSettings.getUserAgentString();
  }

  public void setDefaultTextEncodingName(String defaultTextEncodingName) {
    webSettings.setDefaultTextEncodingName(defaultTextEncodingName);
  }

  public String getDefaultTextEncodingName() {
    return webSettings.getDefaultTextEncodingName();
  }

  public void setJavaScriptCanOpenWindowsAutomatically(boolean flag) {
    webSettings.setJavaScriptCanOpenWindowsAutomatically(flag);
  }

  public boolean getJavaScriptCanOpenWindowsAutomatically() {
    return webSettings.getJavaScriptCanOpenWindowsAutomatically();
  }

  /**
   * Read-only here; JellyBeanSettings sets both this flag and the file-URL access flag below to
   * false during initialize.
   */
  public boolean getAllowUniversalAccessFromFileURLs() {
    return webSettings.getAllowUniversalAccessFromFileURLs();
  }

  public boolean getAllowFileAccessFromFileURLs() {
    return webSettings.getAllowFileAccessFromFileURLs();
  }

  public boolean getJavaScriptEnabled() {
    return webSettings.getJavaScriptEnabled();
  }

  /**
   * This is the one setter that can undo initialize: passing MIXED_CONTENT_ALWAYS_ALLOW (0) lets a
   * secure page load insecure HTTP content that NEVER_ALLOW (1) blocks.
   */
  @TargetApi(VERSION_CODES.LOLLIPOP)
  public void setMixedContentModeInsecure(int mixedContentMode) {
    webSettings.setMixedContentMode(mixedContentMode);
  }

  /**
   * Deprecated methods.
   *
   * <p>Since there is no SecureWebView implementation of the APIs, calling these methods on this
   * object may lead to insecure behavior.
   */
  @Deprecated
  public void setSaveFormDataDeprecated(boolean save) {
    // Forwards straight to the deprecated WebSettings method with no extra checks.
    webSettings.setSaveFormData(save);
  }

  @Deprecated
  public boolean getSaveFormDataDeprecated() {
    return webSettings.getSaveFormData();
  }

  @Deprecated
  public void setSavePasswordDeprecated(boolean save) {
    webSettings.setSavePassword(save);
  }

  @SuppressLint("DeprecatedMethod")
  @Deprecated
  public boolean getSavePasswordDeprecated() {
    return webSettings.getSavePassword();
  }

  @Deprecated
  public void setDatabasePathInsecure(String databasePath) {
    // Sets where WebView stores database files; nothing here validates the path.
    webSettings.setDatabasePath(databasePath);
  }

  @SuppressLint("DeprecatedMethod")
  @Deprecated
  public String getDatabasePathInsecure() {
    return webSettings.getDatabasePath();
  }

  /**
   * ****************** SAFE WEB SETTINGS *******************
   */
  @DoNotOptimize
  private static class JellyBeanSettings {
    /**
     * Stops scripts in file: URLs from reading other file: URLs or content from any origin.
     */
    static void initialize(WebSettings settings) {
      settings.setAllowFileAccessFromFileURLs(false);
      settings.setAllowUniversalAccessFromFileURLs(false);
    }
  }

  @DoNotOptimize
  private static class LollipopSettings {
    static void initialize(WebSettings settings) {
      // Blocks HTTP subresources on HTTPS pages; afterwards only setMixedContentModeInsecure can
      // change this through this class.
      settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }
  }
}
