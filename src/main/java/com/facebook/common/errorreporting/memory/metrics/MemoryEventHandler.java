/*
 * Handler contract: shouldProcessEvent filters by event code and optional extra, and only on true
 * does MemoryMetricsManager call onMemoryEvent, on its executor, passing that executor along.
 */
package com.facebook.common.errorreporting.memory.metrics;

import androidx.annotation.WorkerThread;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MemoryEventHandler {

  @WorkerThread
  void onMemoryEvent(
      @MemoryEvent.EventType int event,
      @Nullable Object extra,
      ScheduledExecutorService scheduledExecutorService);

  boolean shouldProcessEvent(@MemoryEvent.EventType int event, @Nullable Object extra);
}
