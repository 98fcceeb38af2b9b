// Stand-in for Papaya MLDW's network transport (the maker's on-device learning library, not in this
// build): the Tigon service and the user's token a host uploads with.
package com.facebook.papaya.mldw.network_transport;

import com.facebook.tigon.iface.TigonServiceHolder;

/** How a host reaches the server: a Tigon service and an access token. */
public class Transport {
  private final TigonServiceHolder mTigonServiceHolder;
  private final String mAuthToken;

  public Transport(TigonServiceHolder tigonServiceHolder, String authToken) {
    mTigonServiceHolder = tigonServiceHolder;
    mAuthToken = authToken;
  }

  public TigonServiceHolder getTigonServiceHolder() {
    return mTigonServiceHolder;
  }

  public String getAuthToken() {
    return mAuthToken;
  }
}
