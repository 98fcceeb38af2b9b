/*
 * Builds EventBatchStoreManager instances from settings captured at construction. The file variant
 * pairs an EventBatchFileStore with an UploadManager. The memory variant pairs an
 * EventBatchMemoryStore with an InProcessUploadBatchNotifier.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import android.content.Context;

import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.logger.interfaces.Analytics2SessionIdGenerator;
import com.facebook.analytics2.logger.interfaces.AppBackgroundedProvider;
import com.facebook.analytics2.logger.interfaces.HandlerThreadFactory;
import com.facebook.analytics2.logger.interfaces.MaxEventsPerBatchProvider;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchDirectoryStructure;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchFixedMetadataHelper;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchLockState;
import com.facebook.analytics2.logger.legacy.uploader.CommonUploadSchedulerParams;
import com.facebook.analytics2.logger.legacy.uploader.InProcessUploadBatchNotifier;
import com.facebook.analytics2.logger.legacy.uploader.UploadJobConfig;
import com.facebook.analytics2.logger.legacy.uploader.UploadManager;
import com.facebook.analytics2.logger.legacy.uploader.UploadSchedulerParamsProvider;
import com.facebook.analytics2.logger.legacy.uploader.UploadServiceProcessUtil;
import com.facebook.crudolib.params.ParamsCollectionPool;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;

/**
 * Its purpose is to instantiate instances of {@link EventBatchStoreManager}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
/* package */ class EventBatchStoreManagerFactory {
  private final Context mContext;
  private final int mJobId;
  /**
   * Resolved into a directory through BatchDirectoryStructure on every createNewFileStoreManager
   * call.
   */
  private final String mPriorityDirName;
  private final MaxEventsPerBatchProvider mMaxEventsPerBatchProvider;
  private final BatchFixedMetadataHelper mBatchFixedMetadataHelper;
  private final ParamsCollectionPool mParamsCollectionPool;
  private final CommonUploadSchedulerParams mCommonUploadSchedulerParams;
  private final AppBackgroundedProvider mAppBackgroundedProvider;
  /**
   * A class, not an instance, and it is passed through to UploadManager unchanged.
   */
  private final Class<? extends HandlerThreadFactory> mHandlerThreadFactory;
  private final UploadSchedulerParamsProvider mUploadSchedulerParamsProvider;
  private final boolean mUseReceiverForHighPriAlarm;
  private final long mHighPriUploadRetryAlarmDelay;
  /**
   * Used only by the file-backed store.
   */
  private final int mMaxNumberOfAttemptsToLockBatch;
  private final Analytics2SessionIdGenerator mSessionIdGenerator;
  private final HealthCounterLoggerProvider mHealthCounterLoggerProvider;
  private final boolean mEarlyHighPriScheduing;

  public EventBatchStoreManagerFactory(
      Context context,
      int jobId,
      String priorityDirName,
      MaxEventsPerBatchProvider maxEventsPerBatchProvider,
      BatchFixedMetadataHelper batchFixedMetadataHelper,
      ParamsCollectionPool paramsCollectionPool,
      CommonUploadSchedulerParams commonUploadSchedulerParams,
      AppBackgroundedProvider appBackgroundedProvider,
      Class<? extends HandlerThreadFactory> handlerThreadFactory,
      UploadSchedulerParamsProvider uploadSchedulerParamsProvider,
      boolean useReceiverForHighPriAlarm,
      long highPriUploadRetryAlarmDelay,
      int maxNumberOfAttemptsToLockBatch,
      Analytics2SessionIdGenerator sessionIdGenerator,
      HealthCounterLoggerProvider healthCounterLoggerProvider,
      boolean earlyHighPriScheduing) {

    this.mContext = context;
    this.mMaxEventsPerBatchProvider = maxEventsPerBatchProvider;
    this.mBatchFixedMetadataHelper = batchFixedMetadataHelper;
    this.mParamsCollectionPool = paramsCollectionPool;
    this.mAppBackgroundedProvider = appBackgroundedProvider;
    this.mHandlerThreadFactory = handlerThreadFactory;
    this.mCommonUploadSchedulerParams = commonUploadSchedulerParams;
    this.mJobId = jobId;
    this.mPriorityDirName = priorityDirName;
    this.mUploadSchedulerParamsProvider = uploadSchedulerParamsProvider;
    this.mUseReceiverForHighPriAlarm = useReceiverForHighPriAlarm;
    this.mHighPriUploadRetryAlarmDelay = highPriUploadRetryAlarmDelay;
    this.mMaxNumberOfAttemptsToLockBatch = maxNumberOfAttemptsToLockBatch;
    this.mSessionIdGenerator = sessionIdGenerator;
    this.mHealthCounterLoggerProvider = healthCounterLoggerProvider;
    this.mEarlyHighPriScheduing = earlyHighPriScheduing;
  }

  /**
   * Each call builds a new store and a new upload manager. Limits, buffer size and scheduler
   * params are read from their providers at that moment, so later changes reach only managers
   * created afterwards.
   */
  public EventBatchStoreManager createNewFileStoreManager() {
    // The flag passed is true when the current process does not host the upload service, and it
    // picks which lock state instance batches share.
    final BatchLockState<Object> batchStateManager =
        BatchLockState.getInstance(
            !UploadServiceProcessUtil.getInstance(mContext)
                .isCurrentProcessHostOfService());

    // The store writes into this process's subdirectory of the priority directory, while
    // UploadJobConfig receives the whole priority directory.
    final File priDir = BatchDirectoryStructure.getPriorityDir(mContext, mPriorityDirName);

    return new EventBatchStoreManager(
        new EventBatchFileStore(
            mMaxEventsPerBatchProvider.getSoftLimit(),
            mMaxEventsPerBatchProvider.getHardLimit(),
            mMaxEventsPerBatchProvider.getBufferSize(),
            mBatchFixedMetadataHelper,
            mParamsCollectionPool,
            BatchDirectoryStructure.getMyProcessDir(priDir),
            batchStateManager,
            mMaxNumberOfAttemptsToLockBatch,
            mSessionIdGenerator),
        new UploadManager(
            mContext,
            mJobId,
            new UploadJobConfig(
                priDir,
                mCommonUploadSchedulerParams),
            mAppBackgroundedProvider,
            mHandlerThreadFactory,
            mUploadSchedulerParamsProvider.getForegroundParams(),
            mUploadSchedulerParamsProvider.getBackgroundParams(),
            mUseReceiverForHighPriAlarm,
            mHighPriUploadRetryAlarmDelay,
            mHealthCounterLoggerProvider,
            mEarlyHighPriScheduing));
  }

  /**
   * Takes no lock state or directory: the memory store needs only the limits, metadata helpers and
   * session id generator, and the notifier gets the context, pool, common scheduler params and
   * health counter provider.
   */
  public EventBatchStoreManager createNewInMemoryEventManager() {
    return new EventBatchStoreManager(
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
            mHealthCounterLoggerProvider));
  }
}
