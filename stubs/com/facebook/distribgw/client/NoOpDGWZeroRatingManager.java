// Stand-in for the maker's distributed-gateway client (com.facebook.distribgw.client; a native library, not
// published): the zero rating manager of an app without zero rating: no eligibility.
package com.facebook.distribgw.client;

public class NoOpDGWZeroRatingManager implements DGWZeroRatingManager {
  @Override
  public String getEligibilityHash() {
    return "";
  }
}
