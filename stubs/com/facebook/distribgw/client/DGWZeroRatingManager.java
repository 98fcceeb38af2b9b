// Stand-in for the maker's distributed-gateway client (com.facebook.distribgw.client; a native library, not
// published): what the gateway asks the app about zero rating.
package com.facebook.distribgw.client;

public interface DGWZeroRatingManager {
  String getEligibilityHash();
}
