/*
 * Writes analytics events into entry-limited batches that a subclass supplies, and holds events in
 * a memory queue whenever no batch can be had. Each write locks the current batch, or closes it
 * and asks createNewBatch for a new one that first gets fixed and then session metadata. Queued
 * events are written ahead of the new ones, and the lock is released afterwards. Soft and hard
 * entry limits decide readiness, fullness and how many events recommendedNextWriteAmount lets
 * through per call. startNewSession swaps the session metadata and closes the current batch, so
 * the next write opens a fresh one.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.identity.BatchSession;
import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.interfaces.Analytics2SessionIdGenerator;
import com.facebook.analytics2.logger.interfaces.EventBatchListener;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchFixedMetadataHelper;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchLockState;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchSessionMetadataHelper;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchWriterStructure;
import com.facebook.analytics2.logger.legacy.streambufferutils.PoolFriendlyBufferedWriter;
import com.facebook.analytics2.logger.legacy.streambufferutils.PoolFriendlyOutputStreamWriter;
import com.facebook.crudolib.params.ParamsCollectionPool;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class EventBatchStore<T> {

  private static final String TAG = "Analytics2.EventBatchStore";

  /**
   * Returns the batch to write into, or null when none can be made; on null, writes go to
   * mEventBuffer instead. previousBatch has already been through closeBatch when this is called.
   */
  protected abstract @Nullable Batch createNewBatch(
      @Nullable String batchSessionPrivacySensitiveId, @Nullable Batch previousBatch)
      throws IOException;

  private final Set<EventBatchListener> mBatchListeners = new HashSet<>();

  /**
   * Stays null until startNewSession runs, so batches created before that get a null
   * privacy-sensitive id.
   */
  protected @Nullable BatchSession mBatchSession;
  /**
   * Holds events written while no batch was available; the next successful write drains it ahead
   * of its own events.
   */
  private final Queue<EventDataWithLatency> mEventBuffer = new LinkedList<>();

  private final int mSoftMaxEntriesPerBatch;
  private final int mHardMaxEntriesPerBatch;

  public static final int DEFAULT_CHAR_BUFFER_SIZE = 1024;
  /**
   * Both buffers are shared by the writer of every Batch this store creates, and the byte buffer
   * is twice the char buffer's size.
   */
  private final char[] mCharBuffer;
  private final ByteBuffer mByteBuffer;

  protected @Nullable abstract T getCurrentBatchObject();

  public abstract class Batch {
    public final BatchWriterStructure batchWriterStructure;
    public final BatchLockState.BatchLock batchLock;

    /**
     * Counts events written into this batch, queued ones included, and is compared against the
     * soft and hard limits.
     */
    public int numEntries;
    public final Writer output;

    public Batch(OutputStream outputStream, BatchLockState.BatchLock batchLock) throws IOException {
      this.batchLock = batchLock;
      this.output =
          new PoolFriendlyBufferedWriter(
              new PoolFriendlyOutputStreamWriter(outputStream, mByteBuffer), mCharBuffer);
      this.batchWriterStructure = BatchWriterStructure.createForNewWriter(this.output);
    }

    /**
     * The writer is closed before the lock is released; if the close throws, release is not
     * reached.
     */
    public final void close() throws IOException {
      this.output.close();
      this.batchLock.release();
    }
  }

  private final BatchFixedMetadataHelper mBatchFixedMetadataHelper;
  protected @Nullable BatchSessionMetadataHelper mBatchSessionMetadataHelper;

  protected @Nullable Batch mCurrentBatch;

  private final ParamsCollectionPool mParamsCollectionPool;

  protected EventBatchStore(
      int softMaxEntriesPerBatch,
      int hardMaxEntriesPerBatch,
      int bufSize,
      BatchFixedMetadataHelper batchFixedMetadataHelper,
      ParamsCollectionPool batchPropertiesPool,
      Analytics2SessionIdGenerator sessionIdGenerator) {

    // When soft exceeds hard, hard is raised to soft if soft is positive, otherwise both become
    // 50. For example soft 100 with hard 40 gives 100/100, and soft -5 with hard -10 gives 50/50.
    // When soft is not above hard, nothing is adjusted, even if both are zero.
    if (softMaxEntriesPerBatch > hardMaxEntriesPerBatch) {
      BLog.d(
          TAG,
          "SoftMaxEntriesPerbatch > hardMMaxEntriesPerBatch: %d > %d",
          softMaxEntriesPerBatch,
          hardMaxEntriesPerBatch);
      if (softMaxEntriesPerBatch > 0) {
        hardMaxEntriesPerBatch = softMaxEntriesPerBatch;
      } else {
        hardMaxEntriesPerBatch = softMaxEntriesPerBatch = 50;
      }
    }

    mSoftMaxEntriesPerBatch = softMaxEntriesPerBatch;
    mHardMaxEntriesPerBatch = hardMaxEntriesPerBatch;

    int charBufSize;
    int byteBufSize;
    // A non-positive bufSize falls back to 1024 chars and 2048 bytes; bufSize 512 gives 512 chars
    // and 1024 bytes.
    byteBufSize = charBufSize = (bufSize > 0 ? bufSize : DEFAULT_CHAR_BUFFER_SIZE);
    byteBufSize *= 2;
    mCharBuffer = new char[charBufSize];
    mByteBuffer = ByteBuffer.allocate(byteBufSize);

    mBatchFixedMetadataHelper = batchFixedMetadataHelper;
    mParamsCollectionPool = batchPropertiesPool;

    // Registers the health data provider so notifyBatchCreated reaches it.
    if (batchFixedMetadataHelper.mPigeonHealthDataProvider != null) {
      mBatchListeners.add(batchFixedMetadataHelper.mPigeonHealthDataProvider);
    }

    // Builds a session helper from a null identity and a generated id, so writes pass
    // throwIfSessionNotInitialized before any startNewSession call.
    mBatchSessionMetadataHelper =
        new BatchSessionMetadataHelper(
            mParamsCollectionPool,
            new BatchSession(null, sessionIdGenerator.provideSessionId()));
  }

  public boolean isCurrentBatchReady() {
    return mCurrentBatch != null && mCurrentBatch.numEntries >= mSoftMaxEntriesPerBatch;
  }

  public boolean isCurrentBatchFull() {
    return mCurrentBatch != null && mCurrentBatch.numEntries >= mHardMaxEntriesPerBatch;
  }

  /**
   * Trace with soft 10 and hard 20: with no batch and a request of 15 it returns 10. With 4
   * entries and a request of 5 it returns 5. With 4 entries and a request of 8 it returns 6. With
   * 12 entries and a request of 15 it returns 8. With 25 entries and a request of 3 it returns 1.
   * With 12 entries and a request of 3 it returns 3. A request of zero or less throws.
   */
  public int recommendedNextWriteAmount(int initialNextWriteAmount) {
    if (initialNextWriteAmount <= 0) {
      throw new IllegalArgumentException();
    }
    if (mCurrentBatch == null) {
      return Math.min(initialNextWriteAmount, mSoftMaxEntriesPerBatch);
    }
    // If the number of events in line with the soft max then allow.
    if (mCurrentBatch.numEntries + initialNextWriteAmount <= mSoftMaxEntriesPerBatch) {
      return initialNextWriteAmount;
    }
    // The number of events passes the soft max. Stop at precisely the soft max.
    if (mCurrentBatch.numEntries < mSoftMaxEntriesPerBatch) {
      return mSoftMaxEntriesPerBatch - mCurrentBatch.numEntries;
    }
    // The number of events passes the hard max. Stop at precisely the hard max.
    if (mHardMaxEntriesPerBatch <= mCurrentBatch.numEntries + initialNextWriteAmount) {
      // The floor of 1 keeps a caller that loops on this value moving forward once the batch is
      // already at or past the hard limit.
      return Math.max(1, mHardMaxEntriesPerBatch - mCurrentBatch.numEntries);
    }
    return initialNextWriteAmount;
  }

  /**
   * Writes eventDatas[offset..offset+len) to a locked batch, or queues them when no batch exists.
   * The lock is released in finally even when writing throws.
   */
  protected void writes(EventDataWithLatency[] eventDatas, int offset, int len) throws IOException {
    throwIfSessionNotInitialized();
    Batch currentBatch = openAndLockCurrentBatch();
    if (currentBatch != null) {
      try {
        flushEventBuffer(currentBatch);
        currentBatch.batchWriterStructure.writeEvents(eventDatas, offset, len);
        currentBatch.output.flush();

        // Added only after writing and flushing succeed, so a throw leaves the count unchanged for
        // these events.
        currentBatch.numEntries += len;
      } finally {
        currentBatch.batchLock.unlock(this);
      }
      return;
    }

    // The offset parameter itself serves as the cursor.
    for (int limit = offset + len; offset < limit; offset++) {
      mEventBuffer.add(eventDatas[offset]);
    }
  }

  /**
   * Each polled event is removed before it is written, so an event whose write throws is not put
   * back in the queue. Each event adds one to numEntries.
   */
  private void flushEventBuffer(Batch currentBatch) throws IOException {
    while (!mEventBuffer.isEmpty()) {
      currentBatch.batchWriterStructure.writeEvent(
          Assertions.assumeNotNull(mEventBuffer.poll()).getEventParams());
      currentBatch.numEntries++;
    }
  }

  protected void write(EventDataWithLatency e) throws IOException {
    throwIfSessionNotInitialized();
    Batch currentBatch = openAndLockCurrentBatch();
    if (currentBatch != null) {
      try {
        flushEventBuffer(currentBatch);
        currentBatch.batchWriterStructure.writeEvent(e.getEventParams());
        currentBatch.output.flush();

        currentBatch.numEntries++;
      } finally {
        currentBatch.batchLock.unlock(this);
      }

      return;
    }

    mEventBuffer.add(e);
  }

  /**
   * Reuses the current batch when its lock can be taken; otherwise it closes that batch and
   * creates a new one. Callers unlock the returned batch after writing. If writing the metadata
   * fails, the new batch is unlocked and closed and the exception is rethrown, which leaves
   * mCurrentBatch null.
   */
  protected @Nullable Batch openAndLockCurrentBatch() throws IOException {
    if (mCurrentBatch == null || !mCurrentBatch.batchLock.tryLock(this)) {
      Batch previousBatch = mCurrentBatch;
      closeBatch();
      mCurrentBatch = createNewBatch(getBatchSessionPrivacySensitiveId(), previousBatch);
      if (mCurrentBatch != null) {
        try {
          mCurrentBatch.batchWriterStructure.writeFixedData(mBatchFixedMetadataHelper);
          mCurrentBatch.batchWriterStructure.writeNewSessionData(
              Assertions.assumeNotNull(mBatchSessionMetadataHelper));
        } catch (IOException e) {
          mCurrentBatch.batchLock.unlock(this);
          closeBatch();
          throw e;
        }
      }
    }
    return mCurrentBatch;
  }

  /**
   * Null when there is no session or the session has no identity.
   */
  private @Nullable String getBatchSessionPrivacySensitiveId() {
    PigeonIdentity pigeonIdentity = mBatchSession != null ? mBatchSession.getPigeonIdentity() : null;
    return pigeonIdentity != null ? pigeonIdentity.getPrivacySensitiveId() : null;
  }

  /**
   * Throws IllegalStateException only when a batch is open and the session helper is null.
   */
  protected void closeBatch() {
    if (mCurrentBatch != null) {
      throwIfSessionNotInitialized();
      closeBatchInternal();
    }
  }

  private void throwIfSessionNotInitialized() {
    if (mBatchSessionMetadataHelper == null) {
      throw new IllegalStateException("mBatchSessionMetadataHelper is null");
    }
  }

  /**
   * IOExceptions from close are swallowed, and mCurrentBatch is cleared either way.
   */
  private void closeBatchInternal() {
    if (mCurrentBatch != null) {
      try {
        mCurrentBatch.close();
      } catch (IOException e) {
        // Close failures are ignored
      }
      mCurrentBatch = null;
    }
  }

  /**
   * Calls onBatchCreated on every registered listener, in HashSet iteration order, which is
   * unspecified.
   */
  protected void notifyBatchCreated(){
    for(EventBatchListener eventBatchListener : mBatchListeners) {
      eventBatchListener.onBatchCreated();
    }
  }

  /**
   * The helper is replaced before the batch is closed, so the next write opens a new batch
   * carrying this session's metadata.
   */
  protected void startNewSession(final BatchSession bS) {
    mBatchSession = bS;
    mBatchSessionMetadataHelper = new BatchSessionMetadataHelper(mParamsCollectionPool, mBatchSession);
    closeBatchInternal();
  }
}
