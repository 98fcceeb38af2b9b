/*
 * Drives an EventBatchStore together with an UploadBatchNotifier. Writes go to the store in chunks
 * that the store sizes, and after each chunk the notifier is told of the logged event and of a
 * batch reaching its soft limit. A batch at its hard limit is then closed.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.identity.BatchSession;
import com.facebook.analytics2.logger.legacy.uploader.UploadBatchNotifier;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
/* package */ class EventBatchStoreManager {
  private final EventBatchStore mEventBatchStore;
  private final UploadBatchNotifier mUploadBatchNotifier;

  public EventBatchStoreManager(
      EventBatchStore eventBatchStore, UploadBatchNotifier uploadBatchNotifier) {
    mEventBatchStore = eventBatchStore;
    mUploadBatchNotifier = uploadBatchNotifier;
  }

  public void doBootstrapSession(BatchSession batchSession) {
    mEventBatchStore.startNewSession(batchSession);
  }

  public void doStartNewSession(BatchSession batchSession) {
    mEventBatchStore.startNewSession(batchSession);
  }

  public void triggerUpload() {
    mUploadBatchNotifier.triggerUpload();
  }

  @SuppressWarnings("unchecked")
  public void doWrites(EventDataWithLatency[] eventDatas, int len) throws IOException {
    // Trace with soft 10, hard 20, no open batch and len 25: the chunks are 10, then 10 (which
    // reaches 20 and closes the batch), then 5 into a new batch.
    for (int offset = 0; offset >= 0 && offset < len; ) {
      int recommendedAmount = mEventBatchStore.recommendedNextWriteAmount(len - offset);
      mEventBatchStore.writes(eventDatas, offset, recommendedAmount);
      postWrite();
      offset += recommendedAmount;
    }
  }

  @SuppressWarnings("unchecked")
  public void doWrite(EventDataWithLatency eventData) throws IOException {
    mEventBatchStore.write(eventData);
    postWrite();
  }

  /**
   * The batch object is recorded before the notifications, and the full batch is closed only after
   * notifyBatchReady has run.
   */
  private void postWrite() {
    mUploadBatchNotifier.setLastNotifiedObject(mEventBatchStore.getCurrentBatchObject());

    mUploadBatchNotifier.notifyEventLogged();

    if (mEventBatchStore.isCurrentBatchReady()) {
      mUploadBatchNotifier.notifyBatchReady();
    }

    if (mEventBatchStore.isCurrentBatchFull()) {
      mEventBatchStore.closeBatch();
    }
  }

  public void doUserLogout(@Nullable String oldUid) {
    mUploadBatchNotifier.notifyUserLogout(oldUid);
  }

  public UploadBatchNotifier getUploadBatchNotifierForDebug() {
    return mUploadBatchNotifier;
  }
}
