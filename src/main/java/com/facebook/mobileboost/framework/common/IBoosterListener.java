/*
 * Declares the five callbacks a booster sends around each request and release;
 * BoostAnalyticsListener logs the rejected and post ones.
 */
package com.facebook.mobileboost.framework.common;

/**
 * Told of a booster's requests and releases, before and after each (see BaseBooster's
 * notifications); the counter is the booster's boost count at that moment.
 */
public interface IBoosterListener {
  void onPreRequestBoost(IBooster booster, int counter);

  void onRequestRejected(IBooster booster, int counter);

  void onPostRequestBoost(IBooster booster, boolean actualBoostStatus, int counter);

  /**
   * isFromAutoReleaser tells an automatic release apart from a caller's release.
   */
  void onPreReleaseBoost(IBooster booster, int counter, boolean isFromAutoReleaser);

  void onPostReleaseBoost(IBooster booster, int counter, boolean isFromAutoReleaser);
}
