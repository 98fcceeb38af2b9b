/*
 * Moves analytics event writes, session starts, logouts, upload triggers and flush waits onto one
 * looper thread through a Handler, so store work runs in the order the messages are queued. When
 * batching is enabled, callers append events to a pooled batch holder that was queued as a single
 * message and keeps filling until the handler thread closes it. Events sent "immediately" are
 * pushed onto a stack that is drained before every message is handled. Each write goes to the
 * Falco handler when one is set, otherwise to a lazily created file store, with an in-memory store
 * as a fallback on file errors; registered listeners are then notified.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.tracing.Trace;

import com.facebook.analytics2.fabric.handler.Analytics2EventProcessor;
import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.fabric.handler.FalcoFabricEventHandler;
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
import com.facebook.analytics2.logger.legacy.uploader.MicroBatchEventUploadLatencyParams;
import com.facebook.analytics2.logger.legacy.uploader.MicroBatchUploadLatencyParamsProvider;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.util.Stack;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Each public entry point only posts work to WriterHandler and returns; waitForPendingWrites is
 * the one call that blocks its caller.
 */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.LOCAL)
final class MicroBatchEventProcessor implements Analytics2EventProcessor {

  /**
   * A null listener means no notification for that priority, because postWrite returns early on
   * null.
   */
  @Nullable private final EventListener mNormalPriEventListener;
  @Nullable private final EventListener mHighPriEventListener;

  private final WriterHandler mWriterHandler;
  private final MicroBatchEventBatchStoreManagerFactory mEventBatchStoreManagerFactory;
  private final MaxEventsPerBatchProvider mMaxEventsPerBatchProvider;
  private final MicroBatchConfigProvider mMicroBatchConfigProvider;
  private final HealthCounterLoggerProvider mHealthCounterLoggerProvider;
  private final MicroBatchUploadLatencyParamsProvider mUploadLatencyParamsProvider;
  /**
   * Created lazily on the handler thread, and only on paths where no Falco handler is set.
   */
  @Nullable private MicroBatchEventBatchStoreManager mFileBatchStoreManager;
  /**
   * Created on the first file-store failure when in-memory fallback is enabled. Once it exists, it
   * also receives every later session start, logout and upload call.
   */
  @Nullable private MicroBatchEventBatchStoreManager mInProcessBatchStoreManager;
  /**
   * When non-null, this handler takes the place of the file store for every operation.
   */
  @Nullable FalcoFabricEventHandler mFalcoFabricEventHandler;

  MicroBatchEventProcessor(
      final HandlerThread handlerThread,
      @Nullable final EventListener normalPriEventListener,
      @Nullable final EventListener highPriEventListener,
      final MicroBatchEventBatchStoreManagerFactory eventBatchStoreManagerFactory,
      @Nullable final BeginWritingBlock beginWritingBlock,
      final MaxEventsPerBatchProvider maxEventsPerBatchProvider,
      final MicroBatchConfigProvider microBatchConfigProvider,
      final HealthCounterLoggerProvider healthCounterLoggerProvider,
      final MicroBatchUploadLatencyParamsProvider uploadLatencyParamsProvider,
      @Nullable FalcoFabricEventHandler falcoFabricEventHandler) {
    // The handler is bound to the given thread's looper, so handleMessage and every do* method
    // below run on that thread.
    mWriterHandler = new WriterHandler(handlerThread.getLooper(), beginWritingBlock);
    mNormalPriEventListener = normalPriEventListener;
    mHighPriEventListener = highPriEventListener;
    mEventBatchStoreManagerFactory = eventBatchStoreManagerFactory;
    mMaxEventsPerBatchProvider = maxEventsPerBatchProvider;
    mMicroBatchConfigProvider = microBatchConfigProvider;
    mHealthCounterLoggerProvider = healthCounterLoggerProvider;
    mUploadLatencyParamsProvider = uploadLatencyParamsProvider;
    mFalcoFabricEventHandler = falcoFabricEventHandler;
  }

  @Override
  public void processEventInQueue(EventDataWithLatency eventDataWithLatency) {
    dispatch(eventDataWithLatency);
  }

  @Override
  public void processEventImmediately(EventDataWithLatency eventDataWithLatency) {
    dispatchToHead(eventDataWithLatency);
  }

