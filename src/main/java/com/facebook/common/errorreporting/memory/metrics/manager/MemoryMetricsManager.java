/*
 * Dispatches memory events to a set of handlers on a scheduled executor, gated by a config flag.
 * The Builder supplies three dependencies as providers, which are resolved on first use and then
 * cached in nullable fields. maybeSendEvent checks the config on the calling thread, then
 * schedules a zero-delay task that asks each handler whether to process the event and passes the
 * executor to those that accept.
 */
package com.facebook.common.errorreporting.memory.metrics.manager;

import com.facebook.common.errorreporting.memory.metrics.MemoryEvent;
import com.facebook.common.errorreporting.memory.metrics.MemoryEventHandler;
import com.facebook.common.errorreporting.memory.metrics.MemoryMetricsConfig;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MemoryMetricsManager {

  /**
   * Cached provider results; each stays null until its getter first runs.
   */
  @Nullable private MemoryMetricsConfig mMemoryMetricsConfig;
  @Nullable private Set<MemoryEventHandler> mMemoryEventHandlers;
  @Nullable private ScheduledExecutorService mScheduledExecutorService;

  private Provider<MemoryMetricsConfig> mMemoryMetricsConfigProvider;
  private Provider<Set<MemoryEventHandler>> mEventHandlersProvider;
  private Provider<ScheduledExecutorService> mScheduledExecutorServiceProvider;

  /**
   * All three providers must be set on the builder; a missing one fails here in assertNotNull
   * rather than at first use.
   */
  public MemoryMetricsManager(Builder builder) {
    mMemoryMetricsConfigProvider = Assertions.assertNotNull(builder.memoryMetricsConfigProvider);
    mEventHandlersProvider = Assertions.assertNotNull(builder.eventHandlersProvider);
    mScheduledExecutorServiceProvider =
        Assertions.assertNotNull(builder.scheduledExecutorServiceProvider);
  }

  public void maybeSendEvent(
      @MemoryEvent.EventType final int eventType, @Nullable final Object extra) {
    // When disabled, returns before the executor or handler providers are touched, so neither is
    // resolved on this call.
    if (!isMetricsEnabled()) {
      return;
    }
    // Even with a delay of 0 seconds, the handler loop runs as a task on the executor instead of
    // inline in the caller.
    getScheduledExecutorService()
        .schedule(
            new Runnable() {
              @Override
              public void run() {
                // The handler set is first resolved inside this task, on the executor, when the
                // first enabled event runs.
                for (MemoryEventHandler memoryEventHandler : getMemoryEventHandlers()) {
                  if (memoryEventHandler.shouldProcessEvent(eventType, extra)) {
                    memoryEventHandler.onMemoryEvent(
                        eventType, extra, getScheduledExecutorService());
                  }
                }
              }
            },
            0,
            TimeUnit.SECONDS);
  }

  /**
   * Resolves the provider on the first call and reuses the result afterwards; unlike
   * getMemoryEventHandlers, this check takes no lock.
   */
  public ScheduledExecutorService getScheduledExecutorService() {
    if (mScheduledExecutorService == null) {
      mScheduledExecutorService = mScheduledExecutorServiceProvider.get();
    }
    return mScheduledExecutorService;
  }

  private MemoryMetricsConfig getMemoryMetricsConfig() {
    if (mMemoryMetricsConfig == null) {
      mMemoryMetricsConfig = mMemoryMetricsConfigProvider.get();
    }
    return mMemoryMetricsConfig;
  }

  private Set<MemoryEventHandler> getMemoryEventHandlers() {
    if (mMemoryEventHandlers == null) {
      // The second null check, made while holding the lock on this instance, keeps concurrent
      // first tasks from each calling the handlers provider.
      synchronized (this) {
        if (mMemoryEventHandlers == null) {
          mMemoryEventHandlers = mEventHandlersProvider.get();
        }
      }
    }
    return mMemoryEventHandlers;
  }

  private boolean isMetricsEnabled() {
    return getMemoryMetricsConfig().isMetricsEnabled();
  }

  /**
   * Each setter returns the builder for chaining, and build hands it to the constructor, which
   * rejects any provider left unset.
   */
  public static final class Builder {

    private @Nullable Provider<MemoryMetricsConfig> memoryMetricsConfigProvider;
    private @Nullable Provider<Set<MemoryEventHandler>> eventHandlersProvider;
    private @Nullable Provider<ScheduledExecutorService> scheduledExecutorServiceProvider;

    public Builder setMetricsConfigProvider(
        Provider<MemoryMetricsConfig> memoryMetricsConfigProvider) {
      this.memoryMetricsConfigProvider = memoryMetricsConfigProvider;
      return this;
    }

    public Builder setEventHandlersProvider(
        Provider<Set<MemoryEventHandler>> eventHandlersProvider) {
      this.eventHandlersProvider = eventHandlersProvider;
      return this;
    }

    public Builder setScheduledExecutorServiceProvider(
        Provider<ScheduledExecutorService> scheduledExecutorServiceProvider) {
      this.scheduledExecutorServiceProvider = scheduledExecutorServiceProvider;
      return this;
    }

    public MemoryMetricsManager build() {
      return new MemoryMetricsManager(this);
    }
  }
}
