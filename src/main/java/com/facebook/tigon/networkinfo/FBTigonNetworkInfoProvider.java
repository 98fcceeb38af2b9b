/*
 * Wraps the one observer passed at construction and forwards each getNetworkInfo call to it. Every
 * call therefore returns whatever the observer reports at that moment, with no caching here.
 */
package com.facebook.tigon.networkinfo;

import com.brirenex.tigon.networkinfo.NetworkInfo;
import com.brirenex.tigon.networkinfo.TigonNetworkInfoObserver;

/** Gives the network's measures (round trip times, bandwidths) that Tigon's observer keeps. */
public class FBTigonNetworkInfoProvider {
  private final TigonNetworkInfoObserver mObserver;

  public FBTigonNetworkInfoProvider(TigonNetworkInfoObserver observer) {
    mObserver = observer;
  }

  public NetworkInfo getNetworkInfo() {
    return mObserver.getNetworkInfo();
  }
}
