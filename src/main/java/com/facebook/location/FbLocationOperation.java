/*
 * Bundles one request's dependencies in private final fields set by the constructor. The class
 * declares no methods, so only code inside this class can use them.
 */
package com.facebook.location;

import com.facebook.common.time.Clock;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ScheduledExecutorService;

/**
 * One location request run through a location manager (the one chosen at run time, or the
 * platform's for the {@code @AndroidPlatform} binding), with the status, the shared cache, the
 * clock and the executor its timeouts run on. Each injection builds a new one.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbLocationOperation {

  private final FbLocationStatusUtil mFbLocationStatusUtil;
  /**
   * Whichever subclass the binding supplies; this class holds it only as the abstract base.
   */
  private final FbLocationManager mFbLocationManager;
  private final FbLocationCache mFbLocationCache;
  private final Clock mClock;
  private final ScheduledExecutorService mExecutor;

  public FbLocationOperation(
      FbLocationStatusUtil fbLocationStatusUtil,
      FbLocationManager fbLocationManager,
      FbLocationCache fbLocationCache,
      Clock clock,
      ScheduledExecutorService executor) {
    mFbLocationStatusUtil = fbLocationStatusUtil;
    mFbLocationManager = fbLocationManager;
    mFbLocationCache = fbLocationCache;
    mClock = clock;
    mExecutor = executor;
  }
}
