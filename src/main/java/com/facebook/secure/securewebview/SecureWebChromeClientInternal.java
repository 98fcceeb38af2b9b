/*
 * Wraps a SecureWebChromeClient and forwards every WebChromeClient callback to it with the same
 * arguments, passing any return value straight back to the WebView. The one addition is in
 * onProgressChanged: when the view is a SecureWebView and loading has reached 20 percent, it asks
 * that view's SecureJsBridgeAuth to inject the bridge auth token before forwarding. Because
 * tryInject does nothing once injectionFinished is set, the many progress callbacks of one page
 * load cause at most one injection until init is called again for the next URL.
 */
package com.facebook.secure.securewebview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
final class SecureWebChromeClientInternal extends WebChromeClient {

  /**
   * Receives every callback; it is set once in the constructor and is final, so the delegate
   * cannot be swapped after construction.
   */
  private final SecureWebChromeClient mSecureWebChromeClientDelegate;

  SecureWebChromeClientInternal(
      SecureWebChromeClient secureWebChromeClient) {
    mSecureWebChromeClientDelegate = secureWebChromeClient;
  }

  @Override
  public void onProgressChanged(WebView view, int newProgress) {
    // Progress runs from 0 to 100. A callback at 10 skips injection, while one at 20 or 35 calls
    // tryInject, which still returns early if bridge auth or JavaScript is off or no loading
    // origin was recorded. Plain WebViews get no injection but are still forwarded.
    if ((view instanceof SecureWebView) && newProgress >= 20) {
      // Inject the bridge auth token early during page load.
      ((SecureWebView) view).getSecureJsBridgeAuth().tryInject();
    }
    // Forwarding comes after the injection, so the delegate sees the event with the token script
    // already loaded, and it runs for every progress value, not only those that triggered
    // injection.
    mSecureWebChromeClientDelegate.onProgressChanged(view, newProgress);
  }

  @Override
  public void onReceivedTitle(WebView view, String title) {
    mSecureWebChromeClientDelegate.onReceivedTitle(view, title);
  }

  @Override
  public void onReceivedIcon(WebView view, Bitmap icon) {
    mSecureWebChromeClientDelegate.onReceivedIcon(view, icon);
  }

  @Override
  public void onReceivedTouchIconUrl(
      WebView view, String url, boolean precomposed) {
    mSecureWebChromeClientDelegate.onReceivedTouchIconUrl(view, url, precomposed);
  }

  @Override
  public void onShowCustomView(View view, CustomViewCallback callback) {
    mSecureWebChromeClientDelegate.onShowCustomView(view, callback);
  }

  @Override
  public void onHideCustomView() {
    mSecureWebChromeClientDelegate.onHideCustomView();
  }

  @Override
  public boolean onCreateWindow(
      WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
    // The delegate's answer decides the outcome: true tells WebView the client will create the new
    // window and deliver it through resultMsg, and false declines it.
    return mSecureWebChromeClientDelegate.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
  }

  @Override
  public void onRequestFocus(WebView view) {
    mSecureWebChromeClientDelegate.onRequestFocus(view);
  }

  @Override
  public void onCloseWindow(WebView window) {
    mSecureWebChromeClientDelegate.onCloseWindow(window);
  }

  @Override
  public boolean onJsAlert(
      WebView view, String url, String message, JsResult result) {
    // Returning true claims the dialog, so the delegate must then confirm or cancel result itself;
    // false lets WebView show its default alert.
    return mSecureWebChromeClientDelegate.onJsAlert(view, url, message, result);
  }

  @Override
  public boolean onJsConfirm(
      WebView view, String url, String message, JsResult result) {
    return mSecureWebChromeClientDelegate.onJsConfirm(view, url, message, result);
  }

  @Override
  public boolean onJsPrompt(
      WebView view,
      String url,
      String message,
      String defaultValue,
      JsPromptResult result) {
    return mSecureWebChromeClientDelegate.onJsPrompt(view, url, message, defaultValue, result);
  }

  @Override
  public boolean onJsBeforeUnload(
      WebView view, String url, String message, JsResult result) {
    return mSecureWebChromeClientDelegate.onJsBeforeUnload(view, url, message, result);
  }

  @Override
  public void onGeolocationPermissionsShowPrompt(
      String origin, GeolocationPermissions.Callback callback) {
    mSecureWebChromeClientDelegate.onGeolocationPermissionsShowPrompt(origin, callback);
  }

  @Override
  public void onGeolocationPermissionsHidePrompt() {
    mSecureWebChromeClientDelegate.onGeolocationPermissionsHidePrompt();
  }

  @Override
  public void onPermissionRequest(PermissionRequest request) {
    mSecureWebChromeClientDelegate.onPermissionRequest(request);
  }

  @Override
  public void onPermissionRequestCanceled(PermissionRequest request) {
    mSecureWebChromeClientDelegate.onPermissionRequestCanceled(request);
  }

  @Override
  public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
    return mSecureWebChromeClientDelegate.onConsoleMessage(consoleMessage);
  }

  @Override
  @Nullable
  public Bitmap getDefaultVideoPoster() {
    // May be null, in which case WebView falls back to its own default poster.
    return mSecureWebChromeClientDelegate.getDefaultVideoPoster();
  }

  @Override
  @Nullable
  public View getVideoLoadingProgressView() {
    return mSecureWebChromeClientDelegate.getVideoLoadingProgressView();
  }

  @Override
  public void getVisitedHistory(ValueCallback<String[]> callback) {
    mSecureWebChromeClientDelegate.getVisitedHistory(callback);
  }

  @Override
  public boolean onShowFileChooser(
      WebView webView,
      ValueCallback<Uri[]> uriCallback,
      WebChromeClient.FileChooserParams fileChooserParams) {
    // True means the delegate takes charge of calling uriCallback; false leaves the file chooser
    // unhandled.
    return mSecureWebChromeClientDelegate.onShowFileChooser(webView, uriCallback, fileChooserParams);
  }
}
