// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonFlowTimeDataInfo, not fetched): a finished request's flow time data (the loggers read it as flowTimeData() and as data).
package com.facebook.tigon;

import java.util.Map;

public class TigonFlowTimeDataInfo {
  private final int mShadowId;
  private final Map<String, String> mFlowTimeData;

  public TigonFlowTimeDataInfo(int shadowId, Map<String, String> flowTimeData) {
    mShadowId = shadowId;
    mFlowTimeData = flowTimeData;
  }

  public int shadowId() {
    return mShadowId;
  }

  public Map<String, String> flowTimeData() {
    return mFlowTimeData;
  }

  public Map<String, String> getData() {
    return mFlowTimeData;
  }
}
