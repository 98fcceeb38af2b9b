/*
 * Feeds events into a batch store and keeps the upload notifier in step with it. After every write
 * it tells the notifier which batch object is current and which events were logged, then closes
 * the batch if it is full. Session starts and logouts pass straight through to the store or to the
 * notifier.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.identity.BatchSession;
import com.facebook.analytics2.logger.legacy.uploader.UploadBatchNotifier;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * The micro-batch tier's store manager: as {@link EventBatchStoreManager}, but the upload notifier
 * is told of the events written, so that their latencies set the upload's delay, and of a ready
 * batch only where the micro-batch config asks for it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
/* package */ class MicroBatchEventBatchStoreManager {
  private final EventBatchStore mEventBatchStore;
  private final UploadBatchNotifier mUploadBatchNotifier;
  private final boolean mNotifyOnBatchReady;

  public MicroBatchEventBatchStoreManager(
      EventBatchStore eventBatchStore,
      UploadBatchNotifier uploadBatchNotifier,
      boolean notifyOnBatchReady) {
    mEventBatchStore = eventBatchStore;
    mUploadBatchNotifier = uploadBatchNotifier;
    mNotifyOnBatchReady = notifyOnBatchReady;
  }

  public void doBootstrapSession(BatchSession batchSession) {
    // Bootstrapping and a new session do the same thing here: each starts a new session in the
    // store.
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
    // Writes in chunks of the size the store recommends. For example, len 10 with recommendations
    // of 4, 4 and 2 writes entries 0–3, then 4–7, then 8–9, and each chunk gets its own
    // notifications and full-batch check.
    for (int offset = 0; offset >= 0 && offset < len; ) {
      int recommendedAmount = mEventBatchStore.recommendedNextWriteAmount(len - offset);
      mEventBatchStore.writes(eventDatas, offset, recommendedAmount);
      // Set before notifyEventLogged, so the notifier links these events with the batch they went
      // into.
      mUploadBatchNotifier.setLastNotifiedObject(mEventBatchStore.getCurrentBatchObject());
      // This call takes an end index rather than a count, unlike writes above.
      mUploadBatchNotifier.notifyEventLogged(eventDatas, offset, offset + recommendedAmount);
      postWrite();
      offset += recommendedAmount;
    }
  }

  @SuppressWarnings("unchecked")
  public void doWrite(EventDataWithLatency eventData) throws IOException {
    mEventBatchStore.write(eventData);
    mUploadBatchNotifier.setLastNotifiedObject(mEventBatchStore.getCurrentBatchObject());
    mUploadBatchNotifier.notifyEventLogged(eventData);
    postWrite();
  }

  private void postWrite() {
    if (mNotifyOnBatchReady && mEventBatchStore.isCurrentBatchReady()) {
      mUploadBatchNotifier.notifyBatchReady();
    }

    if (mEventBatchStore.isCurrentBatchFull()) {
      // Closed after the ready notice, so a batch that is full still triggers that notice first.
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
