/*
 * Accepts analytics events from any thread and hands them to a single writer thread through a
 * Handler, which persists them via a file-backed EventBatchStoreManager and falls back to an
 * in-process one when the file write throws. The public methods of LegacyEventProcessor only post
 * messages to WriterHandler, and all store-manager work happens in WriterHandler.handleMessage on
 * the looper of the given HandlerThread. Until a BatchSession has been handled, every other
 * message is copied into a pending queue and replayed right after the session is set. With
 * analytics batching enabled, callers append events under a lock to a shared, pooled
 * AnalyticsBatchInfo, and only the first event of each batch posts a message. Head-of-queue events
 * go onto a stack that the writer thread drains before handling the next message.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.tracing.Trace;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.fabric.utils.EventDataUtil;
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.identity.BatchSession;
import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.event.EventListener;
import com.facebook.analytics2.logger.event.EventListenerForDebugOnly;
import com.facebook.analytics2.logger.event.EventListenerUtil;
import com.facebook.analytics2.logger.interfaces.BeginWritingBlock;
import com.facebook.analytics2.logger.interfaces.MaxEventsPerBatchProvider;
import com.facebook.analytics2.logger.interfaces.ProcessorPriority;
import com.facebook.analytics2.logger.legacy.batchsupport.CrossProcessBatchLockState;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Stack;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Receives events from the application, writes them into batches on disk and triggers uploads of
 * those batches.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
final class LegacyEventProcessor {
  /**
   * Owns the writer thread's message queue; every public method below delegates here, so all
   * store-manager calls run on that one thread.
   */
  private final WriterHandler mWriterHandler;

  /** The EventListener */
  @Nullable private final EventListener mEventListener;

  /** Factory for creating different event managers. */
  private final EventBatchStoreManagerFactory mEventBatchStoreManagerFactory;

  /**
   * Created lazily on the writer thread by initFileBatchStoreManagerIfNeeded; it is the first
   * target of every write, session, logout and upload.
   */
  @Nullable private EventBatchStoreManager mFileBatchStoreManager;

  /**
   * Created only inside the failure paths of a file write, and bootstrapped with the session
   * current at that moment; session, logout and upload messages reach it only after it exists.
   */
  @Nullable private EventBatchStoreManager mInProcessBatchStoreManager;

  /** Info on Analytics Batching */
  private final MaxEventsPerBatchProvider mMaxEventsPerBatchProvider;

  /**
   * Consulted on every queue and persist step; counters are logged only while it reports health
   * counters enabled.
   */
  private final HealthCounterLoggerProvider mHealthCounterLoggerProvider;

  /**
   * Info for an analytics batch that represents the events recorded within a writer thread loop.
   */
  private static class AnalyticsBatchInfo {
    /**
     * Upper bound on the pool size: releaseInstance keeps an instance only while the head's depth
     * is below 15, so at most 15 instances are pooled.
     */
    private static final int MAX_DEPTH = 15;

    /**
     * Guards sHead and the depth and nextInfo links of pooled instances, which every producer
     * thread and the writer thread touch when obtaining or recycling a batch.
     */
    private static final Object ANALYTICS_BATCH_INFO_LOCK = new Object();

    /**
     * Top of a singly linked free list of recycled batches; each node's depth counts itself plus
     * the nodes below it.
     */
    @Nullable private static AnalyticsBatchInfo sHead;

    /**
     * Slots [0, range) hold this batch's events; the array length fixes the capacity for the life
     * of the instance, including across pooling.
     */
    public final EventDataWithLatency[] eventDataCollection;

    /**
     * Number of filled slots, which is also the index the next addEvent writes to; the writer
     * thread uses it as the count to persist.
     */
    public int range;
    /**
     * Set once the writer thread starts on this batch, so a batch that is not yet full still
     * refuses further events.
     */
    private boolean finished;

    // Pooling
    private int depth;

    /**
     * Next free instance in the pool; null while the instance is in use.
     */
    @Nullable private AnalyticsBatchInfo nextInfo;

    /**
     * Rejects zero or negative sizes, since a zero-length array would already count as full before
     * any event was added.
     */
    private AnalyticsBatchInfo(int batchSize) {
      if (batchSize <= 0) {
        throw new IllegalArgumentException("Invalid batch Size of " + batchSize + " was given.");
      }

      this.eventDataCollection = new EventDataWithLatency[batchSize];
      this.range = 0;
      this.finished = false;
      this.depth = 0;
      this.nextInfo = null;
    }

    /**
     * Stores the event at index range and reports whether that filled the last slot.
     * sendBatchWrite replaces the batch under mLock whenever cannotAcceptEvents is true before
     * calling this, so it does not reach the exception.
     */
    public boolean addEvent(EventDataWithLatency eventDataWithLatency) {
      if (cannotAcceptEvents()) {
        throw new IllegalStateException("Batch cannot accept more events");
      }

      this.eventDataCollection[this.range] = eventDataWithLatency;
      this.range++;

      return isEventBatchFull();
    }

    private boolean cannotAcceptEvents() {
      return this.finished || isEventBatchFull();
    }

    private void stopAcceptingEvents() {
      this.finished = true;
    }

    /**
     * With capacity 3, range 3 makes this true; range cannot pass the length because addEvent
     * throws first.
     */
    private boolean isEventBatchFull() {
      return this.eventDataCollection.length <= this.range;
    }

    /**
     * Pops the head of the pool if there is one, otherwise allocates. A pooled instance keeps the
     * array length it was created with, so batchSize takes effect only for a new allocation.
     */
    public static AnalyticsBatchInfo getInstance(int batchSize) {
      synchronized (ANALYTICS_BATCH_INFO_LOCK) {
        AnalyticsBatchInfo current = sHead;

        if (current != null) {
          sHead = current.nextInfo;
          current.nextInfo = null;
          return current;
        }

        return new AnalyticsBatchInfo(batchSize);
      }
    }

    /**
     * Pushes the instance onto the pool, recording its depth as the old head's depth plus one.
     * Example: with a head of depth 14 the instance is kept at depth 15; with a head of depth 15
     * it is simply not pooled.
     */
    private static void releaseInstance(AnalyticsBatchInfo analyticsBatchInfo) {
      synchronized (ANALYTICS_BATCH_INFO_LOCK) {
        if (sHead == null || MAX_DEPTH > sHead.depth) {
          analyticsBatchInfo.nextInfo = sHead;
          analyticsBatchInfo.depth = sHead != null ? sHead.depth + 1 : 1;
          sHead = analyticsBatchInfo;
        }
      }
    }

    /**
     * Called by the writer thread after the batch is persisted; every held event is released
     * before the instance goes back to the pool.
     */
    public void recycle() {
      clean();
      releaseInstance(this);
    }

    /**
     * Only slots below range are released. Later stale references are not read, because range
     * restarts at 0 and slots are overwritten before anything reads them again.
     */
    private void clean() {
      for (int ii = 0; ii < this.range; ii++) {
        EventDataWithLatency eventDataWithLatency = this.eventDataCollection[ii];

        if (null != eventDataWithLatency) {
          eventDataWithLatency.release();
        }
      }

      this.range = 0;
      this.nextInfo = null;
      this.depth = 0;
      this.finished = false;
    }
  }

  /** Internal handler that processes writing for EventProcessor */
  private class WriterHandler extends Handler {
    /** Event Logger has been asked to write a single event */
    private static final int MSG_WRITE = 1;
    /**
     * arg1 values for MSG_WRITE, meaning msg.obj is a single EventDataWithLatency or an
     * AnalyticsBatchInfo. doWrite tests only for ARG1_WRITE_BATCH, so any other arg1, including
     * the 0 from sendWriteAtHeadNormal, is handled as a single write.
     */
    private static final int ARG1_WRITE_SINGLE = 1;
    private static final int ARG1_WRITE_BATCH = 2;
    /**
     * Event Logging receives new session, this event is not written to disk but this activator is
     * aware of the new batch session for future writes.
     */
    private static final int MSG_NEW_SESSION = 3;
    /**
     * msg.obj carries the old privacy-sensitive id, which may be null.
     */
    private static final int MSG_USER_LOGOUT = 4;
    /**
     * msg.obj carries a ConditionVariable that the writer thread opens when it reaches this
     * message.
     */
    private static final int MSG_WAIT_FOR_PENDING_WRITES = 7;
    /**
     * Carries no data; handling it only gives handleMessage the chance to drain the ASAP stack.
     */
    private static final int MSG_PING = 8;
    /** Logger has been asked to trigger an upload */
    private static final int MSG_TRIGGER_UPLOAD = 9;

    /**
     * Guards mCurrentAnalyticsBatch, which producer threads fill in sendBatchWrite while the
     * writer thread closes it in finishBatch.
     */
    private final Object mLock = new Object();

    /**
     * Batch that new events are appended to. It is cleared when the writer starts on it or when a
     * control message is sent, so the next event opens a new batch and posts a new message.
     */
    @Nullable private AnalyticsBatchInfo mCurrentAnalyticsBatch;

    private final Object mPendingMessageLock = new Object();

    /**
     * Copies of messages that arrived before a session existed, kept in arrival order for
     * handlePendingMessages.
     */
    @Nullable private Queue<Message> mPendingMessages;

    /**
     * Set only on the writer thread by doStartNewSession; while it is null, every message other
     * than MSG_NEW_SESSION is deferred.
     */
    @Nullable private BatchSession mBatchSession;

    /**
     * Guards mDispatchAsapEvents between callers of sendWriteAtHeadBatch and the draining writer
     * thread.
     */
    private final Object mAsapDispatchLock = new Object();
    // This stack is used for the ASAP dispatch in memory approach.
    // This should only be used if Analytics Batching is enabled.
    @Nullable private Stack<EventDataWithLatency> mDispatchAsapEvents;

    /**
     * When present, writes wait on it with mProcessorPriority before touching the store; the flags
     * passed around below limit this to one wait per handled message.
     */
    @Nullable private final BeginWritingBlock mBeginWritingBlock;

    private final ProcessorPriority mProcessorPriority;

    public WriterHandler(
        Looper writerLooper,
        @Nullable BeginWritingBlock beginWritingBlock,
        ProcessorPriority processorPriority) {
      super(writerLooper);
      mBeginWritingBlock = beginWritingBlock;
      mProcessorPriority = processorPriority;
    }

    /**
     * Message.obtain(message) takes a copy because the Looper recycles the original once
     * handleMessage returns.
     */
    private void delayMessageUntilSessionAvailable(Message message) {
      synchronized (mPendingMessageLock) {
        if (mPendingMessages == null) {
          mPendingMessages = new LinkedList<>();
        }
        mPendingMessages.add(Message.obtain(message));
      }
    }

    /**
     * shouldBlock is false when the write-block wait has already happened in this round, which
     * avoids waiting twice. Unknown what values throw.
     */
    private void handleMessageInternal(Message msg, boolean shouldBlock) {
      switch (msg.what) {
        case MSG_WRITE:
          if (shouldBlock) {
            doWaitForWriteBlockRelease();
          }
          doWrite(msg);
          break;
        case MSG_NEW_SESSION:
          doStartNewSession((BatchSession) msg.obj);
          break;
        case MSG_TRIGGER_UPLOAD:
          doUpload();
          break;
        case MSG_PING:
          // pass
          break;
        case MSG_USER_LOGOUT:
          doUserLogout((String) msg.obj);
          break;
        case MSG_WAIT_FOR_PENDING_WRITES:
          doWaitForPendingWrites(((ConditionVariable) msg.obj));
          break;
        default:
          throw new IllegalArgumentException("Unknown what=" + msg.what);
      }
    }

    @Override
    public void handleMessage(Message msg) {
      // Without a session the store managers cannot place events, so the message is parked;
      // MSG_NEW_SESSION is the one message that must get through.
      if (mBatchSession == null && msg.what != MSG_NEW_SESSION) {
        delayMessageUntilSessionAvailable(msg);
        return;
      }

      // ASAP events are written before the message itself so they land ahead of it. On the first
      // MSG_NEW_SESSION the session is still null here, so draining happens inside
      // handlePendingMessages instead.
      boolean hasExecutedAsapEvents = false;
      if (mBatchSession != null) {
        hasExecutedAsapEvents = executeAsapDispatch();
      }

      Trace.beginSection("handleMessage");

      // If ASAP writes ran, doWaitForWriteBlockRelease was already called, so the current write
      // skips its own wait.
      boolean shouldBlock = !hasExecutedAsapEvents;
      try {
        handleMessageInternal(msg, shouldBlock);
      } finally {
        Trace.endSection();
      }
    }

    /**
     * This execute ASAP events "meant to be dispatched ASAP" This will execute whenever we receive
     * a message but will do so *before* the currently received message.
     *
     * @return {@code true} if at least one asap event was logged
     */
    private boolean executeAsapDispatch() {
      // Without batching, head writes go straight to the front of the queue, so the stack is never
      // filled.
      if (!mMaxEventsPerBatchProvider.getEnableAnalyticsBatching()) {
        return false;
      }

      // This is going to avoid wait for write blocks, this is because if the write
      // event for a write block if still waiting on ASAP events then the order of
      // the events will be incorrect
      boolean hasExecutedAsapEvents = false;

      EventDataWithLatency asapEventToBeLogged = null;

      // The lock is held only for the pop, so producers can push while the writer persists, and
      // events pushed during draining are picked up by the same loop. Because the storage is a
      // stack, events pushed as A then B are written as B then A.
      while (true) {
        synchronized (mAsapDispatchLock) {
          if (this.mDispatchAsapEvents == null || this.mDispatchAsapEvents.isEmpty()) {
            break;
          }

          asapEventToBeLogged = this.mDispatchAsapEvents.pop();
        }

        Trace.beginSection("handleAsapMessage");
        try {
          // Only the first ASAP event of the loop waits for the write block.
          if (!hasExecutedAsapEvents) {
            doWaitForWriteBlockRelease();
            hasExecutedAsapEvents = true;
          }
          doSingleWrite(asapEventToBeLogged);
        } finally {
          Trace.endSection();
        }
      }

      return hasExecutedAsapEvents;
    }

    private void doWaitForWriteBlockRelease() {
      if (mBeginWritingBlock != null) {
        Trace.beginSection("doWaitForWriteBlockRelease");
        mBeginWritingBlock.blockUntilWritable(mProcessorPriority);
        Trace.endSection();
      }
    }

    private void doWrite(Message msg) {
      // Dispatch is by arg1, not by the type of obj; sendBatchWrite always tags batch messages
      // with ARG1_WRITE_BATCH.
      if (msg.arg1 != ARG1_WRITE_BATCH) {
        EventDataWithLatency eventDataWithLatency = (EventDataWithLatency) msg.obj;
        doSingleWrite(eventDataWithLatency);
      } else {
        AnalyticsBatchInfo batchInfo = (AnalyticsBatchInfo) msg.obj;
        doBatchWrite(batchInfo);
      }
    }

    private void doBatchWrite(AnalyticsBatchInfo batchInfo) {
      Trace.beginSection("doWrites");
      try {
        // Closing the batch first under mLock freezes range, so the count passed to doWrites and
        // to the listener matches the slots read; producers that arrive later start a new batch.
        finishBatch(batchInfo);
        Trace.beginSection("writeToDisk");

        try {
          // The fallback covers the same three failures as doSingleWrite. If the in-process write
          // also fails, its IOException is rethrown unchecked, and the finally below still reports
          // range events to the listener.
          initFileBatchStoreManagerIfNeeded()
              .doWrites(batchInfo.eventDataCollection, batchInfo.range);
        } catch (CrossProcessBatchLockState.FailedFileCreationException
            | EventBatchFileStore.FailedFileBatchLockException
            | IOException e) {
          // We want to maintain a backup of information regardless.
          try {
            initInProcessBatchStoreManagerIfNeeded()
                .doWrites(batchInfo.eventDataCollection, batchInfo.range);
          } catch (IOException exception2) {
            throw new RuntimeException(exception2);
          }
        } finally {
          if (mEventListener != null) {
            mEventListener.onEventsWritten(batchInfo.range);
          }
          Trace.endSection();
        }

        // Per-event listener callbacks run only after one of the two managers stored the batch;
        // null slots are skipped.
        for (int i = 0; i < batchInfo.range; i++) {
          EventDataWithLatency eventInBatch = batchInfo.eventDataCollection[i];
          if (eventInBatch != null) {
            postWrite(eventInBatch.getEventParams());
          }
        }
      } finally {
        // Releases every event in the batch and returns the instance to the pool, even when the
        // write threw.
        batchInfo.recycle();
        Trace.endSection();
      }
    }

    /**
     * Records event.persisted on file success, or event.not_processed.persist.failed followed by
     * event.persisted.in_memory when the fallback succeeds. onEventsWritten(1) runs whatever the
     * outcome, and the event is released at the end, so callers must not use it afterwards.
     */
    private void doSingleWrite(EventDataWithLatency eventDataWithLatency) {
      Trace.beginSection("doWrite");
      try {

        Trace.beginSection("writeToDisk");
        try {
          initFileBatchStoreManagerIfNeeded().doWrite(eventDataWithLatency);
          logHealthCounters(
              "event.persisted",
              eventDataWithLatency.getEventName(),
              eventDataWithLatency.getTraceId(),
              eventDataWithLatency.getEventParams(),
              1);
        } catch (CrossProcessBatchLockState.FailedFileCreationException
            | EventBatchFileStore.FailedFileBatchLockException
            | IOException e) {
          logHealthCounters(
              "event.not_processed.persist.failed",
              eventDataWithLatency.getEventName(),
              eventDataWithLatency.getTraceId(),
              eventDataWithLatency.getEventParams(),
              1);
          // We want to maintain a backup of information regardless.
          // Failed to use disk for events meant to be added to the batch, try to create in-memory.
          try {
            initInProcessBatchStoreManagerIfNeeded().doWrite(eventDataWithLatency);
            logHealthCounters(
                "event.persisted.in_memory",
                eventDataWithLatency.getEventName(),
                eventDataWithLatency.getTraceId(),
                eventDataWithLatency.getEventParams(),
                1);
          } catch (IOException exception2) {
            // The in-memory fallback failed as well, rethrow as runtime exception.
            throw new RuntimeException(exception2);
          }
        } finally {
          Trace.endSection();
          if (mEventListener != null) {
            mEventListener.onEventsWritten(1);
          }
        }

        postWrite(eventDataWithLatency.getEventParams());
      } finally {
        eventDataWithLatency.release();
        Trace.endSection();
      }
    }

    /**
     * Forwards the event params with metadata holding the current session id, if any; without a
     * listener it does nothing.
     */
    private void postWrite(ParamsCollectionMap paramsCollectionMap) {
      // Log to listener
      if (mEventListener == null) {
        return;
      }

      Trace.beginSection("eventListener");
      try {
        EventListenerUtil.onEventReceived(
            mEventListener, paramsCollectionMap, getDebugListenerMetadata());
      } finally {
        Trace.endSection();
      }
    }

    private EventListenerForDebugOnly.Metadata getDebugListenerMetadata() {
      final EventListenerForDebugOnly.Metadata.Builder builder =
          new EventListenerForDebugOnly.Metadata.Builder();
      if (mBatchSession != null) {
        builder.setSessionId(mBatchSession.getSessionId());
      }
      return builder.build();
    }

    /**
     * Snapshots the pending queue under the lock and replays it in order after draining ASAP
     * events. Only the first replayed message may wait on the write block; after it
     * hasExecutedAsapEvents is forced true, so later messages skip the wait. Each copied message
     * is recycled after use.
     */
    private void handlePendingMessages() {
      boolean hasExecutedAsapEvents = executeAsapDispatch();

      Queue<Message> pendingMessages = new LinkedList<>();
      synchronized (mPendingMessageLock) {
        if (mPendingMessages != null) {
          pendingMessages.addAll(mPendingMessages);
          mPendingMessages.clear();
          mPendingMessages = null;
        }
      }

      while (!pendingMessages.isEmpty()) {
        Message pendingMsg = pendingMessages.poll();
        if (pendingMsg != null) {
          handleMessageInternal(pendingMsg, !hasExecutedAsapEvents);
          pendingMsg.recycle();
          hasExecutedAsapEvents = true;
        }
      }
    }

    /**
     * The session is stored first so that handlePendingMessages and any later in-process creation
     * see it. The in-process manager is told only if it already exists, because a later creation
     * bootstraps with mBatchSession.
     */
    private void doStartNewSession(BatchSession batchSession) {
      Trace.beginSection("doStartNewSession");
      try {
        mBatchSession = Assertions.assertNotNull(batchSession, "A new batch session should never be null");
        initFileBatchStoreManagerIfNeeded().doStartNewSession(mBatchSession);

        if (mInProcessBatchStoreManager != null) {
          mInProcessBatchStoreManager.doStartNewSession(mBatchSession);
        }

        handlePendingMessages();
      } finally {
        Trace.endSection();
      }
    }

    private void doUserLogout(@Nullable String oldPrivacySensitiveId) {
      Trace.beginSection("doUserLogout");
      try {
        initFileBatchStoreManagerIfNeeded().doUserLogout(oldPrivacySensitiveId);

        if (mInProcessBatchStoreManager != null) {
          mInProcessBatchStoreManager.doUserLogout(oldPrivacySensitiveId);
        }
      } finally {
        Trace.endSection();
      }
    }

    /**
     * Both managers upload, the in-process one only if a file failure has created it.
     */
    private void doUpload() {
      Trace.beginSection("doUpload");
      try {
        initFileBatchStoreManagerIfNeeded().triggerUpload();

        if (mInProcessBatchStoreManager != null) {
          mInProcessBatchStoreManager.triggerUpload();
        }
      } finally {
        Trace.endSection();
      }
    }

    /**
     * Reaching this message means every message queued before it has been handled in queue order,
     * which is what waitForPendingWrites relies on.
     */
    private void doWaitForPendingWrites(ConditionVariable conditionVariable) {
      conditionVariable.open();
    }

    /**
     * Runs only on the writer thread, so the lazy creation takes no lock.
     */
    private EventBatchStoreManager initFileBatchStoreManagerIfNeeded() {
      if (mFileBatchStoreManager == null) {
        mFileBatchStoreManager = mEventBatchStoreManagerFactory.createNewFileStoreManager();
      }

      return mFileBatchStoreManager;
    }

    /**
     * Requires a session; handleMessage guarantees one for writes by deferring them until a
     * session is set.
     */
    private EventBatchStoreManager initInProcessBatchStoreManagerIfNeeded() {
      if (mInProcessBatchStoreManager == null) {
        Assertions.assumeNotNull(mBatchSession, "Null Batch Session");
        mInProcessBatchStoreManager =
            mEventBatchStoreManagerFactory.createNewInMemoryEventManager();
        mInProcessBatchStoreManager.doBootstrapSession(mBatchSession);
      }

      return mInProcessBatchStoreManager;
    }

    /**
     * Enqueue the specified event to be written by the writer thread, either on its own or as part
     * of the current batch when analytics batching is enabled.
     *
     * @param eventDataWithLatency The event data to be logged.
     */
    public void sendWrite(EventDataWithLatency eventDataWithLatency) {
      logHealthCounters(
          "event.queued",
          eventDataWithLatency.getEventName(),
          eventDataWithLatency.getTraceId(),
          eventDataWithLatency.getEventParams(),
          1);

      // event.queued is counted on the calling thread before the batching flag chooses between a
      // single message and the shared batch.
      if (!mMaxEventsPerBatchProvider.getEnableAnalyticsBatching()) {
        sendSingleWrite(eventDataWithLatency);
        return;
      }

      sendBatchWrite(eventDataWithLatency);
    }

    private void sendSingleWrite(EventDataWithLatency eventDataWithLatency) {
      Message msg = obtainMessage(MSG_WRITE, ARG1_WRITE_SINGLE, 0, eventDataWithLatency);
      this.sendMessage(msg);
    }

    /**
     * Example with batch size 3 and a slow writer: event 1 opens a batch and posts one message,
     * events 2 and 3 join it, and event 4 finds it full, opens a new batch and posts a second
     * message. If the writer handles the first batch after event 1 alone, finishBatch closes it at
     * range 1 and event 2 opens the next one.
     */
    private void sendBatchWrite(EventDataWithLatency eventDataWithLatency) {
      synchronized (mLock) {
        boolean shouldSendEventBatch = false;
        if (mCurrentAnalyticsBatch == null || mCurrentAnalyticsBatch.cannotAcceptEvents()) {
          mCurrentAnalyticsBatch =
              AnalyticsBatchInfo.getInstance(
                  mMaxEventsPerBatchProvider.getAnalyticsBatchSize());
          shouldSendEventBatch = true;
        }

        // The full/not-full result is ignored; the next call tests fullness again through
        // cannotAcceptEvents.
        mCurrentAnalyticsBatch.addEvent(eventDataWithLatency);

        // A message is posted only for a newly opened batch; later events ride along in the
        // message already queued.
        if (shouldSendEventBatch) {
          Message msg =
              obtainMessage(MSG_WRITE, ARG1_WRITE_BATCH, 0, mCurrentAnalyticsBatch);
          this.sendMessage(msg);
        }
      }
    }

    /**
     * Runs on the writer thread. Because producers check cannotAcceptEvents under the same lock,
     * nothing can be appended after this.
     */
    private void finishBatch(AnalyticsBatchInfo batchInfo) {
      synchronized (mLock) {
        batchInfo.stopAcceptingEvents();
        if (mCurrentAnalyticsBatch == batchInfo) {
          mCurrentAnalyticsBatch = null;
        }
      }
    }

    /**
     * Enqueue the specified event to be written ahead of the pending writes. With analytics
     * batching enabled the event is kept for ASAP dispatch and a ping is sent to the front of the
     * queue.
     *
     * @param eventDataWithLatency The event data to be logged.
     */
    public void sendWriteAtHead(EventDataWithLatency eventDataWithLatency) {
      logHealthCounters(
          "event.queued",
          eventDataWithLatency.getEventName(),
          eventDataWithLatency.getTraceId(),
          eventDataWithLatency.getEventParams(),
          1);

      if (!mMaxEventsPerBatchProvider.getEnableAnalyticsBatching()) {
        sendWriteAtHeadNormal(eventDataWithLatency);
      } else {
        sendWriteAtHeadBatch(eventDataWithLatency);
      }
    }

    /**
     * Without an explicit arg1 the message has arg1 0, which doWrite treats as a single write.
     */
    private void sendWriteAtHeadNormal(EventDataWithLatency eventDataWithLatency) {
      Message msg = obtainMessage(MSG_WRITE, eventDataWithLatency);
      this.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * The event is not put in the message; the ping at the front of the queue makes the writer
     * drain the stack before any message already queued.
     */
    private void sendWriteAtHeadBatch(EventDataWithLatency eventDataWithLatency) {
      synchronized (mAsapDispatchLock) {
        if (mDispatchAsapEvents == null) {
          mDispatchAsapEvents = new Stack<>();
        }

        mDispatchAsapEvents.push(eventDataWithLatency);
      }
      // dispatch an empty message
      Message msg = obtainMessage(MSG_PING);
      this.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * Sets the BatchSession object that represents this write session.
     *
     * @param batchSession a session object
     */
    public void sendStartNewSession(BatchSession batchSession) {
      // Detaching the current batch puts events logged after this call into a new batch posted
      // behind the control message, while earlier events stay in the batch already queued ahead of
      // it; the logout, upload and wait methods below do the same.
      finishBatch();

      Assertions.assertNotNull(batchSession, "Cannot start a session with null batchSession");
      Message msg = obtainMessage(MSG_NEW_SESSION, batchSession);
      this.sendMessage(msg);
    }

    /** Notifies the store managers that the user with the given id logged out. */
    public void sendUserLogout(@Nullable String oldPrivacySensitiveId) {
      finishBatch();

      Message msg = obtainMessage(MSG_USER_LOGOUT, oldPrivacySensitiveId);
      this.sendMessage(msg);
    }

    /** Triggers an upload. */
    public void sendUpload() {
      finishBatch();

      Message msg = obtainMessage(MSG_TRIGGER_UPLOAD);
      this.sendMessage(msg);
    }

    /** Opens the given condition once the writes queued before it have been handled. */
    public void sendWaitForPendingWrites(ConditionVariable conditionVariable) {
      finishBatch();

      Message msg = obtainMessage(MSG_WAIT_FOR_PENDING_WRITES, conditionVariable);
      this.sendMessage(msg);
    }

    /**
     * Only detaches the current batch without marking it finished. No producer can reach it any
     * more, and its queued message still writes it.
     */
    private void finishBatch() {
      if (!mMaxEventsPerBatchProvider.getEnableAnalyticsBatchingIfInit()) {
        return;
      }

      synchronized (mLock) {
        mCurrentAnalyticsBatch = null;
      }
    }

    /**
     * The params are parsed for their extra field only inside the supplier, so parsing happens
     * only if the logger asks for it; null params yield an empty string.
     */
    private void logHealthCounters(String name, String eventName, String traceId,
        @Nullable ParamsCollectionMap paramsCollectionPool, long incrementBy) {
      if (mHealthCounterLoggerProvider.isHealthCounterEnabled()) {
        mHealthCounterLoggerProvider.get().log(name, eventName, traceId,
            () -> paramsCollectionPool != null ?
                (String) EventDataUtil.parseEventData(paramsCollectionPool).get("extra") :
                "",
            incrementBy, false);
      }

    }
  }

  /**
   * The handler binds to the thread's looper, so the HandlerThread must already be started for
   * getLooper to return one.
   */
  LegacyEventProcessor(
      HandlerThread handlerThread,
      ProcessorPriority processorPriority,
      @Nullable EventListener eventListener,
      EventBatchStoreManagerFactory eventBatchStoreManagerFactory,
      @Nullable BeginWritingBlock beginWritingBlock,
      MaxEventsPerBatchProvider maxEventsPerBatchProvider,
      HealthCounterLoggerProvider healthCounterLoggerProvider) {
    final Looper handlerThreadLooper = handlerThread.getLooper();
    mWriterHandler = new WriterHandler(handlerThreadLooper, beginWritingBlock, processorPriority);
    mEventListener = eventListener;
    mEventBatchStoreManagerFactory = eventBatchStoreManagerFactory;
    mMaxEventsPerBatchProvider = maxEventsPerBatchProvider;
    mHealthCounterLoggerProvider = healthCounterLoggerProvider;
  }

  public void dispatch(EventDataWithLatency eventDataWithLatency) {
    mWriterHandler.sendWrite(eventDataWithLatency);
  }

  /**
   * Dispatch event to be processed at the head of Writer Handler's write queue when queue is next
   * observed. See {@link WriterHandler#sendWriteAtHead(EventDataWithLatency)}
   */
  public void dispatchToHead(EventDataWithLatency eventDataWithLatency) {
    mWriterHandler.sendWriteAtHead(eventDataWithLatency);
  }

  public void startNewSession(BatchSession batchSession) {
    mWriterHandler.sendStartNewSession(batchSession);
  }

  /**
   * Passes the logout of the previous identity on to the writer thread.
   */
  public void notifyUserLogout(@Nullable PigeonIdentity previousIdentity) {
    // A null identity passes a null id through to the store managers.
    String oldPrivacySensitiveId = previousIdentity != null ? previousIdentity.getPrivacySensitiveId() : null;
    mWriterHandler.sendUserLogout(oldPrivacySensitiveId);
  }

  /** Trigger an upload. */
  void triggerUpload() {
    mWriterHandler.sendUpload();
  }

  /**
   * This method blocks until the writer thread has handled all writes queued before this call.
   */
  public void waitForPendingWrites() {
    // The caller blocks until the writer thread reaches the condition message, so this must not be
    // called on the writer thread itself. Before a session exists that message is deferred, so the
    // call also waits for the first session.
    final ConditionVariable conditionVariable = new ConditionVariable();
    mWriterHandler.sendWaitForPendingWrites(conditionVariable);
    conditionVariable.block();
  }

  @Nullable
  EventBatchStoreManager getFileBatchStoreManagerForDebug() {
    // Null until the writer thread first needs the file manager.
    return mFileBatchStoreManager;
  }
}
