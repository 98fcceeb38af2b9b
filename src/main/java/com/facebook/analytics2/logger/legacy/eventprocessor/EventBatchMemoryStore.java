/*
 * Keeps each batch as bytes in memory and lets the batch act as its own upload payload, so the
 * notifier can be handed the current batch object directly. The batch locks here belong to this
 * store alone, with a fresh key object for each batch. Once markSuccessful has run, unlock does
 * nothing, so a sent batch keeps its lock.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import com.facebook.analytics2.logger.interfaces.Analytics2SessionIdGenerator;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchFixedMetadataHelper;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchLockState;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchPayloadInternal;
import com.facebook.crudolib.params.ParamsCollectionPool;
import com.facebook.infer.annotation.Nullsafe;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;

import javax.annotation.Nullable;

/**
 * Holds the batches in memory, each the payload the upload notifier sends: the batch as written,
 * with its event array and object closed. A batch the notifier took for sending is locked; once
 * sent it stays locked, so that the store writes the next events into a new batch.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class EventBatchMemoryStore extends EventBatchStore<BatchPayloadInternal> {
  /**
   * A private lock state rather than a shared one, since memory batches are seen only by this
   * store.
   */
  private final BatchLockState<Object> mBatchLockState = new BatchLockState<>();

  public EventBatchMemoryStore(
      int softMaxEntriesPerBatch,
      int hardMaxEntriesPerBatch,
      int bufSize,
      BatchFixedMetadataHelper batchFixedMetadataHelper,
      ParamsCollectionPool batchPropertiesPool,
      Analytics2SessionIdGenerator sessionIdGenerator) {
    super(
        softMaxEntriesPerBatch,
        hardMaxEntriesPerBatch,
        bufSize,
        batchFixedMetadataHelper,
        batchPropertiesPool,
        sessionIdGenerator);
  }

  private class MemoryBatch extends Batch implements BatchPayloadInternal {
    private final ByteArrayOutputStream mBytes;
    private boolean mSent;

    MemoryBatch(ByteArrayOutputStream bytes, BatchLockState.BatchLock batchLock)
        throws IOException {
      super(bytes, batchLock);
      mBytes = bytes;
    }

    @Override
    public void lock() {
      batchLock.lock(this);
    }

    @Override
    public boolean hasLock() {
      return batchLock.isLockedByOwner(this);
    }

    @Override
    public void unlock() {
      if (!mSent) {
        batchLock.unlock(this);
      }
    }

    @Override
    public void writeRawTo(Writer writer) throws IOException {
      // The bytes are decoded as UTF-8, then "]}" closes the data array and the batch object that
      // the writer leaves open; the stored bytes themselves are not changed.
      writer.write(new String(mBytes.toByteArray(), "UTF-8"));
      writer.write("]}");
      writer.flush();
    }

    @Override
    public void markSuccessful() {
      mSent = true;
    }

    @Override
    public int getEstimatedPayloadSize() {
      // Counts the bytes written so far, not including the two closing characters added when the
      // batch is sent.
      return mBytes.size();
    }

    @Override
    public String getFFDBToken() {
      return "";
    }

    @Override
    public boolean isMultiBatch() {
      return false;
    }

    @Override
    public boolean shouldRequestDebugConfig() {
      return false;
    }
  }

  @Override
  protected @Nullable Batch createNewBatch(
      @Nullable String batchSessionPrivacySensitiveId, @Nullable Batch previousBatch)
      throws IOException {
    // Neither argument is used, so memory batches are not split by user. A new Object equals only
    // itself, so each batch gets a lock nobody holds, and the try below always succeeds with the
    // store as owner.
    BatchLockState<Object>.BatchLock lock = mBatchLockState.acquire(new Object());
    lock.tryLock(this);
    MemoryBatch batch = new MemoryBatch(new ByteArrayOutputStream(), lock);
    notifyBatchCreated();
    return batch;
  }

  @Override
  protected @Nullable BatchPayloadInternal getCurrentBatchObject() {
    Batch batch = mCurrentBatch;
    return batch instanceof MemoryBatch ? (MemoryBatch) batch : null;
  }
}
