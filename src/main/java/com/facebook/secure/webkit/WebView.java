/*
 * Subclasses the platform WebView so that all five constructors, after the superclass constructor
 * returns, pass this view's settings to SecureWebViewSettingsHelper.applySecureSettings.
 */
package com.facebook.secure.webkit;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * An implementation of {@link android.webkit.WebView} that applies
 * {@link WebSettings} defined in {@link SecureWebViewSettingsHelper}.
 */
@SuppressLint({"BadSuperClassWebView.ProxyWebView", "DeprecatedSuperclass"})
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WebView extends android.webkit.WebView {

  public WebView(Context context) {
    super(context);
    // Runs after the superclass constructor, so whatever the helper sets is applied on top of what
    // that constructor set up.
    secureSettings();
  }

  public WebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    secureSettings();
  }

  public WebView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    secureSettings();
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public WebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    secureSettings();
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @Deprecated
  public WebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
    // The privateBrowsing flag goes only to the superclass; the same settings helper still runs
    // afterwards.
    super(context, attrs, defStyleAttr, privateBrowsing);
    secureSettings();
  }

  // Every constructor calls this; a new constructor must call it too, or that instance skips the
  // helper.
  private void secureSettings() {
    SecureWebViewSettingsHelper.applySecureSettings(getSettings());
  }
}