  @Override
  public void startNewSession(BatchSession batchSession) {
    mWriterHandler.sendStartNewSession(batchSession);
  }

  @Override
  public void notifyUserLogout(@Nullable PigeonIdentity currentPigeonIdentity) {
    mWriterHandler.sendUserLogout(currentPigeonIdentity);
  }

  @Override
  public void triggerUpload() {
    mWriterHandler.sendUpload();
  }

  private void dispatch(final EventDataWithLatency eventDataWithLatency) {
    mWriterHandler.sendWrite(eventDataWithLatency);
  }

  private void dispatchToHead(final EventDataWithLatency eventDataWithLatency) {
    mWriterHandler.sendWriteAtHead(eventDataWithLatency);
  }

  /**
   * The wait message is appended with sendMessage, so the looper handles every earlier queued
   * message before it opens the condition. Calling this from the handler thread itself would block
   * forever, because that thread is the one that must reach the message.
   */
  public void waitForPendingWrites() {
    final ConditionVariable conditionVariable = new ConditionVariable();
    mWriterHandler.sendWaitForPendingWrites(conditionVariable);
    conditionVariable.block();
  }

  /**
   * Returns null until the handler thread first needs the file store.
   */
  @Nullable
  MicroBatchEventBatchStoreManager getFileBatchStoreManagerForDebug() {
    return mFileBatchStoreManager;
  }

  private class WriterHandler extends Handler {
    /**
     * MSG_WRITE carries either a single event or a batch holder, and arg1 tells them apart.
     */
    private static final int MSG_WRITE = 1;
    private static final int MSG_NEW_SESSION = 3;
    private static final int MSG_USER_LOGOUT = 4;
    private static final int MSG_WAIT_FOR_PENDING_WRITES = 7;
    private static final int MSG_PING = 8;
    private static final int MSG_TRIGGER_UPLOAD = 9;
    private static final int ARG1_WRITE_SINGLE = 1;
    private static final int ARG1_WRITE_BATCH = 2;
    /**
     * mLock guards mCurrentAnalyticsBatch, which caller threads fill and the handler thread
     * closes. mAsapDispatchLock guards the immediate-event stack.
     */
    private final Object mLock = new Object();
    private final Object mAsapDispatchLock = new Object();
    @Nullable private final BeginWritingBlock mBeginWritingBlock;
    /**
     * Set on the handler thread by doStartNewSession. The in-memory fallback store cannot be
     * created before this is set.
     */
    @Nullable private BatchSession mBatchSession;
    /**
     * The open holder that new events join. It was already queued as a MSG_WRITE message when it
     * was created.
     */
    @Nullable private AnalyticsBatchInfo mCurrentAnalyticsBatch;
    @Nullable private Stack<EventDataWithLatency> mDispatchAsapEvents;

    public WriterHandler(Looper looper, @Nullable BeginWritingBlock beginWritingBlock) {
      super(looper);
      mBeginWritingBlock = beginWritingBlock;
    }

    /**
     * The immediate events are drained before the message itself. The returned flag is true when
     * at least one of them was written, and in that case the message's write skips the write-block
     * wait. For example, two stacked events plus a single-write message give only one
     * blockUntilWritable call.
     */
    @Override
    public void handleMessage(final Message msg) {
      final boolean isAsapDispatchDuplicated = executeAsapDispatch();
      Trace.beginSection("handleMessage");
      try {
        switch (msg.what) {
          case MSG_WRITE:
            doWrite(msg, isAsapDispatchDuplicated);
            break;
          case MSG_NEW_SESSION:
            doStartNewSession((BatchSession) msg.obj);
            break;
          case MSG_USER_LOGOUT:
            doUserLogout((PigeonIdentity) msg.obj);
            break;
          case MSG_TRIGGER_UPLOAD:
            doUpload();
            break;
          case MSG_WAIT_FOR_PENDING_WRITES:
            doWaitForPendingWrites((ConditionVariable) msg.obj);
            break;
          case MSG_PING:
            // nothing to do
            break;
          default:
            // Thrown on the handler thread, so it escapes the looper instead of reaching the
            // caller that sent the message.
            throw new IllegalArgumentException("Unknown what=" + msg.what);
        }
      } finally {
        Trace.endSection();
      }
    }

