package com.facebook.secure.securewebview;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.util.Base64;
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

import androidx.annotation.IntDef;

import com.facebook.annotations.OkToExtend;
import com.facebook.common.build.BuildConstants;
import com.facebook.endtoend.EndToEnd;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import javax.annotation.Nullable;

/**
 * Allows a developer to provide overrides for Android default handling of WebView events, namely:
 *
 * - Controlling how a URL is handled (whether it is loaded in the WebView itself,
 *   or handled by a third party intent)
 * - Notifications of various aspects of page loading (start/finish/resourceLoad)
 *
 */
@OkToExtend
public class SecureWebViewClient {

  /**
   * Source retention means this annotation only lets lint check that a threat type passed to
   * onSafeBrowsingHit is one of the listed SAFE_BROWSING_THREAT_* values; it is gone at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
      SAFE_BROWSING_THREAT_BILLING,
      SAFE_BROWSING_THREAT_MALWARE,
      SAFE_BROWSING_THREAT_PHISHING,
      SAFE_BROWSING_THREAT_UNKNOWN,
      SAFE_BROWSING_THREAT_UNWANTED_SOFTWARE
  })
  public @interface SafeBrowsingThreat {}

  // Error codes match the Android "WebViewClient" error codes.
  // Additional/renamed fields can be found in WebViewClient.ERROR_*

  /**
   * Potentially Unsafe Resources Blocked. The resource was blocked
   * based on its SafeBrowsing classification.
   */
  @TargetApi(Build.VERSION_CODES.O)
  public static final int ERROR_UNSAFE_RESOURCE =  WebViewClient.ERROR_UNSAFE_RESOURCE;
  /**
   * Too many requests during this load.
   */
  public static final int ERROR_TOO_MANY_REQUESTS =  WebViewClient.ERROR_TOO_MANY_REQUESTS;

  /**
   * The specified file was not found.
   */
  public static final int ERROR_FILE_NOT_FOUND = WebViewClient.ERROR_FILE_NOT_FOUND;

  /**
   * The specified file could not be read.
   */
  public static final int ERROR_FILE = WebViewClient.ERROR_FILE;

  /**
   * The URL used to access the content was malformed.
   */
  public static final int ERROR_BAD_URL = WebViewClient.ERROR_BAD_URL;

  /**
   * SSL Handshake failed.
   */
  public static final int ERROR_FAILED_SSL_HANDSHAKE = WebViewClient.ERROR_FAILED_SSL_HANDSHAKE;

  /**
   * The URL resulted in a redirect loop.
   */
  public static final int ERROR_REDIRECT_LOOP = WebViewClient.ERROR_REDIRECT_LOOP;

  /**
   * The timeout of the operation expired.
   */
  public static final int ERROR_TIMEOUT = WebViewClient.ERROR_TIMEOUT;

  /**
   * There was an IO generic error.
   */
  public static final int ERROR_IO = WebViewClient.ERROR_IO;

  /**
   * Failed to establish a connection with the server.
   */
  public static final int ERROR_CONNECT = WebViewClient.ERROR_CONNECT;

  /**
   * The specified resource needs proxy authentication.
   */
  public static final int ERROR_PROXY_AUTHENTICATION =
      WebViewClient.ERROR_PROXY_AUTHENTICATION;

  /**
   * User authentication failed on server.
   */
  public static final int ERROR_AUTHENTICATION = WebViewClient.ERROR_AUTHENTICATION;

  /**
   * The authentication scheme is not supported.
   */
  public static final int ERROR_UNSUPPORTED_AUTH_SCHEME =
    WebViewClient.ERROR_UNSUPPORTED_AUTH_SCHEME;


  /**
   * Generic error.
   */
  public static final int ERROR_UNKNOWN = WebViewClient.ERROR_UNKNOWN;

  /**
   * The scheme is not supported by the webview.
   */
  public static final int ERROR_UNSUPPORTED_SCHEME = WebViewClient.ERROR_UNSUPPORTED_SCHEME;

  /**
   * The domain of the url could not be resolved.
   */
  public static final int ERROR_HOST_LOOKUP = WebViewClient.ERROR_HOST_LOOKUP;

  /**
   * The Safe Browsing threat type when the URL has encountered a threat unknown to the framework.
   */
  @TargetApi(Build.VERSION_CODES.O_MR1)
  public static final int SAFE_BROWSING_THREAT_UNKNOWN =
      WebViewClient.SAFE_BROWSING_THREAT_UNKNOWN;

