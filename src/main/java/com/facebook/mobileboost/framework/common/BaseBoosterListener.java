package com.facebook.mobileboost.framework.common;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Base IBoosterListener with empty pre-request, rejection and pre-release callbacks; subclasses
 * must handle the post-request and post-release events.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class BaseBoosterListener implements IBoosterListener {
  /**
   * Pre-request, rejection and pre-release events are ignored by default.
   */
  @Override
  public void onPreRequestBoost(IBooster booster, int counter) {}

  @Override
  public void onRequestRejected(IBooster booster, int counter) {}

  /**
   * Post-request and post-release must be implemented; they carry the result and the auto-release
   * flag.
   */
  @Override
  public abstract void onPostRequestBoost(IBooster booster, boolean actualBoostStatus, int counter);

  @Override
  public void onPreReleaseBoost(IBooster booster, int counter, boolean isFromAutoReleaser) {}

  @Override
  public abstract void onPostReleaseBoost(IBooster booster, int counter, boolean isFromAutoReleaser);
}