    /**
     * Pops in LIFO order, so the most recently pushed event is written first. The lock is held
     * only for the pop, which lets other threads push while a write runs. Only the first event
     * popped waits on the write block. The method returns false at once when batching is disabled.
     */
    private boolean executeAsapDispatch() {
      if (!mMaxEventsPerBatchProvider.getEnableAnalyticsBatching()) {
        return false;
      }
      boolean isExecuteDuplicated = false;
      while (true) {
        final EventDataWithLatency eventDataWithLatency;
        synchronized (mAsapDispatchLock) {
          if (mDispatchAsapEvents == null || mDispatchAsapEvents.isEmpty()) {
            return isExecuteDuplicated;
          }
          eventDataWithLatency = mDispatchAsapEvents.pop();
        }
        Trace.beginSection("handleAsapMessage");
        try {
          doSingleWrite(eventDataWithLatency, isExecuteDuplicated);
        } finally {
          Trace.endSection();
        }
        isExecuteDuplicated = true;
      }
    }

    private void doWaitForWriteBlockRelease(long latency) {
      if (mBeginWritingBlock != null) {
        Trace.beginSection("doWaitForWriteBlockRelease");
        // A latency of -2 marks a high priority write
        ProcessorPriority priority =
            latency == -2L
                ? ProcessorPriority.HIGH
                : ProcessorPriority.NORMAL;
        mBeginWritingBlock.blockUntilWritable(priority);
        Trace.endSection();
      }
    }

    /**
     * Any arg1 other than ARG1_WRITE_BATCH is treated as a single write. This includes the 0 left
     * by sendWriteAtHeadNormal's obtainMessage.
     */
    private void doWrite(final Message msg, boolean isDuplicated) {
      if (msg.arg1 != ARG1_WRITE_BATCH) {
        doSingleWrite((EventDataWithLatency) msg.obj, isDuplicated);
      } else {
        doBatchWrite((AnalyticsBatchInfo) msg.obj, isDuplicated);
      }
    }

    /**
     * Writes the high-priority array, then the normal one, to the Falco handler or the file store.
     * On a file error it repeats both to the in-memory store, notifies listeners for every event,
     * and always recycles the holder.
     */
    private void doBatchWrite(
        final AnalyticsBatchInfo analyticsBatchInfo, boolean isDuplicated) {
      if (!isDuplicated) {
        // A batch holding any high-priority event waits with HIGH priority. Otherwise -1 is
        // passed, which doWaitForWriteBlockRelease maps to NORMAL like any value other than -2.
        doWaitForWriteBlockRelease(
            analyticsBatchInfo.containsHighPriEvent
                ? -2L
                : -1L);
      }

      Trace.beginSection("doWrites");
      try {
        // The holder must be closed under mLock before its arrays are read. Otherwise a caller
        // thread could still append to it while the writes run.
        finishBatch(analyticsBatchInfo);

        Trace.beginSection("writeToDisk");
        try {
          if (mFalcoFabricEventHandler != null) {
            final FalcoFabricEventHandler fabriEventHandler = initFalcoFabriHandlerIfNeeeded();
            fabriEventHandler.doWrites(
                analyticsBatchInfo.highPriEventDataCollection, analyticsBatchInfo.highPriRange);
            fabriEventHandler.doWrites(
                analyticsBatchInfo.eventDataCollection, analyticsBatchInfo.range);
          } else {
            final MicroBatchEventBatchStoreManager manager = initFileBatchStoreManagerIfNeeded();
            manager.doWrites(
                analyticsBatchInfo.highPriEventDataCollection, analyticsBatchInfo.highPriRange);
            manager.doWrites(analyticsBatchInfo.eventDataCollection, analyticsBatchInfo.range);
          }
        } catch (CrossProcessBatchLockState.FailedFileCreationException
            | IOException
            | EventBatchFileStore.FailedFileBatchLockException e) {
          try {
            // Can fall back to in-memory processor, ensure the config is set the right way.
            if (mMicroBatchConfigProvider.useInMemoryFallback()) {
              final MicroBatchEventBatchStoreManager managerInProcess =
                  initInProcessBatchStoreManagerIfNeeded();
              managerInProcess.doWrites(
                  analyticsBatchInfo.highPriEventDataCollection, analyticsBatchInfo.highPriRange);
              managerInProcess.doWrites(
                  analyticsBatchInfo.eventDataCollection, analyticsBatchInfo.range);
            }
          } catch (IOException inProcessException) {
            // Rethrown unchecked, this leaves handleMessage; the outer finally still recycles the
            // holder.
            throw new RuntimeException(inProcessException);
          }
        } finally {
          Trace.endSection();
        }

        // Only the first highPriRange slots belong to this batch, because a reused holder may keep
        // stale entries past the range.
        for (int i = 0; i < analyticsBatchInfo.highPriRange; i++) {
          EventDataWithLatency eventDataWithLatency = analyticsBatchInfo.highPriEventDataCollection[i];
          if (eventDataWithLatency != null) {
            postWrite(eventDataWithLatency.getEventParams(), eventDataWithLatency.getLatency());
          }
        }

        for (int i = 0; i < analyticsBatchInfo.range; i++) {
          EventDataWithLatency eventDataWithLatency = analyticsBatchInfo.eventDataCollection[i];
          if (eventDataWithLatency != null) {
            postWrite(eventDataWithLatency.getEventParams(), eventDataWithLatency.getLatency());
          }
        }
      } finally {
        // Recycling releases every event in both arrays, so nothing may use these events after
        // this point.
        analyticsBatchInfo.recycle();
        Trace.endSection();
      }
    }