  /**
   * The Safe Browsing threat type for URLs that leads to malicious content that can cause
   * harm to the device.
   */
  @TargetApi(Build.VERSION_CODES.O_MR1)
  public static final int SAFE_BROWSING_THREAT_MALWARE = WebViewClient.SAFE_BROWSING_THREAT_MALWARE;

  /**
   * The Safe Browsing threat type for URLs that may trick users into sharing personal information
   * or financial details.
   */
  @TargetApi(Build.VERSION_CODES.O_MR1)
  public static final int SAFE_BROWSING_THREAT_PHISHING =
      WebViewClient.SAFE_BROWSING_THREAT_PHISHING;

  /**
   * The Safe Browsing threat type for URLs that leads to unwanted software, or modify user's
   * browsing experience in unexpected ways.
   */
  @TargetApi(Build.VERSION_CODES.O_MR1)
  public static final int SAFE_BROWSING_THREAT_UNWANTED_SOFTWARE =
      WebViewClient.SAFE_BROWSING_THREAT_UNWANTED_SOFTWARE;

  /**
   * The Safe Browsing threat type for URLs that trick the user into being billed for the
   * service.
   */
  @TargetApi(Build.VERSION_CODES.Q)
  public static final int SAFE_BROWSING_THREAT_BILLING =
      WebViewClient.SAFE_BROWSING_THREAT_BILLING;

  /**
   * Certificates that onReceivedSslError may accept in debug builds. setKnownCertificates replaces
   * this reference with the caller's list, so later additions go into that list.
   */
  private ArrayList<SslCertificate> knownCertificates = new ArrayList<>();

  /**
   * Plain WebViewClient that gives every overridable callback its framework default behaviour.
   */
  private final WebViewClient mWebViewClientFallback;

  private boolean mAdditionalLoadingControlChecksEnabled;

  private boolean mIframeLauncherEnabled;

  /**
   * Both feature flags start false, so extra loading checks and the iframe launcher are opt-in.
   */
  public SecureWebViewClient() {
    mWebViewClientFallback = new WebViewClient();
    initialize();
  }

  private void initialize() {
    mAdditionalLoadingControlChecksEnabled = false;
    mIframeLauncherEnabled = false;
  }

  /**
   * True for debug, internal and E2E builds, and while an end-to-end test is running. This gates
   * the known-certificate bypass in onReceivedSslError.
   */
  private boolean isDebugBuild() {
    return BuildConstants.isDebugBuild()
        || BuildConstants.isInternalBuild()
        || BuildConstants.isE2EBuild()
        || EndToEnd.isRunningEndToEndTest();
  }

  /**
   * Set Additional LoadingControlChecksEnabled
   */
  public void setAdditionalLoadingControlChecksEnabled(boolean doAdditionalLoadingControlChecks) {
    mAdditionalLoadingControlChecksEnabled = doAdditionalLoadingControlChecks;
  }

  /**
   * Get Additional LoadingControlChecks Enabled
   */
  public boolean getAdditionalLoadingControlChecksEnabled() {
    return mAdditionalLoadingControlChecksEnabled;
  }

  /**
   * Set Iframe Launcher Enabled
   */
  public void setIframeLauncherEnabled(boolean doIframeLauncher) {
    mIframeLauncherEnabled = doIframeLauncher;
  }

  /**
   * Get Iframe Launcher Enabled
   */
  public boolean getIframeLancherEnabled() {
    // Read by SecureWebViewClientInternal to decide whether subframe navigations get the full URI
    // handler processing or only a navigation check.
    return mIframeLauncherEnabled;
  }

