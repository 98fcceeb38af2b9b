// Stand-in for the maker's Tigon library (com.facebook.tigon.iface.TriggeredLoggingInfo, not fetched): a request's triggered-logging layer: the trace context and how it is logged.
package com.facebook.tigon.iface;

import java.util.Map;

public class TriggeredLoggingInfo {
  private final Map<String, String> mContext;
  private final boolean mIsMobileRequest;
  private final boolean mShouldUseFalcoEvent;
  private final String mUberTraceId;

  public TriggeredLoggingInfo(Map<String, String> context, boolean isMobileRequest, boolean shouldUseFalcoEvent, String uberTraceId) {
    mContext = context;
    mIsMobileRequest = isMobileRequest;
    mShouldUseFalcoEvent = shouldUseFalcoEvent;
    mUberTraceId = uberTraceId;
  }

  public Map<String, String> context() {
    return mContext;
  }

  public boolean isMobileRequest() {
    return mIsMobileRequest;
  }

  public boolean shouldUseFalcoEvent() {
    return mShouldUseFalcoEvent;
  }

  public String uberTraceId() {
    return mUberTraceId;
  }
}