    /**
     * Writes one event on the handler thread. isDuplicated skips the write-block wait when an
     * earlier write in the same handleMessage already waited.
     */
    private void doSingleWrite(final EventDataWithLatency eventDataWithLatency, boolean isDuplicated) {
      if (!isDuplicated) {
        doWaitForWriteBlockRelease(eventDataWithLatency.getLatency());
      }
          // Unlike addEvent, a single write always takes the provider's configured max delay,
          // whatever batchMaxLatencyMode is.
          MicroBatchEventUploadLatencyParams latencyParams =
              mUploadLatencyParamsProvider.getLatencyParamsForDelay(
                  eventDataWithLatency.getLatency());
          eventDataWithLatency.setMinLatency(latencyParams.mMinDelayMs);
          eventDataWithLatency.setMaxLatency(latencyParams.mMaxDelayMs);
          Trace.beginSection("doWrite");
          try {
            Trace.beginSection("writeToDisk");
            try {
              if (mFalcoFabricEventHandler != null) {
                FalcoFabricEventHandler falcoFabricEventHandler = initFalcoFabriHandlerIfNeeeded();
                falcoFabricEventHandler.processEventInQueue(eventDataWithLatency);
              } else {
                MicroBatchEventBatchStoreManager manager = initFileBatchStoreManagerIfNeeded();
                manager.doWrite(eventDataWithLatency);
              }
              // The health counter is logged only after the primary write returns without
              // throwing.
              logHealthCounters(
                  "event.persisted",
                  eventDataWithLatency.getEventName(),
                  eventDataWithLatency.getTraceId(),
                  eventDataWithLatency.getEventParams(),
                  1);
            } catch (CrossProcessBatchLockState.FailedFileCreationException
                | IOException
                | EventBatchFileStore.FailedFileBatchLockException e) {

              logHealthCounters(
                  "event.not_processed.persist.failed",
                  eventDataWithLatency.getEventName(),
                  eventDataWithLatency.getTraceId(),
                  eventDataWithLatency.getEventParams(),
                  1);

              // With a Falco handler, the same handler is tried once more. Otherwise the in-memory
              // store is tried only when fallback is enabled. The "persisted.in_memory" counter is
              // logged after either branch, including when neither one ran.
              try {
                if (mFalcoFabricEventHandler != null) {
                  FalcoFabricEventHandler falcoFabricEventHandler =
                      initFalcoFabriHandlerIfNeeeded();
                  falcoFabricEventHandler.processEventInQueue(eventDataWithLatency);
                } else if (mMicroBatchConfigProvider.useInMemoryFallback()) {
                  MicroBatchEventBatchStoreManager managerInProcess =
                      initInProcessBatchStoreManagerIfNeeded();
                  managerInProcess.doWrite(eventDataWithLatency);
                }
                logHealthCounters(
                    "event.persisted.in_memory",
                    eventDataWithLatency.getEventName(),
                    eventDataWithLatency.getTraceId(),
                    eventDataWithLatency.getEventParams(),
                    1);
              } catch (IOException innerE) {
                throw new RuntimeException(innerE);
              }
            } finally {
              Trace.endSection();
            }
            // Listeners see the params after the persist attempt and before the finally below
            // releases them.
            postWrite(eventDataWithLatency.getEventParams(), eventDataWithLatency.getLatency());
          } finally {
            eventDataWithLatency.getEventParams().release();
            Trace.endSection();
          }
    }

