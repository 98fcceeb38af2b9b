/*
 * Holds the three constructor values and hands them back through the AcraReportingConfig getters,
 * along with a fixed socket timeout. The static getErrorUploadURI builds its URI from
 * ERROR_UPLOAD_HOST alone and does not use crashReportUrl.
 */
package com.facebook.common.errorreporting;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import com.facebook.acra.config.AcraReportingConfig;

/**
 * The app's crash reporting config: where reports go and whether this is a debug build (which may
 * post over connections whose certificates are not checked).
 */
public class FbAcraConfig implements AcraReportingConfig {
  /**
   * This build's own: the reserved ".invalid" host never resolves, so no report leaves the device
   * (README names it).
   */
  private static final String ERROR_UPLOAD_HOST = "crash-reports.invalid";

  /**
   * Ten seconds, returned by socketTimeout.
   */
  private static final int SOCKET_TIMEOUT_MS = 10000;

  private final Application mApplication;
  private final String mCrashReportUrl;
  private final boolean mIsDebug;

  public FbAcraConfig(Application application, String crashReportUrl, boolean isDebug) {
    mApplication = application;
    mCrashReportUrl = crashReportUrl;
    mIsDebug = isDebug;
  }

  public static Uri getErrorUploadURI(String appId) {
    return new Uri.Builder()
        .scheme("https")
        .authority(ERROR_UPLOAD_HOST)
        .appendQueryParameter("app_id", appId)
        .build();
  }

  @Override
  public Context getApplicationContext() {
    return mApplication;
  }

  @Override
  public String crashReportUrl() {
    return mCrashReportUrl;
  }

  @Override
  public boolean allowUnsafeConnectionsForDebugging() {
    // Returns the isDebug flag from the constructor, unchanged.
    return mIsDebug;
  }

  @Override
  public int socketTimeout() {
    return SOCKET_TIMEOUT_MS;
  }
}
