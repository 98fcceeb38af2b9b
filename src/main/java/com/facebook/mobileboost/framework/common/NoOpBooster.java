/*
 * Provides a stateless, shared booster whose every method does nothing, returning 0, 1 or false.
 */
package com.facebook.mobileboost.framework.common;

import javax.annotation.Nullable;

/**
 * The booster that boosts nothing: it stands in for a booster that could not be built or that
 * failed. A request is taken and boosts nothing, so a release ends no boost; its listeners are
 * never told of anything. It belongs to no booster type (0).
 */
public final class NoOpBooster implements IBooster {

  /**
   * Having no state, a single instance is shared by every caller.
   */
  private static final NoOpBooster sInstance = new NoOpBooster();

  public static NoOpBooster get() {
    return sInstance;
  }

  private NoOpBooster() {}

  @Override
  public int getBoosterType() {
    return 0;
  }

  @Override
  public long getDelayMillis() {
    return 0L;
  }

  @Override
  public int requestBoost(int marker, @Nullable Integer instanceKey) {
    // Returns 1, the "request made" status, so callers see a normal request rather than a
    // rejection.
    return 1;
  }

  @Override
  public void release() {}

  @Override
  public boolean release(boolean isFromAutoReleaser) {
    return false;
  }

  @Override
  public void registerListener(IBoosterListener listener) {}

  @Override
  public void removeListener(IBoosterListener listener) {}
}
