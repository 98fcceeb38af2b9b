// Stand-in for the maker's distributed-gateway client (com.facebook.distribgw.client; a native library, not
// published): the two bounds of a personalization threshold.
package com.facebook.distribgw.client;

public class DGWPersonalizationThreshold {
  public final int lowerBound;
  public final int upperBound;

  public DGWPersonalizationThreshold(int lowerBound, int upperBound) {
    this.lowerBound = lowerBound;
    this.upperBound = upperBound;
  }

  @Override
  public String toString() {
    return "DGWPersonalizationThreshold{" + lowerBound + ", " + upperBound + "}";
  }
}