    private void postWrite(ParamsCollectionMap params, long latency) {
      // Latencies of -2 and -4 go to the high priority listener
      if (latency != -2L && latency != -4L) {
        postWrite(mNormalPriEventListener, params);
      } else {
        postWrite(mHighPriEventListener, params);
      }
    }

    /**
     * Listener work is wrapped in its own trace section.
     */
    private void postWrite(@Nullable EventListener listener, ParamsCollectionMap params) {
      if (listener == null) {
        return;
      }
      Trace.beginSection("eventListener");
      try {
        EventListenerUtil.onEventReceived(listener, params, getDebugListenerMetadata());
      } finally {
        Trace.endSection();
      }
    }

    /**
     * The session id is included only after a session has been started on the handler thread.
     */
    private EventListenerForDebugOnly.Metadata getDebugListenerMetadata() {
      EventListenerForDebugOnly.Metadata.Builder metadataBuilder =
          new EventListenerForDebugOnly.Metadata.Builder();
      if (mBatchSession != null) {
        metadataBuilder.setSessionId(mBatchSession.getSessionId());
      }
      return metadataBuilder.build();
    }

    /**
     * mBatchSession is assigned first, because initInProcessBatchStoreManagerIfNeeded later needs
     * it to bootstrap the in-memory store.
     */
    private void doStartNewSession(final BatchSession batchSession) {
      Trace.beginSection("doStartNewSession");
      try {
        mBatchSession = batchSession;
        if (mFalcoFabricEventHandler != null) {
          initFalcoFabriHandlerIfNeeeded().startNewSession(batchSession);
        } else {
          initFileBatchStoreManagerIfNeeded().doStartNewSession(batchSession);
        }
        if (mInProcessBatchStoreManager != null) {
          mInProcessBatchStoreManager.doStartNewSession(mBatchSession);
        }
      } finally {
        Trace.endSection();
      }
    }

    /**
     * The Falco handler receives the whole identity, while the stores receive only the
     * privacy-sensitive id, which is null when no identity is given.
     */
    private void doUserLogout(final @Nullable PigeonIdentity currentPigeonIdentity) {
      Trace.beginSection("doUserLogout");

      final @Nullable String psid =
          currentPigeonIdentity != null ? currentPigeonIdentity.getPrivacySensitiveId() : null;
      try {
        if (mFalcoFabricEventHandler != null) {
          initFalcoFabriHandlerIfNeeeded().notifyUserLogout(currentPigeonIdentity);
        } else {
          initFileBatchStoreManagerIfNeeded().doUserLogout(psid);
        }
        if (mInProcessBatchStoreManager != null) {
          mInProcessBatchStoreManager.doUserLogout(psid);
        }
      } finally {
        Trace.endSection();
      }
    }

    /**
     * An upload goes to the primary target, and also to the in-memory store if that store has been
     * created.
     */
    private void doUpload() {
      Trace.beginSection("doUpload");
      try {
        if (mFalcoFabricEventHandler != null) {
          initFalcoFabriHandlerIfNeeeded().triggerUpload();
        } else {
          initFileBatchStoreManagerIfNeeded().triggerUpload();
        }
        if (mInProcessBatchStoreManager != null) {
          mInProcessBatchStoreManager.triggerUpload();
        }
      } finally {
        Trace.endSection();
      }
    }

    private void doWaitForPendingWrites(final ConditionVariable mPendingWrite) {
      // We guarantee here that after this method is run, there are no pending writes
      // from previous handleMessage calls.
      mPendingWrite.open();
    }

    /**
     * Only called where mFalcoFabricEventHandler was checked non-null. initIfNeeded is called on
     * every use, so the handler must tolerate repeated calls.
     */
    private FalcoFabricEventHandler initFalcoFabriHandlerIfNeeeded() {
      Assertions.assertNotNull(mFalcoFabricEventHandler).initIfNeeded();
      return mFalcoFabricEventHandler;
    }

