// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonMNSRequestSummary, not fetched): a finished request's MNS summary: timestamps, counts, strings and flags by name.
package com.facebook.tigon;

import java.util.Map;

public class TigonMNSRequestSummary {
  private final Map<String, Long> mTimestamps;
  private final Map<String, Long> mInts;
  private final Map<String, String> mStrings;
  private final Map<String, Boolean> mBools;

  public TigonMNSRequestSummary(Map<String, Long> timestamps, Map<String, Long> ints, Map<String, String> strings, Map<String, Boolean> bools) {
    mTimestamps = timestamps;
    mInts = ints;
    mStrings = strings;
    mBools = bools;
  }

  public Map<String, Long> timestamps() {
    return mTimestamps;
  }

  public Map<String, Long> ints() {
    return mInts;
  }

  public Map<String, String> strings() {
    return mStrings;
  }

  public Map<String, Boolean> bools() {
    return mBools;
  }
}
