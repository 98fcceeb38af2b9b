// Stand-in for the maker's Tigon library (com.facebook.tigon.iface.TigonRequest, not fetched): a request as a
// Tigon service is handed it, built by TigonRequestBuilder: method, URL, headers, priority, retry and timeout
// settings, its logging id, its optional layers and its properties.
package com.facebook.tigon.iface;

import androidx.annotation.Nullable;
import java.util.Map;

public class TigonRequest extends TigonPropertyContainer {
  final String mMethod;
  final String mUrl;
  final Map<String, String> mHeaders;
  final HttpPriority mHttpPriority;
  final boolean mRetryable;
  final boolean mReplaySafe;
  @Nullable final RequestCategory mRequestCategory;
  @Nullable final RequestPurpose mPurpose;
  final long mConnectionTimeoutMS;
  final long mIdleTimeoutMS;
  final long mRequestTimeoutMS;
  final String mLoggingId;
  final int mStartupStatusOnAdded;
  final long mAddedToMiddlewareSinceEpochMS;
  @Nullable final HttpPriorityContext mHttpPriorityContext;
  final Map<TigonRequestLayers.LayerInfo<?>, Object> mLayers;

  TigonRequest(TigonRequestBuilder builder) {
    mMethod = builder.mMethod;
    mUrl = builder.mUrl;
    mHeaders = builder.mHeaders;
    mHttpPriority = builder.mHttpPriority;
    mRetryable = builder.mRetryable;
    mReplaySafe = builder.mReplaySafe;
    mRequestCategory = builder.mRequestCategory;
    mPurpose = builder.mPurpose;
    mConnectionTimeoutMS = builder.mConnectionTimeoutMS;
    mIdleTimeoutMS = builder.mIdleTimeoutMS;
    mRequestTimeoutMS = builder.mRequestTimeoutMS;
    mLoggingId = builder.mLoggingId;
    mStartupStatusOnAdded = builder.mStartupStatusOnAdded;
    mAddedToMiddlewareSinceEpochMS = builder.mAddedToMiddlewareSinceEpochMS;
    mHttpPriorityContext = builder.mHttpPriorityContext;
    mLayers = builder.mLayers;
  }

  public String url() {
    return mUrl;
  }

  public String loggingId() {
    return mLoggingId;
  }

  @Nullable
  public HttpPriorityContext httpPriorityContext() {
    return mHttpPriorityContext;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public <T> T getLayerInformation(TigonRequestLayers.LayerInfo<T> layer) {
    return (T) mLayers.get(layer);
  }
}
