/*
 * Returns the soft and hard per-batch event limits fixed at construction. Every other setting is a
 * constant: batch size 1, buffer size 1024, and both batching flags false.
 */
package com.facebook.analytics2.logger;

import com.facebook.analytics2.logger.interfaces.MaxEventsPerBatchProvider;
import com.facebook.infer.annotation.Nullsafe;

/**
 * An implementation of {@link MaxEventsPerBatchProvider} that provides a static soft and hard
 * max number of events per batch.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SimpleMaxEventsPerBatchProvider implements MaxEventsPerBatchProvider {

  private final int mSoftMaxEventsPerBatch;
  private final int mHardMaxEventsPerBatch;

  /**
   * Both limits are stored and returned exactly as passed, with no ordering between soft and hard
   * enforced here.
   */
  public SimpleMaxEventsPerBatchProvider(int softMaxEventsPerBatch, int hardMaxEventsPerBatch) {
    mSoftMaxEventsPerBatch = softMaxEventsPerBatch;
    mHardMaxEventsPerBatch = hardMaxEventsPerBatch;
  }

  @Override
  public int getSoftLimit() {
    return mSoftMaxEventsPerBatch;
  }

  @Override
  public int getHardLimit() {
    return mHardMaxEventsPerBatch;
  }

  @Override
  public int getAnalyticsBatchSize() {
    return 1;
  }

  @Override
  public int getBufferSize() {
    return 1024;
  }

  @Override
  public boolean getEnableAnalyticsBatching() {
    // Both batching flags stay false whatever limits were given.
    return false;
  }

  @Override
  public boolean getEnableAnalyticsBatchingIfInit() {
    return false;
  }
}
