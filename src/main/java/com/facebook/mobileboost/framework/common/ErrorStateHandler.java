/*
 * Keeps a single process-wide error handler. Request and release failures record the booster in a
 * weak set, and every failure then goes to handle. handle either logs a warning or, with graceful
 * handling off, rethrows the failure. shouldDisableBooster answers from that set, but only while
 * setDisableOnExeptions(true) is in force.
 */
package com.facebook.mobileboost.framework.common;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The process's error state handler: logs each failure and remembers the boosters that failed, so
 * that they can be disabled when the config asks for it. With graceful handling turned off a
 * failure is thrown on instead.
 */
public class ErrorStateHandler implements IErrorStateHandler {

  private static final String TAG = "MobileBoostErrors";

  private static final ErrorStateHandler sInstance = new ErrorStateHandler();

  /**
   * Weak keys let a failed booster be garbage-collected once nothing else holds it. The
   * synchronized wrapper guards the WeakHashMap while adds and contains calls come from different
   * callers.
   */
  private final Set<IBooster> mFailedBoosters =
      Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<IBooster, Boolean>()));
  private volatile boolean mDisableOnExceptions;
  /**
   * Defaults to true, so failures are only logged until enableGracefulHandling(false) is called.
   */
  private volatile boolean mGracefulHandling = true;

  public static ErrorStateHandler getInstance() {
    return sInstance;
  }

  @Override
  public void handleBoosterRequestFailing(IBooster booster, Throwable t) {
    mFailedBoosters.add(booster);
    handle("Booster request failed", t);
  }

  @Override
  public void handleBoosterReleaseFailing(IBooster booster, Throwable t) {
    mFailedBoosters.add(booster);
    handle("Booster release failed", t);
  }

  @Override
  public boolean shouldDisableBooster(IBooster booster) {
    // Failures are recorded even while disabling is off. Turning disabling on later therefore also
    // disables boosters that failed earlier.
    return mDisableOnExceptions && mFailedBoosters.contains(booster);
  }

  @Override
  public void reportBoosterBuilderInitializationFailing(int boosterType, Throwable t) {
    // Builder and initialization failures carry only a booster type, so they never enter the
    // failed set.
    handle("Builder of booster type " + boosterType + " failed to initialize", t);
  }

  @Override
  public void reportBoosterInitializationFailing(int boosterType, Throwable t) {
    handle("Booster of type " + boosterType + " failed to initialize", t);
  }

  @Override
  public void reportInvalidConfiguration(Exception e) {
    handle("Invalid configuration", e);
  }

  @Override
  public void reportTrackingError(Exception e) {
    handle("Tracking failed", e);
  }

  @Override
  public void setDisableOnExeptions(boolean disableOnExceptions) {
    mDisableOnExceptions = disableOnExceptions;
  }

  @Override
  public void enableGracefulHandling(boolean enabled) {
    mGracefulHandling = enabled;
  }

  private void handle(String message, Throwable t) {
    // With graceful handling off, a RuntimeException or Error is rethrown as it is. A checked
    // Throwable is wrapped in a RuntimeException that carries the message.
    if (!mGracefulHandling) {
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      if (t instanceof Error) {
        throw (Error) t;
      }
      throw new RuntimeException(message, t);
    }
    Log.w(TAG, message, t);
  }
}
