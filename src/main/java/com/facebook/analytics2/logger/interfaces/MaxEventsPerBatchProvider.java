package com.facebook.analytics2.logger.interfaces;

import androidx.annotation.WorkerThread;

import com.facebook.infer.annotation.Nullsafe;

/**
 * May run blocking work; call from a worker thread and never from the main thread.
 */
@WorkerThread
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MaxEventsPerBatchProvider {

  int getAnalyticsBatchSize();
  int getBufferSize();

  /**
   * @return the hard limit of events per batch.
   */
  int getHardLimit();

  /**
   * @return the soft limit of events per batch.
   */
  int getSoftLimit();

  boolean getEnableAnalyticsBatching();

  boolean getEnableAnalyticsBatchingIfInit();
}
