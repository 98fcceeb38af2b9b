/*
 * Declares the sink for MobileBoost failures together with two switches: one disables failed
 * boosters, the other chooses logging over rethrowing.
 */
package com.facebook.mobileboost.framework.common;

/** Where MobileBoost reports the failures of its boosters, builders, config and tracking. */
public interface IErrorStateHandler {

  /**
   * ErrorStateHandler remembers the booster passed to the two handle methods, and
   * shouldDisableBooster later checks it.
   */
  void handleBoosterRequestFailing(IBooster booster, Throwable t);

  void handleBoosterReleaseFailing(IBooster booster, Throwable t);

  /** Whether a booster that failed should be replaced by a no-op one. */
  boolean shouldDisableBooster(IBooster booster);

  void reportBoosterBuilderInitializationFailing(int boosterType, Throwable t);

  void reportBoosterInitializationFailing(int boosterType, Throwable t);

  void reportInvalidConfiguration(Exception e);

  void reportTrackingError(Exception e);

  void setDisableOnExeptions(boolean disableOnExceptions);

  void enableGracefulHandling(boolean enabled);
}