  /**
   * Called when a WebView starts to load a new page.
   *
   * @param view The WebView used to load the page
   * @param url The url of the page
   * @param favicon The favicon of the page
   */
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    mWebViewClientFallback.onPageStarted(view, url, favicon);
  }

  /**
   * Called when a WebView finished loading a given page.
   *
   * @param webView The WebView used to load the page
   * @param url The url of the page
   */
  public void onPageFinished(WebView webView, String url) {
    mWebViewClientFallback.onPageFinished(webView, url);
  }

  /**
   * Notify the host application that the WebView will load the resource specified by the given
   * url.
   *
   * @param webView The WebView used to load the page
   * @param url The url of the resource being loaded.
   */
  public void onLoadResource(WebView webView, String url) {
    mWebViewClientFallback.onLoadResource(webView, url);
  }

  /**
   * Called when a WebView finished committing a new page.
   *
   * @param webView The WebView used to load the page
   * @param url The url of the page
   */
  @TargetApi(Build.VERSION_CODES.M)
  public void onPageCommitVisible(WebView webView, String url) {
    mWebViewClientFallback.onPageCommitVisible(webView, url);
  }

  /**
   * Notify the host application of a resource request and allow the application to return the data.
   * If the return value is null, the WebView will continue to load the resource as usual. Otherwise,
   * the return response and data will be used.
   *
   * @param webView The WebView that is requesting the resource
   * @param webResourceRequest The request for the resource
   *
   * @return The response to use, or null to load the resource as usual.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  @Nullable
  public WebResourceResponse shouldInterceptRequest(
      WebView webView,
      WebResourceRequest webResourceRequest) {
    return mWebViewClientFallback.shouldInterceptRequest(webView, webResourceRequest);
  }

  /**
   * Give the host application a chance to take control when a URL is about to be loaded.
   */
  @TargetApi(Build.VERSION_CODES.N)
  public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
    return mWebViewClientFallback.shouldOverrideUrlLoading(webView, webResourceRequest);
  }

  /**
   * An error has occurred when accessing the specified URL
   *
   * @deprecated Superseded by {@link #onReceivedError(WebView, WebResourceRequest, WebResourceError)}
   * called for API level 23 and above.
   *
   * @param webView The WebView used to load the page
   * @param errorCode The error code
   * @param description The description of the error
   * @param failingUrl The failing url
   */
  @Deprecated
  public void onReceivedError(
      WebView webView,
      int errorCode,
      String description,
      String failingUrl) {
    mWebViewClientFallback.onReceivedError(webView, errorCode, description, failingUrl);
  }

  /**
   * A request to load a particular resource has failed.
   */
  @TargetApi(Build.VERSION_CODES.M)
  public void onReceivedError(
      WebView webView,
      WebResourceRequest webResourceRequest,
      WebResourceError webResourceError) {
    mWebViewClientFallback.onReceivedError(webView, webResourceRequest, webResourceError);
  }

  /**
   * Notify the host application that an HTTP error was received from the server.
   */
  @TargetApi(Build.VERSION_CODES.M)
  public void onReceivedHttpError(
      WebView webView,
      WebResourceRequest webResourceRequest,
      WebResourceResponse webResourceResponse) {
    mWebViewClientFallback.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
  }

  /**
   * Called when attempting to resend POST data.
   *
   * @param view The WebView used to load the page
   * @param dontResend The message to send if the user doesn't want to resend post data
   * @param resend The message to send if the user does want to resend post data
   */
  public void onFormResubmission(
      WebView view,
      Message dontResend,
      Message resend) {
    mWebViewClientFallback.onFormResubmission(view, dontResend, resend);
  }

  /**
   * Update the visited history to include a given URL, and whether or not it was a reload.
   *
   * @param view The WebView used to load the page
   * @param url The url of the page
   * @param isReload Whether or not it was a reload
   */
  public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
    mWebViewClientFallback.doUpdateVisitedHistory(view, url, isReload);
  }

  /**
   * Add a known certificate to the list of certificate to be validated.
   */
  public void addKnownCertificate(SslCertificate certificate) {
    knownCertificates.add(certificate);
  }

  /**
   * Add a known certificate from a base64 string to the list of certificate to be validated.
   */
  public void addKnownCertificate(String certString) {
    // Base64.decode throws IllegalArgumentException on bad base64, so a malformed string fails
    // before any certificate parsing.
    byte[] encodedCert = Base64.decode(certString, Base64.DEFAULT);

    try {
      CertificateFactory cf = CertificateFactory.getInstance("X.509");
      InputStream in = new ByteArrayInputStream(encodedCert);
      X509Certificate c = (X509Certificate) cf.generateCertificate(in);
      knownCertificates.add(new SslCertificate(c));
    } catch (CertificateException e) {
      // A string that is not a valid X.509 certificate is rethrown unchecked, so a bad certificate
      // fails at configuration time and is never silently skipped.
      throw new RuntimeException(e);
    }
  }

  /**
   * Override the list of known certificates.
   */
  public void setKnownCertificates(ArrayList<SslCertificate> certificates) {
    // The given list is stored as is, not copied; a null list would make onReceivedSslError throw
    // in debug builds once it iterates.
    knownCertificates = certificates;
  }

  /**
   * Handle an SSL error.
   *
   * In debug builds the request proceeds if the certificate matches a known certificate.
   * Otherwise the default handling is used, which cancels the request.
   */
  public void onReceivedSslError(
      WebView webView,
      SslErrorHandler sslErrorHandler,
      SslError sslError) {

    // Allow E2E to proceed
    SslCertificate cert = sslError.getCertificate();
    // Known certificates are honoured only when isDebugBuild() is true; in any other build every
    // SSL error goes straight to the fallback, whatever certificates were added. A null
    // certificate on the error also skips the match.
    if (isDebugBuild() && cert != null) {
      for (SslCertificate certificate : knownCertificates) {
        // Certificates are matched by their toString() text, not by bytes or fingerprint. Two
        // certificates whose string forms are equal count as the same one.
        if (cert.toString().equals(certificate.toString())) {
          // The handler is answered exactly once: proceed() here and return, so the fallback,
          // which would answer the same handler, is never reached for a matching certificate.
          sslErrorHandler.proceed();
          return;
        }
      }
    }

    // No known certificate matched, or this is not a debug build, so the default WebViewClient
    // handling decides.
    mWebViewClientFallback.onReceivedSslError(webView, sslErrorHandler, sslError);
  }

  /**
   * Defaults to the framework behaviour for a client certificate request.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
    mWebViewClientFallback.onReceivedClientCertRequest(webView, clientCertRequest);
  }

  /**
   * Notify the host application that the WebView received an HTTP authentication request.
   *
   * @param webView The WebView that initiated the callback.
   * @param httpAuthHandler The {@link HttpAuthHandler} used to handle the request.
   * @param host The host for which credentials are required.
   * @param realm The realm for which credentials are required.
   */
  public void onReceivedHttpAuthRequest(
      WebView webView,
      HttpAuthHandler httpAuthHandler,
      String host,
      String realm) {
    mWebViewClientFallback.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
  }

  /**
   * Ask the host application if the given {@link KeyEvent} should be sent to WebView or the host
   * application instead.
   *
   * @param view The WebView that is initiating the callback
   * @param event The KeyEvent
   * @return {@code true} if the host application wants to handle the key event itself, otherwise
   * return {@code false}
   */
  public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
    return mWebViewClientFallback.shouldOverrideKeyEvent(view, event);
  }

  /**
   * Notify the host application that there was a key event that WebView did not handle.
   *
   * @param view The WebView that initiated the callback.
   * @param event The KeyEvent.
   */
  public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
    mWebViewClientFallback.onUnhandledKeyEvent(view, event);
  }

  /**
   * Notify the host application that the scale applied to the WebView has changed.
   *
   * @param view The WebView that is initiating the callback.
   * @param oldScale The old scale factor.
   * @param newScale The new scale factor.
   */
  public void onScaleChanged(WebView view, float oldScale, float newScale) {
    mWebViewClientFallback.onScaleChanged(view, oldScale, newScale);
  }

  /**
   * Notify the host application that a request to automatically log in the user has been
   * processed.
   *
   * @param view The WebView that initiated the callback.
   * @param realm The account realm used to look up accounts.
   * @param account An optional account. If not {@code null}, the account should be
   * checked against accounts on the device. If it is a valid account, it should be used to log in
   * the user.
   * @param args The header fields of the auto-login request.
   */
  public void onReceivedLoginRequest(
      WebView view,
      String realm,
      @Nullable String account,
      String args) {
    mWebViewClientFallback.onReceivedLoginRequest(view, realm, account, args);
  }

  /**
   * Notify the host application that the WebView's render process has exited.
   *
   * @param view The WebView that initiated the callback.
   * @param detail the reason why it exited
   * @return Returns true if the host application handled the situation that process has exited,
   * otherwise, application will crash if render process crashed, or be killed if render process was
   * killed by the system.
   */
  @TargetApi(Build.VERSION_CODES.O)
  public boolean onRenderProcessGone(
      WebView view,
      RenderProcessGoneDetail detail) {
    return mWebViewClientFallback.onRenderProcessGone(view, detail);
  }

  /**
   * Notify the host application that a loading URL has been flagged by Safe Browsing.
   *
   * @param view The WebView that initiated the callback
   * @param request The request that hit the Safe Browsing threat
   * @param threatType The threat type. See: {@link SafeBrowsingThreat}
   * @param response A callback to inform the WebView about user's decision
   */
  @TargetApi(Build.VERSION_CODES.O_MR1)
  public void onSafeBrowsingHit(
      WebView view,
      WebResourceRequest request,
      @SafeBrowsingThreat int threatType,
      SafeBrowsingResponse response) {
    mWebViewClientFallback.onSafeBrowsingHit(view, request, threatType, response);
  }
}
