package com.facebook.http.protocol;

import com.facebook.tigon.iface.TriggeredLoggingConfig;

import javax.annotation.Nullable;

/**
 * Options for one run of an {@link ApiMethod} that a {@link SingleMethodRunner} may be handed: which
 * server configuration to use, an access token in place of the session's, a progress listener and
 * a request to log in full.
 */
public class ApiMethodRunnerParams {
  /** The server configuration a request goes to when not the default one. */
  public enum HttpConfig {
    BOOTSTRAP,
  }

  @Nullable private HttpConfig mHttpConfig;
  @Nullable private String mCustomAccessToken;
  @Nullable private ApiMethodProgressListener mProgressListener;
  @Nullable private TriggeredLoggingConfig mTriggeredLoggingConfig;

  public void setHttpConfig(@Nullable HttpConfig httpConfig) {
    mHttpConfig = httpConfig;
  }

  @Nullable
  public HttpConfig getHttpConfig() {
    return mHttpConfig;
  }

  public void setCustomAccessToken(@Nullable String customAccessToken) {
    mCustomAccessToken = customAccessToken;
  }

  @Nullable
  public String getCustomAccessToken() {
    return mCustomAccessToken;
  }

  public void setProgressListener(@Nullable ApiMethodProgressListener progressListener) {
    mProgressListener = progressListener;
  }

  @Nullable
  public ApiMethodProgressListener getProgressListener() {
    return mProgressListener;
  }

  public void logThisRequest(@Nullable TriggeredLoggingConfig triggeredLoggingConfig) {
    mTriggeredLoggingConfig = triggeredLoggingConfig;
  }

  @Nullable
  public TriggeredLoggingConfig getTriggeredLoggingConfig() {
    return mTriggeredLoggingConfig;
  }
}
