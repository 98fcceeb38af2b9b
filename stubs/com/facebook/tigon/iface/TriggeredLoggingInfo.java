// Stand-in for the maker's Tigon library (com.facebook.tigon.iface.TriggeredLoggingInfo, not fetched): a request's triggered-logging layer: the trace context and how it is logged.
package com.facebook.tigon.iface;

import java.util.HashMap;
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

  /**
   * The layer for a request the app asks Tigon to log in full: the config's product, trace and
   * waterfall (and what to record) as the trace context, under keys of this build's own; the trace
   * id is the request's trace id.
   */
  public TriggeredLoggingInfo(TriggeredLoggingConfig config) {
    this(contextOf(config), true, false, config.getTraceId());
  }

  private static Map<String, String> contextOf(TriggeredLoggingConfig config) {
    Map<String, String> context = new HashMap<>();
    context.put("product", config.getProduct());
    context.put("trace_id", config.getTraceId());
    context.put("waterfall_id", config.getWaterfallId());
    context.put("e2e_tracing", String.valueOf(config.isEndToEndTracingRequested()));
    context.put("trigger_flow_time_data", String.valueOf(config.isTriggerFlowTimeData()));
    return context;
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
