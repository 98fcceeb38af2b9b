// Stand-in for the maker's network reachability library (not fetched): the Android side of a
// reachability listener. The library hands each change on to its native observers, which this build
// doesn't have; the stand-in keeps the last change it was told of.
package com.facebook.common.networkreachability;

public class AndroidReachabilityListener {
  /** The app's source of the current network state, which registers for changes itself. */
  public interface NetworkTypeProvider {
    void register();

    void unregister();

    NetworkState getCurrentNetworkType();
  }

  private final NetworkTypeProvider mNetworkTypeProvider;
  private volatile int mNetworkState;
  private volatile int mPreviousNetworkState;

  public AndroidReachabilityListener(NetworkTypeProvider networkTypeProvider) {
    mNetworkTypeProvider = networkTypeProvider;
  }

  public void networkStateChanged(int networkState, int previousNetworkState) {
    mPreviousNetworkState = previousNetworkState;
    mNetworkState = networkState;
  }
}
