/*
 * A mutable holder in which every option starts null or false. Each setter overwrites the previous
 * value, null included, so callers set only what they need, and readers must treat null as not
 * given. No setter checks its argument, and nothing ties one option to another.
 */
package com.facebook.http.protocol;

import com.facebook.http.interfaces.RequestPriority;
import com.facebook.tigon.iface.TriggeredLoggingConfig;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

import org.apache.http.Header;

/**
 * Options for one run of an {@link ApiMethod} that a {@link SingleMethodRunner} may be handed: which
 * server configuration to use, an access token in place of the session's, a progress listener and
 * a request to log in full, the request's priority, whether it is a big one, headers to add to it and
 * the handler through which the request can be aborted.
 */
public class ApiMethodRunnerParams {
  /** The server configuration a request goes to when not the default one. */
  public enum HttpConfig {
    BOOTSTRAP,
  }

  /**
   * Null means the default server configuration; BOOTSTRAP is the only alternative.
   */
  @Nullable private HttpConfig mHttpConfig;
  /**
   * Null means the session's own token is used.
   */
  @Nullable private String mCustomAccessToken;
  @Nullable private ApiMethodProgressListener mProgressListener;
  @Nullable private TriggeredLoggingConfig mTriggeredLoggingConfig;
  /**
   * Null when no priority was chosen for this run.
   */
  @Nullable private RequestPriority mRequestPriority;
  private boolean mIsABigRequest;
  /**
   * An ImmutableList, so the headers cannot change once they are set.
   */
  @Nullable private ImmutableList<Header> mAdditionalHeaders;
  /**
   * Null when no abort handler was given for this run.
   */
  @Nullable private HttpRequestAbortHandler mHttpRequestAbortHandler;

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

  /**
   * Named like an action but only stores the config; passing null clears an earlier request to
   * log.
   */
  public void logThisRequest(@Nullable TriggeredLoggingConfig triggeredLoggingConfig) {
    mTriggeredLoggingConfig = triggeredLoggingConfig;
  }

  @Nullable
  public TriggeredLoggingConfig getTriggeredLoggingConfig() {
    return mTriggeredLoggingConfig;
  }

  public void setRequestPriority(@Nullable RequestPriority requestPriority) {
    mRequestPriority = requestPriority;
  }

  @Nullable
  public RequestPriority getRequestPriority() {
    return mRequestPriority;
  }

  public void setIsABigRequest(boolean isABigRequest) {
    mIsABigRequest = isABigRequest;
  }

  public void setAdditionalHeaders(@Nullable ImmutableList<Header> additionalHeaders) {
    mAdditionalHeaders = additionalHeaders;
  }

  @Nullable
  public ImmutableList<Header> getAdditionalHeaders() {
    return mAdditionalHeaders;
  }

  public void setHttpRequestAbortHandler(@Nullable HttpRequestAbortHandler httpRequestAbortHandler) {
    mHttpRequestAbortHandler = httpRequestAbortHandler;
  }

  @Nullable
  public HttpRequestAbortHandler getHttpRequestAbortHandler() {
    return mHttpRequestAbortHandler;
  }
}
