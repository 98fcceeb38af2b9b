// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonRedirectorSummary, not fetched): how a finished request was redirected.
package com.facebook.tigon;

import java.util.Map;

public class TigonRedirectorSummary {
  private final String mAssignedProxygenHost;
  private final int mTimesRedirected;
  private final Map<String, String> mAllRedirectedUrls;

  public TigonRedirectorSummary(String assignedProxygenHost, int timesRedirected, Map<String, String> allRedirectedUrls) {
    mAssignedProxygenHost = assignedProxygenHost;
    mTimesRedirected = timesRedirected;
    mAllRedirectedUrls = allRedirectedUrls;
  }

  public String assignedProxygenHost() {
    return mAssignedProxygenHost;
  }

  public int timesRedirected() {
    return mTimesRedirected;
  }

  public Map<String, String> allRedirectedUrls() {
    return mAllRedirectedUrls;
  }
}
