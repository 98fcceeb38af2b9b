// Stand-in for the maker's Tigon library (com.facebook.tigon.iface.RequestTags, not fetched): a request's tags
// (surface, is_ad, ...), which the loggers read back as its logging info.
package com.facebook.tigon.iface;

import java.util.HashMap;
import java.util.Map;

public class RequestTags {
  private final Map<String, String> mTags = new HashMap<>();

  public RequestTags() {}

  public RequestTags(Map<String, String> tags) {
    mTags.putAll(tags);
  }

  public void addTags(Map<String, String> tags) {
    mTags.putAll(tags);
  }

  public Map<String, String> getLoggingInfo() {
    return mTags;
  }
}