    private MicroBatchEventBatchStoreManager initFileBatchStoreManagerIfNeeded() {
      if (mFileBatchStoreManager == null) {
        mFileBatchStoreManager = mEventBatchStoreManagerFactory.createNewMicroBatchFileStoreManager();
      }
      return mFileBatchStoreManager;
    }

    /**
     * A session must have been started before the first fallback, or the assumption fails. The new
     * store is bootstrapped with the current session before any write reaches it.
     */
    private MicroBatchEventBatchStoreManager initInProcessBatchStoreManagerIfNeeded() {
      if (mInProcessBatchStoreManager == null) {
        Assertions.assumeNotNull(mBatchSession, "Null Batch Session");
        mInProcessBatchStoreManager = mEventBatchStoreManagerFactory.createNewMicroBatchInMemoryEventManager();
        mInProcessBatchStoreManager.doBootstrapSession(mBatchSession);
      }
      return mInProcessBatchStoreManager;
    }

    /**
     * Runs on the caller's thread. The batching flag is read once per event, so events sent around
     * a toggle may take different paths.
     */
    public void sendWrite(final EventDataWithLatency eventDataWithLatency) {
      logHealthCounters(
          "event.queued",
          eventDataWithLatency.getEventName(),
          eventDataWithLatency.getTraceId(),
          eventDataWithLatency.getEventParams(),
          1);
      boolean isBatchingEnabled = mMaxEventsPerBatchProvider.getEnableAnalyticsBatching();
      if (isBatchingEnabled) {
        sendBatchWrite(eventDataWithLatency);
      } else {
        sendSingleWrite(eventDataWithLatency);
      }
    }

    private void sendSingleWrite(EventDataWithLatency eventDataWithLatency) {
      sendMessage(obtainMessage(MSG_WRITE, ARG1_WRITE_SINGLE, 0, eventDataWithLatency));
    }

    /**
     * A message is posted only when a new holder is created; later events join that holder until
     * it is full or closed. For example, with size 3, events A, B and C share one message, C fills
     * the normal array, and D starts a new holder with its own message. The full flag returned by
     * addEvent is ignored here, because the next call checks cannotAcceptEvents.
     */
    private void sendBatchWrite(EventDataWithLatency eventDataWithLatency) {
      synchronized (mLock) {
        boolean newInstanceCreated = false;
        if (mCurrentAnalyticsBatch == null || mCurrentAnalyticsBatch.cannotAcceptEvents()) {
          mCurrentAnalyticsBatch =
              AnalyticsBatchInfo.getInstance(
                  mMicroBatchConfigProvider.analyticsBatchInfoSize(),
                  mUploadLatencyParamsProvider,
                  mMicroBatchConfigProvider.getBatchMaxLatencyMode());
          newInstanceCreated = true;
        }

        mCurrentAnalyticsBatch.addEvent(eventDataWithLatency);

        if (newInstanceCreated) {
          sendMessage(
              obtainMessage(MSG_WRITE, ARG1_WRITE_BATCH, 0, mCurrentAnalyticsBatch));
        }
      }
    }

    /**
     * The reference is cleared only if it still points to this holder. A newer holder that
     * replaced a full one must stay open for callers.
     */
    private void finishBatch(AnalyticsBatchInfo info) {
      synchronized (mLock) {
        info.stopAcceptingEvents();
        if (mCurrentAnalyticsBatch == info) {
          mCurrentAnalyticsBatch = null;
        }
      }
    }

    /**
     * Runs on the caller's thread and logs the same "event.queued" counter as sendWrite.
     */
    public void sendWriteAtHead(final EventDataWithLatency eventDataWithLatency) {
      logHealthCounters(
          "event.queued",
          eventDataWithLatency.getEventName(),
          eventDataWithLatency.getTraceId(),
          eventDataWithLatency.getEventParams(),
          1);
      final boolean isBatchingEnabled = mMaxEventsPerBatchProvider.getEnableAnalyticsBatching();

      if (isBatchingEnabled) {
        sendWriteAtHeadBatch(eventDataWithLatency);
      } else {
        sendWriteAtHeadNormal(eventDataWithLatency);
      }
    }

