// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonReliableMediaSummary, not fetched): a finished request's reliable media summary.
package com.facebook.tigon;

import java.util.Map;

public class TigonReliableMediaSummary {
  private final Map<String, String> mSummaryInfo;

  public TigonReliableMediaSummary(Map<String, String> summaryInfo) {
    mSummaryInfo = summaryInfo;
  }

  public Map<String, String> summaryInfo() {
    return mSummaryInfo;
  }

  public Map<String, String> getSummaryInfo() {
    return mSummaryInfo;
  }
}
