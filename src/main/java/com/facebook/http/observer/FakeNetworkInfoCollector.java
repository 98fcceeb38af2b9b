package com.facebook.http.observer;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Fake NetworkInfo Collector that is helpful for confirming that our
 * NetworkInfo Collectors pipe information correctly.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FakeNetworkInfoCollector implements NetworkInfoCollector{

  @Nullable private NetworkInfo mNetworkInfo;

  /**
   * Starts with null, so getNetworkInfo returns null until setNetworkInfo is called.
   */
  public FakeNetworkInfoCollector() {
    mNetworkInfo = null;
  }

  public void setNetworkInfo(NetworkInfo networkInfo) {
    mNetworkInfo = networkInfo;
  }

  @Override
  @Nullable
  public NetworkInfo getNetworkInfo() {
    return mNetworkInfo;
  }

  /**
   * Zero cache duration and window size, so any collector that delegates to this fake sees every
   * set value at once.
   */
  @Override
  public int getCacheDuration() {
    return 0;
  }

  @Override
  public int getWindowSize() {
    return 0;
  }

  /**
   * Ignores the delegator, so this fake never forwards calls.
   */
  @Override
  public void setDelegator(NetworkInfoCollector mDelegator) {
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}