    /**
     * This goes through the single-write path in doWrite.
     */
    private void sendWriteAtHeadNormal(EventDataWithLatency eventDataWithLatency) {
      sendMessageAtFrontOfQueue(obtainMessage(MSG_WRITE, eventDataWithLatency));
    }

    /**
     * The stacked event is written at the start of the next handleMessage. The front-of-queue PING
     * only makes sure that call happens soon. One PING may drain several events, leaving later
     * PINGs with an empty stack.
     */
    private void sendWriteAtHeadBatch(EventDataWithLatency eventDataWithLatency) {
      synchronized (mAsapDispatchLock) {
        if (mDispatchAsapEvents == null) {
          mDispatchAsapEvents = new Stack<EventDataWithLatency>();
        }
        mDispatchAsapEvents.push(eventDataWithLatency);
      }
      sendMessageAtFrontOfQueue(obtainMessage(MSG_PING));
    }

    /**
     * Detaching the open holder first makes events sent after this call go into a new holder
     * queued behind the session message. Events already in the old holder are written under the
     * previous session.
     */
    public void sendStartNewSession(final BatchSession batchSession) {
      finishBatch();
      Assertions.assertNotNull(batchSession, "Cannot start a session with null batchSession");
      sendMessage(obtainMessage(MSG_NEW_SESSION, batchSession));
    }

    public void sendUserLogout(final @Nullable PigeonIdentity previousPigeonIdentity) {
      finishBatch();
      sendMessage(obtainMessage(MSG_USER_LOGOUT, previousPigeonIdentity));
    }

    public void sendUpload() {
      finishBatch();
      sendMessage(obtainMessage(MSG_TRIGGER_UPLOAD));
    }

    public void sendWaitForPendingWrites(final ConditionVariable pendingWrite) {
      finishBatch();
      sendMessage(obtainMessage(MSG_WAIT_FOR_PENDING_WRITES, pendingWrite));
    }

    /**
     * This only detaches the holder from callers; it stays queued and is still written. Nothing is
     * done when getEnableAnalyticsBatchingIfInit returns false.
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
     * The extra-data supplier is evaluated only if the logger calls it, so params are parsed
     * lazily. Null params give an empty string.
     */
    private void logHealthCounters(
        String counterName,
        String eventName,
        @Nullable String traceId,
        @Nullable ParamsCollectionMap eventParams,
        long count) {
      if (!mHealthCounterLoggerProvider.isHealthCounterEnabled()) {
        return;
      }
      mHealthCounterLoggerProvider
          .get()
          .log(
              counterName,
              eventName,
              traceId,
              () ->
                  eventParams != null
                      ? (String) EventDataUtil.parseEventData(eventParams).get("extra")
                      : "",
              count,
              false);
    }
  }

  /**
   * Holds one batch as two fixed-size arrays, one for normal events and one for high-priority
   * ones. Instances come from a static free list, so they must be returned through recycle and not
   * built directly.
   */
  private static class AnalyticsBatchInfo {
    private static final Object ANALYTICS_BATCH_INFO_LOCK = new Object();
    private static @Nullable AnalyticsBatchInfo sHead;
    /**
     * The head's depth counts the pooled nodes. A push is refused once the head's depth reaches
     * 15, so at most 15 instances are pooled.
     */
    private static final int MAX_DEPTH = 15;

    public final EventDataWithLatency[] eventDataCollection;
    public final EventDataWithLatency[] highPriEventDataCollection;
    public int range;
    public int highPriRange;
    private boolean finished;
    public boolean containsHighPriEvent;
    private int depth;
    /**
     * A reused instance keeps the provider and array size it was built with; getInstance updates
     * only batchMaxLatencyMode.
     */
    MicroBatchUploadLatencyParamsProvider uploadLatencyParamsProvider;
    @Nullable private AnalyticsBatchInfo nextInfo;
    long batchMaxLatencyMode;

