/*
 * An upload notifier for in-memory batches. The store hands it the current batch through
 * setLastNotifiedObject. A batch-ready signal, an upload request or a logout then takes that
 * batch, locks it and passes it to UploadServiceLogic.uploadInProcess. Per-event notifications do
 * nothing.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import android.content.Context;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchPayloadInternal;
import com.facebook.crudolib.params.ParamsCollectionPool;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Sends the batches that a store holds in memory from this process: the current batch once it is
 * ready, or when an upload is asked for. The batch is taken (locked) before its upload is queued,
 * so that the store writes the next events into a new batch; a batch that fails to go out is let
 * go, and goes again only where the store is still writing it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InProcessUploadBatchNotifier implements UploadBatchNotifier<BatchPayloadInternal> {
  private final Context mContext;
  private final CommonUploadSchedulerParams mCommonUploadSchedulerParams;
  /**
   * The batch to send next. It is set by the store and cleared when taken, so the same batch is
   * queued only once.
   */
  @Nullable private BatchPayloadInternal mLastNotifiedBatch;

  public InProcessUploadBatchNotifier(
      Context context,
      ParamsCollectionPool paramsCollectionPool,
      CommonUploadSchedulerParams commonUploadSchedulerParams,
      HealthCounterLoggerProvider healthCounterLoggerProvider) {
    mContext = context;
    mCommonUploadSchedulerParams = commonUploadSchedulerParams;
  }

  @Override
  public void notifyEventLogged() {}

  @Override
  public void notifyEventLogged(EventDataWithLatency eventDataWithLatency) {}

  @Override
  public void notifyEventLogged(EventDataWithLatency[] events, int start, int end) {}

  @Override
  public void notifyBatchReady() {
    uploadLastNotifiedBatch();
  }

  @Override
  public void triggerUpload() {
    uploadLastNotifiedBatch();
  }

  @Override
  public void notifyUserLogout(@Nullable String userId) {
    // A logout sends the pending batch the same way as any other trigger.
    uploadLastNotifiedBatch();
  }

  @Override
  public synchronized void setLastNotifiedObject(@Nullable BatchPayloadInternal batch) {
    mLastNotifiedBatch = batch;
  }

  /**
   * Synchronized with setLastNotifiedObject, so a batch set during an upload is either taken now
   * or kept for the next trigger, never lost or sent twice.
   */
  private synchronized void uploadLastNotifiedBatch() {
    BatchPayloadInternal batch = mLastNotifiedBatch;
    // Nothing happens when no batch was set, or when the last one was already taken.
    if (batch != null) {
      mLastNotifiedBatch = null;
      batch.lock();
      UploadServiceLogic.getInstance(mContext).uploadInProcess(batch, mCommonUploadSchedulerParams);
    }
  }
}
