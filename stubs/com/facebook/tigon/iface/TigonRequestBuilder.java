// Stand-in for the maker's Tigon library (com.facebook.tigon.iface.TigonRequestBuilder, not fetched): builds a
// TigonRequest, from a method and URL or as a copy of another request, with its settings, layers and properties.
package com.facebook.tigon.iface;

import androidx.annotation.Nullable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class TigonRequestBuilder extends TigonPropertyContainer {
  final String mMethod;
  final String mUrl;
  final Map<String, String> mHeaders;
  HttpPriority mHttpPriority = new HttpPriority();
  boolean mRetryable;
  boolean mReplaySafe;
  @Nullable RequestCategory mRequestCategory;
  @Nullable RequestPurpose mPurpose;
  long mConnectionTimeoutMS;
  long mIdleTimeoutMS;
  long mRequestTimeoutMS;
  String mLoggingId = "";
  int mStartupStatusOnAdded;
  long mAddedToMiddlewareSinceEpochMS;
  @Nullable HttpPriorityContext mHttpPriorityContext;
  final Map<TigonRequestLayers.LayerInfo<?>, Object> mLayers;

  public TigonRequestBuilder(String method, String url) {
    mMethod = method;
    mUrl = url;
    mHeaders = new LinkedHashMap<>();
    mLayers = new HashMap<>();
  }

  public TigonRequestBuilder(TigonRequest request) {
    mMethod = request.mMethod;
    mUrl = request.mUrl;
    mHeaders = new LinkedHashMap<>(request.mHeaders);
    mHttpPriority = request.mHttpPriority;
    mRetryable = request.mRetryable;
    mReplaySafe = request.mReplaySafe;
    mRequestCategory = request.mRequestCategory;
    mPurpose = request.mPurpose;
    mConnectionTimeoutMS = request.mConnectionTimeoutMS;
    mIdleTimeoutMS = request.mIdleTimeoutMS;
    mRequestTimeoutMS = request.mRequestTimeoutMS;
    mLoggingId = request.mLoggingId;
    mStartupStatusOnAdded = request.mStartupStatusOnAdded;
    mAddedToMiddlewareSinceEpochMS = request.mAddedToMiddlewareSinceEpochMS;
    mHttpPriorityContext = request.mHttpPriorityContext;
    mLayers = new HashMap<>(request.mLayers);
    copyProperties(request, this);
  }

  public TigonRequestBuilder addHeader(String name, String value) {
    mHeaders.put(name, value);
    return this;
  }

  public TigonRequestBuilder addHeaders(Map<String, String> headers) {
    mHeaders.putAll(headers);
    return this;
  }

  public TigonRequestBuilder setHttpPriority(HttpPriority httpPriority) {
    mHttpPriority = httpPriority;
    return this;
  }

  public TigonRequestBuilder setRetryable(boolean retryable) {
    mRetryable = retryable;
    return this;
  }

  public TigonRequestBuilder setReplaySafe(boolean replaySafe) {
    mReplaySafe = replaySafe;
    return this;
  }

  public TigonRequestBuilder setRequestCategory(@Nullable RequestCategory requestCategory) {
    mRequestCategory = requestCategory;
    return this;
  }

  public TigonRequestBuilder setPurpose(@Nullable RequestPurpose purpose) {
    mPurpose = purpose;
    return this;
  }

  public TigonRequestBuilder setConnectionTimeoutMS(long connectionTimeoutMS) {
    mConnectionTimeoutMS = connectionTimeoutMS;
    return this;
  }

  public TigonRequestBuilder setIdleTimeoutMS(long idleTimeoutMS) {
    mIdleTimeoutMS = idleTimeoutMS;
    return this;
  }

  public TigonRequestBuilder setRequestTimeoutMS(long requestTimeoutMS) {
    mRequestTimeoutMS = requestTimeoutMS;
    return this;
  }

  public TigonRequestBuilder setLoggingId(String loggingId) {
    mLoggingId = loggingId;
    return this;
  }

  public TigonRequestBuilder setStartupStatusOnAdded(int startupStatusOnAdded) {
    mStartupStatusOnAdded = startupStatusOnAdded;
    return this;
  }

  public TigonRequestBuilder setAddedToMiddlewareSinceEpochMS(long addedToMiddlewareSinceEpochMS) {
    mAddedToMiddlewareSinceEpochMS = addedToMiddlewareSinceEpochMS;
    return this;
  }

  public TigonRequestBuilder setHttpPriorityContext(@Nullable HttpPriorityContext httpPriorityContext) {
    mHttpPriorityContext = httpPriorityContext;
    return this;
  }

  public <T> TigonRequestBuilder addLayerInformation(TigonRequestLayers.LayerInfo<T> layer, T value) {
    mLayers.put(layer, value);
    return this;
  }

  public TigonRequest build() {
    TigonRequest request = new TigonRequest(this);
    copyProperties(this, request);
    return request;
  }

  private static void copyProperties(TigonPropertyContainer from, TigonPropertyContainer to) {
    for (Map.Entry<Integer, Object> entry : from.getProperties().entrySet()) {
      Key key = new Key(entry.getKey());
      Object property = entry.getValue();
      if (property instanceof Group) {
        to.setPropertyGroup(key, (Group) property);
        continue;
      }
      Value value = (Value) property;
      switch (value.getIndex()) {
        case 0:
          to.setProperty(key, (Boolean) value.getValue());
          break;
        case 1:
          to.setProperty(key, (Long) value.getValue());
          break;
        default:
          to.setProperty(key, (String) value.getValue());
      }
    }
  }
}
