/*
 * invokeOrEnqueue registers a one-off listener with the shared AppInitLock. When the lock reports
 * initialization, the block runs inside a trace section named after the caller's label.
 */
package com.facebook.analytics.initqueue;

import com.facebook.common.init.AppInitLock;
import com.facebook.debug.tracer.Tracer;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Executor;

/**
 * Runs analytics work that needs the app's initialization: at once when the app is initialized,
 * else as soon as it is, in the order it was queued.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AnalyticsInitQueue {
  private final AppInitLock mAppInitLock;

  public AnalyticsInitQueue(AppInitLock appInitLock) {
    mAppInitLock = appInitLock;
  }

  public void invokeOrEnqueue(final String name, final Runnable block) {
    mAppInitLock.addInitializationListener(
        new AppInitLock.Listener() {
          @Override
          public Executor getExecutor() {
            // This is a direct executor: onInitialized runs on whatever thread the lock notifies
            // from, with no thread switch.
            return Runnable::run;
          }

          @Override
          public void onInitialized() {
            Tracer.startTracer("AnalyticsInitQueue.%s", name);
            // The finally closes the trace section even when the block throws. For the name
            // "flush", the section is "AnalyticsInitQueue.flush".
            try {
              block.run();
            } finally {
              Tracer.stopTracer();
            }
          }
        });
  }
}
