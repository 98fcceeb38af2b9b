/*
 * Builds micro-batch store managers, each pairing a new store with a new upload notifier from
 * settings given once to the constructor. The file variant writes this process's batches under the
 * priority folder, and a micro-batch upload manager uploads the whole folder through a job with
 * the given id. The in-memory variant keeps batches in memory and uploads them from this process.
 * Every create call makes a new store and notifier, so callers should keep the manager they get.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import android.content.Context;

import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.logger.interfaces.Analytics2SessionIdGenerator;
import com.facebook.analytics2.logger.interfaces.HandlerThreadFactory;
import com.facebook.analytics2.logger.interfaces.MaxEventsPerBatchProvider;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchDirectoryStructure;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchFixedMetadataHelper;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchLockState;
import com.facebook.analytics2.logger.legacy.uploader.CommonUploadSchedulerParams;
import com.facebook.analytics2.logger.legacy.uploader.InProcessUploadBatchNotifier;
import com.facebook.analytics2.logger.legacy.uploader.MicroBatchUploadLatencyParamsProvider;
import com.facebook.analytics2.logger.legacy.uploader.MicroBatchUploadManager;
import com.facebook.analytics2.logger.legacy.uploader.UploadJobConfig;
import com.facebook.crudolib.params.ParamsCollectionPool;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;

import javax.annotation.Nullable;

/**
 * Makes the micro-batch tier's store managers: the one over its batch files (or over the store the
 * logger is given), which the micro-batch upload manager uploads as the config schedules, and the
 * one held in memory.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
/* package */ class MicroBatchEventBatchStoreManagerFactory {
  private final Context mContext;
  private final int mJobId;
  /**
   * The name of the priority folder under the analytics folder; the upload job reads all of that
   * folder.
   */
  private final String mPriorityDirName;
  /**
   * Gives the soft and hard event limits and the buffer size used by both kinds of store.
   */
  private final MaxEventsPerBatchProvider mMaxEventsPerBatchProvider;
  private final BatchFixedMetadataHelper mBatchFixedMetadataHelper;
  private final ParamsCollectionPool mParamsCollectionPool;
  private final CommonUploadSchedulerParams mCommonUploadSchedulerParams;
  private final Class<? extends HandlerThreadFactory> mHandlerThreadFactory;
  /**
   * Read during each create call, so each manager gets the config's answers at the time it is
   * made.
   */
  private final MicroBatchConfigProvider mMicroBatchConfigProvider;
  private final boolean mUseReceiverForHighPriAlarm;
  private final long mHighPriUploadRetryAlarmDelay;
  /**
   * Passed to the file store; a value below one still gives a single attempt.
   */
  private final int mMaxNumberOfAttemptsToLockBatch;
  /**
   * When set, its store takes the place of the batch files, and the lock state and attempt count
   * then go unused.
   */
  private final @Nullable EventBatchStoreProvider mPersistenceStoreProvider;
  private final Analytics2SessionIdGenerator mSessionIdGenerator;
  private final HealthCounterLoggerProvider mHealthCounterLoggerProvider;

  public MicroBatchEventBatchStoreManagerFactory(
      Context context,
      int jobId,
      String priorityDirName,
      MaxEventsPerBatchProvider maxEventsPerBatchProvider,
      BatchFixedMetadataHelper batchFixedMetadataHelper,
      ParamsCollectionPool paramsCollectionPool,
      CommonUploadSchedulerParams commonUploadSchedulerParams,
      Class<? extends HandlerThreadFactory> handlerThreadFactory,
      MicroBatchUploadLatencyParamsProvider latencyParamsProvider,
      MicroBatchConfigProvider microBatchConfigProvider,
      boolean useReceiverForHighPriAlarm,
      long highPriUploadRetryAlarmDelay,
      int maxNumberOfAttemptsToLockBatch,
      @Nullable EventBatchStoreProvider persistenceStoreProvider,
      Analytics2SessionIdGenerator sessionIdGenerator,
      HealthCounterLoggerProvider healthCounterLoggerProvider) {
    mContext = context;
    mJobId = jobId;
    mPriorityDirName = priorityDirName;
    mMaxEventsPerBatchProvider = maxEventsPerBatchProvider;
    mBatchFixedMetadataHelper = batchFixedMetadataHelper;
    mParamsCollectionPool = paramsCollectionPool;
    mCommonUploadSchedulerParams = commonUploadSchedulerParams;
    mHandlerThreadFactory = handlerThreadFactory;
    mMicroBatchConfigProvider = microBatchConfigProvider;
    mUseReceiverForHighPriAlarm = useReceiverForHighPriAlarm;
    mHighPriUploadRetryAlarmDelay = highPriUploadRetryAlarmDelay;
    mMaxNumberOfAttemptsToLockBatch = maxNumberOfAttemptsToLockBatch;
    mPersistenceStoreProvider = persistenceStoreProvider;
    mSessionIdGenerator = sessionIdGenerator;
    mHealthCounterLoggerProvider = healthCounterLoggerProvider;
  }

  /**
   * The batches are locked across processes unless the config uploads them in this process. A
   * store the logger is given takes the place of the batch files.
   */
  public MicroBatchEventBatchStoreManager createNewMicroBatchFileStoreManager() {
    // The store's process folder and the upload job's folder both come from this folder, so the
    // job sees the batches of every process.
    final File priDir = BatchDirectoryStructure.getPriorityDir(mContext, mPriorityDirName);
    // Read once, so the lock state and the upload manager agree on whether uploads run in this
    // process.
    final boolean isUploadInProcess = mMicroBatchConfigProvider.isUploadInProcess();
    // The cross-process lock state is chosen exactly when uploads run outside this process,
    // because another process then reads the same batch files.
    final EventBatchStore eventBatchStore =
        mPersistenceStoreProvider != null
            ? mPersistenceStoreProvider.provide()
            : new EventBatchFileStore(
                mMaxEventsPerBatchProvider.getSoftLimit(),
                mMaxEventsPerBatchProvider.getHardLimit(),
                mMaxEventsPerBatchProvider.getBufferSize(),
                mBatchFixedMetadataHelper,
                mParamsCollectionPool,
                BatchDirectoryStructure.getMyProcessDir(priDir),
                BatchLockState.getInstance(!isUploadInProcess),
                mMaxNumberOfAttemptsToLockBatch,
                mSessionIdGenerator);
    // Read once, so the executor is fetched only when it will be used; otherwise null goes to the
    // upload manager.
    final boolean useExecutor = mMicroBatchConfigProvider.useExecutor();
    return new MicroBatchEventBatchStoreManager(
        eventBatchStore,
        new MicroBatchUploadManager(
            mContext,
            mJobId,
            new UploadJobConfig(priDir, mCommonUploadSchedulerParams),
            mHandlerThreadFactory,
            mUseReceiverForHighPriAlarm,
            mHighPriUploadRetryAlarmDelay,
            mMicroBatchConfigProvider.getUploadScheduler(),
            mMicroBatchConfigProvider.isCatchUpSchedulingEnabled(),
            isUploadInProcess,
            mHealthCounterLoggerProvider,
            useExecutor,
            useExecutor ? mMicroBatchConfigProvider.provideExecutor() : null),
        mMicroBatchConfigProvider.shouldNotifyOnBatchReady());
  }

  /** Events are held only in memory and uploaded from this process. */
  public MicroBatchEventBatchStoreManager createNewMicroBatchInMemoryEventManager() {
    // Uses the same batch limits, fixed metadata and session id generator as the file store, but
    // an in-process notifier with no job id, folder or lock state.
    return new MicroBatchEventBatchStoreManager(
        new EventBatchMemoryStore(
            mMaxEventsPerBatchProvider.getSoftLimit(),
            mMaxEventsPerBatchProvider.getHardLimit(),
            mMaxEventsPerBatchProvider.getBufferSize(),
            mBatchFixedMetadataHelper,
            mParamsCollectionPool,
            mSessionIdGenerator),
        new InProcessUploadBatchNotifier(
            mContext,
            mParamsCollectionPool,
            mCommonUploadSchedulerParams,
            mHealthCounterLoggerProvider),
        mMicroBatchConfigProvider.shouldNotifyOnBatchReady());
  }
}
