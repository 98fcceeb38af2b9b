/*
 * Registers a ZeroHeadersNetworkChangeListenerImpl, built from the injected clock and error
 * reporter, with the platform settings. This happens at most once per initializer instance.
 */
package com.facebook.fos.headersv2.core;

import com.facebook.common.time.Clock;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.atomic.AtomicBoolean;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ZeroHeadersInitializer {
  private final HeadersPlatformSettings mHeadersPlatformSettings;
  private final Clock mClock;
  private final HeadersErrorReporter mHeadersErrorReporter;

  private final AtomicBoolean hasInitialized = new AtomicBoolean();

  public ZeroHeadersInitializer(
      HeadersPlatformSettings platformSettings,
      Clock clock,
      HeadersErrorReporter headersErrorReporter) {
    mHeadersPlatformSettings = platformSettings;
    mClock = clock;
    mHeadersErrorReporter = headersErrorReporter;
  }

  /** Registers the zero headers network change listener; later calls do nothing. */
  public void init() {
    // getAndSet swaps in true and returns the old value in one atomic step. Of two concurrent
    // first calls, only one sees false and registers the listener.
    if (hasInitialized.getAndSet(true)) {
      return;
    }
    mHeadersPlatformSettings.registerOnNetworkChangeListener(
        new ZeroHeadersNetworkChangeListenerImpl(mClock, mHeadersErrorReporter));
  }
}