    private AnalyticsBatchInfo(
        final int batchSize,
        MicroBatchUploadLatencyParamsProvider microBatchUploadLatencyParamsProvider,
        long batchMaxLatencyMode) {
      if (batchSize <= 0) {
        throw new IllegalArgumentException("Invalid batch Size of " + batchSize + " was given.");
      }
      eventDataCollection = new EventDataWithLatency[batchSize];
      highPriEventDataCollection = new EventDataWithLatency[batchSize];
      range = 0;
      highPriRange = 0;
      finished = false;
      containsHighPriEvent = false;
      depth = 0;
      nextInfo = null;
      uploadLatencyParamsProvider = microBatchUploadLatencyParamsProvider;
      this.batchMaxLatencyMode = batchMaxLatencyMode;
    }

    /**
     * Closed or full holders throw, so callers must check cannotAcceptEvents under mLock first. In
     * mode 2, a min delay of 1000 ms gives a max of 2000 ms. Events with latency -2 or -4 go into
     * the high-priority array.
     */
    public boolean addEvent(EventDataWithLatency event) {
      if (cannotAcceptEvents()) {
        throw new IllegalStateException("Batch cannot accept more events");
      }
      long eventLatency = event.getLatency();
      MicroBatchEventUploadLatencyParams latencyParams =
          uploadLatencyParamsProvider.getLatencyParamsForDelay(eventLatency);
      event.setMinLatency(latencyParams.mMinDelayMs);
      // Mode 1 keeps the configured max delay, mode 2 doubles the min delay, others use the min delay
      if (batchMaxLatencyMode == 1L) {
        event.setMaxLatency(latencyParams.mMaxDelayMs);
      } else if (batchMaxLatencyMode == 2L) {
        event.setMaxLatency(latencyParams.mMinDelayMs * 2);
      } else {
        event.setMaxLatency(latencyParams.mMinDelayMs);
      }
      if (eventLatency != -2L &&
      eventLatency != -4L) {
        eventDataCollection[range] = event;
        range++;
      } else {
        highPriEventDataCollection[highPriRange] = event;
        highPriRange++;
        containsHighPriEvent = true;
      }
      return isEventBatchFull();
    }

    private boolean cannotAcceptEvents() {
      return finished || isEventBatchFull();
    }

    private void stopAcceptingEvents() {
      finished = true;
    }

    /**
     * Either array being full closes the batch. For example, with size 4, four high-priority
     * events and no normal ones already make it full.
     */
    private boolean isEventBatchFull() {
      return eventDataCollection.length <= range || highPriEventDataCollection.length <= highPriRange;
    }

    /**
     * Pops the pooled head when there is one; batchSize and the provider are used only when a new
     * instance is built.
     */
    public static AnalyticsBatchInfo getInstance(
        int batchSize,
        MicroBatchUploadLatencyParamsProvider uploadLatencyParamsProvider,
        long batchMaxLatency) {
      synchronized (ANALYTICS_BATCH_INFO_LOCK) {
        if (sHead != null) {
          AnalyticsBatchInfo result = sHead;
          sHead = sHead.nextInfo;
          result.nextInfo = null;
          result.batchMaxLatencyMode = batchMaxLatency;
          return result;
        }
        return new AnalyticsBatchInfo(batchSize, uploadLatencyParamsProvider, batchMaxLatency);
      }
    }

    /**
     * Pushes the instance and records its depth as one more than the old head's, which is what
     * MAX_DEPTH is checked against.
     */
    private static void releaseInstance(AnalyticsBatchInfo info) {
      synchronized (ANALYTICS_BATCH_INFO_LOCK) {
        if (sHead != null && MAX_DEPTH <= sHead.depth) {
          return;
        }
        info.nextInfo = sHead;
        info.depth = sHead != null ? sHead.depth + 1 : 1;
        sHead = info;
      }
    }

    public void recycle() {
      clean();
      releaseInstance(this);
    }

    /**
     * Array slots are not cleared. Setting the ranges back to zero hides the old entries, which
     * addEvent later overwrites.
     */
    private void clean() {
      for (int i = 0; i < range; ++i) {
        EventDataWithLatency element = eventDataCollection[i];
        if (element != null) {
          element.release();
        }
      }
      for (int i = 0; i < highPriRange; ++i) {
        EventDataWithLatency element = highPriEventDataCollection[i];
        if (element != null) {
          element.release();
        }
      }
      range = 0;
      highPriRange = 0;
      nextInfo = null;
      depth = 0;
      finished = false;
      containsHighPriEvent = false;
    }
  }
}
