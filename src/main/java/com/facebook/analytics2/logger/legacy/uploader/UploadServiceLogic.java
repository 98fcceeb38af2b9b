/*
 * Runs upload jobs one after another on the single-thread executor of the process-wide instance.
 * runJob hands the work to runUploads, which gets its batches either from a provided
 * BatchPayloadIteratorFactory or by listing and locking the .batch files under the job's priority
 * folder. upload feeds the batches one by one to uploadOne, which blocks until the uploader calls
 * back. Sent file batches are deleted and recorded per process in a Bundle. runJob broadcasts that
 * Bundle through UploadServiceBus, after first scheduling the fallback if the job failed.
 * StartServiceParams converts a job's configuration to and from a Bundle so that it can travel in
 * an intent.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import android.content.Context;
import android.os.Bundle;

import com.facebook.analytics2.logger.interfaces.Analytics2ACSProvider;
import com.facebook.analytics2.logger.interfaces.HandlerThreadFactory;
import com.facebook.analytics2.logger.interfaces.PrivacyPolicy;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchLockState;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchPayloadInternal;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchPayloadIteratorFactory;
import com.facebook.analytics2.logger.legacy.batchsupport.CrossProcessBatchLockState;
import com.facebook.analytics2.logger.legacy.batchsupport.InProcessBatchLockState;
import com.facebook.analytics2.uploader.UploadExtraParams;
import com.facebook.analytics2.uploader.UploadJob;
import com.facebook.analytics2.uploader.Uploader;
import com.facebook.analytics2.uploader.UploaderCallback;
import com.facebook.common.process.ProcessName;
import com.facebook.debug.log.BLog;
import com.facebook.ffdb.provider.FFDBProvider;
import com.facebook.flexiblesampling.SamplingPolicyConfig;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

/**
 * Runs the upload jobs, one at a time on the process's upload thread: each pending batch of the
 * job's priority folder (or of the batch iterator its tier names) goes to the tier's uploader, and
 * a batch the uploader took is gone from the store. Then the job's result is broadcast; a job that
 * failed and has a fallback is scheduled again with the fallback's delays.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UploadServiceLogic {
  private static final String TAG = "UploadServiceLogic";
  /**
   * lockPendingBatchFiles picks up only files ending in this suffix that are not empty.
   */
  private static final String BATCH_FILE_SUFFIX = ".batch";
  /**
   * A sent batch's companion lock file is its path plus this suffix; markSuccessful deletes it.
   */
  private static final String LOCK_FILE_SUFFIX = ".lock";

  /**
   * getInstance creates it lazily under the class lock, and it lasts for the life of the process
   * together with its executor.
   */
  @Nullable private static UploadServiceLogic sInstance;

  private final Context mContext;
  /**
   * One thread serves every job and in-process upload of this instance, so runJob and
   * uploadInProcess never overlap. Batch locks taken here are also released on this thread.
   */
  private final Executor mExecutor = Executors.newSingleThreadExecutor();

  private UploadServiceLogic(Context context) {
    mContext = context;
  }

  public static synchronized UploadServiceLogic getInstance(Context context) {
    if (sInstance == null) {
      // The application context is preferred so the singleton does not hold on to a short-lived
      // context. If the application context is null, the given one is used.
      Context appContext = context.getApplicationContext();
      sInstance = new UploadServiceLogic(appContext != null ? appContext : context);
    }
    return sInstance;
  }

  /**
   * The job runs for the caller's action rather than params.mAction, and with no completion
   * callback; the broadcast carries the caller's action.
   */
  public void runJobFromDirectMethodCall(@Nullable String action, StartServiceParams params) {
    runJob(action, params, null);
  }

  /**
   * Runs the job the service was started for; onDone runs when it has ended. The tier's job
   * instrumentation is told of it as an alarm's job (type 2), under the job's action.
   */
  void runJobFromService(StartServiceParams params, Runnable onDone) {
    // The instrumentation class comes from the job's config and is turned into an instance through
    // ContextConstructorHelper. If either the class or the provided instance is null, no start or
    // stop is recorded.
    Class<? extends UploadJobInstrumentation> instrumentationClass =
        params.mUploadJobConfig.mCommonUploadSchedulerParams.mUploadJobInstrumentation;
    final UploadJobInstrumentation instrumentation =
        instrumentationClass != null
            ? ContextConstructorHelper.getInstance(mContext)
                .getProvidedUploadJobInstrumentation(instrumentationClass.getName())
            : null;
    // Start and stop are recorded under this same tag so that the two records pair up.
    final String tag = AlarmBasedUploadService.getJobAction(params.mJobId);
    if (instrumentation != null) {
      instrumentation.recordUploadJobStart(2, tag);
    }
    // The stop is recorded and onDone runs on the executor thread, after the result broadcast has
    // gone out.
    runJob(
        params.mAction,
        params,
        () -> {
          if (instrumentation != null) {
            instrumentation.recordUploadJobStop(tag);
          }
          onDone.run();
        });
  }

  /** Sends one batch held in memory with the tier's uploader. */
  void uploadInProcess(BatchPayloadInternal payload, CommonUploadSchedulerParams params) {
    // upload unlocks the payload in its finally block. The catch covers a RuntimeException thrown
    // before upload runs, such as the IllegalStateException from createUploader, so the payload is
    // still unlocked. Passing null for successfulJobs means in-process uploads are never reported
    // on the bus, and no fallback is scheduled for them.
    mExecutor.execute(
        () -> {
          try {
            upload(
                Collections.singletonList(payload).iterator(),
                createUploader(params.mUploader, params.mPrivacyPolicy),
                params.mPriority,
                params.mUploadExtraParams,
                null);
          } catch (RuntimeException e) {
            payload.unlock();
            BLog.e(TAG, e, "In-process upload failed");
          }
        });
  }

  private void runJob(
      @Nullable String action, StartServiceParams params, @Nullable Runnable onDone) {
    mExecutor.execute(
        () -> {
          // upload adds one entry per process folder whose batch was sent. The bundle is broadcast
          // even when the job fails part-way, so listeners still learn of the batches sent before
          // the failure.
          Bundle successfulJobs = new Bundle();
          boolean success = false;
          try {
            // A RuntimeException, such as a missing uploader, counts as a failure instead of
            // ending the task, so the fallback and the broadcast below still happen.
            success = runUploads(params, successfulJobs);
          } catch (RuntimeException e) {
            BLog.e(TAG, e, "Upload job %d failed", params.mJobId);
          }
          FallbackConfig fallback = params.mFallbackConfig;
          // A retry happens only when the job failed and has a fallback. For example,
          // success=false with a fallback of 60000 to 300000 ms schedules the same job id again
          // for fallback.mAction, and willRetry=true tells listeners that another run is
          // scheduled.
          boolean willRetry = !success && fallback != null;
          if (willRetry) {
            UploadScheduler.getInstance(mContext)
                .schedule(
                    params.mJobId,
                    fallback.mAction,
                    params.mUploadJobConfig,
                    fallback.mMinDelayMs,
                    fallback.mMaxDelayMs);
          }
          UploadServiceBus.sendJobRan(mContext, params.mJobId, action, willRetry, successfulJobs);
          if (onDone != null) {
            onDone.run();
          }
        });
  }

  /** True when every pending batch was sent. */
  private boolean runUploads(StartServiceParams params, Bundle successfulJobs) {
    CommonUploadSchedulerParams common = params.mUploadJobConfig.mCommonUploadSchedulerParams;
    Iterator<BatchPayloadInternal> batches;
    List<BatchPayloadInternal> batchFiles = null;
    // A provided iterator factory takes the place of the file scan. If no factory instance can be
    // provided, the job fails before touching any file.
    if (common.mBatchPayloadIteratorFactory != null) {
      ContextConstructorHelper helper = ContextConstructorHelper.getInstance(mContext);
      BatchPayloadIteratorFactory factory =
          helper.getProvidedBatchPayloadIteratorFactory(
              common.mBatchPayloadIteratorFactory.getName());
      if (factory == null) {
        return false;
      }
      SamplingPolicyConfig samplingPolicyConfig =
          common.mFlexibleSamplingUpdater != null
              ? helper.getProvidedSamplingPolicyConfig(common.mFlexibleSamplingUpdater.getName())
              : null;
      // batchFiles stays null on this path, so the finally block below unlocks no leftovers; only
      // file batches are unlocked there.
      batches = factory.create(samplingPolicyConfig, 0);
    } else {
      batchFiles = lockPendingBatchFiles(params.mUploadJobConfig.mPriorityDir);
      batches = batchFiles.iterator();
    }
    // A user id in the job's extras replaces the tier's own extra params for every batch in this
    // run. Without extras, or without that key, the tier's params apply.
    String userId = params.mExtras != null ? params.mExtras.getString(LogoutJobParams.USER_ID) : null;
    try {
      return upload(
          batches,
          createUploader(common.mUploader, common.mPrivacyPolicy),
          common.mPriority,
          userId != null ? new UserIdUploadExtraParams(userId) : common.mUploadExtraParams,
          successfulJobs);
    } finally {
      // The batches left after a failure are let go for the next job.
      if (batchFiles != null) {
        // For example, with five files and a failure on the second, upload has already unlocked
        // the first two, and this loop unlocks the other three. The same happens when upload
        // throws.
        while (batches.hasNext()) {
          batches.next().unlock();
        }
      }
    }
  }

  private Uploader createUploader(
      Class<? extends Uploader> uploaderClass,
      @Nullable Class<? extends PrivacyPolicy> privacyPolicyClass) {
    ContextConstructorHelper helper = ContextConstructorHelper.getInstance(mContext);
    Uploader uploader = helper.getProvidedUploader(uploaderClass.getName());
    // If ContextConstructorHelper cannot provide the class, the job fails with
    // IllegalStateException, which runJob or uploadInProcess catches and logs.
    if (uploader == null) {
      throw new IllegalStateException("Cannot make the uploader " + uploaderClass.getName());
    }
    PrivacyPolicy privacyPolicy =
        privacyPolicyClass != null
            ? helper.getProvidedPrivacyPolicy(privacyPolicyClass.getName())
            : null;
    // With a policy instance, every upload passes through PrivacyControlledUploader. If the policy
    // class yields no instance, the bare uploader is used.
    return privacyPolicy != null ? new PrivacyControlledUploader(uploader, privacyPolicy) : uploader;
  }

  /**
   * Sends the batches in order until one fails. A sent file batch's process gets it as its newest
   * successful one (the names grow with the time they were made).
   */
  private static boolean upload(
      Iterator<BatchPayloadInternal> batches,
      Uploader uploader,
      UploadJob.Priority priority,
      @Nullable UploadExtraParams extraParams,
      @Nullable Bundle successfulJobs) {
    // Each batch is unlocked in the finally block whether it was sent, failed or threw, before the
    // loop moves on or returns. markSuccessful runs before that unlock, so a sent FileBatchPayload
    // takes its release path.
    while (batches.hasNext()) {
      BatchPayloadInternal batch = batches.next();
      boolean sent;
      try {
        sent = uploadOne(batch, uploader, priority, extraParams);
        if (sent) {
          batch.markSuccessful();
          // The key is the process folder two levels up, as in priorityDir/process/user/file. A
          // later sent file from the same process overwrites the entry, so with oldest-first order
          // the newest one is kept.
          if (successfulJobs != null && batch instanceof FileBatchPayload) {
            File file = ((FileBatchPayload) batch).mFile;
            successfulJobs.putString(
                file.getParentFile().getParentFile().getName(), file.getPath());
          }
        }
      } finally {
        batch.unlock();
      }
      // The loop stops at the first failure, so the later batches keep their order for the next
      // job; runUploads unlocks the ones left.
      if (!sent) {
        return false;
      }
    }
    return true;
  }

  /** Waits for the uploader's answer. */
  private static boolean uploadOne(
      BatchPayloadInternal batch,
      Uploader uploader,
      UploadJob.Priority priority,
      @Nullable UploadExtraParams extraParams) {
    // The one-element array lets the anonymous callback hand its result back. The latch makes this
    // method synchronous, holding the executor thread until the uploader calls one of the two
    // callbacks, from whatever thread.
    final boolean[] sent = new boolean[1];
    final CountDownLatch answered = new CountDownLatch(1);
    uploader.upload(
        new UploadJob(priority, UploadJob.Tier.DEFAULT, batch),
        new UploaderCallback() {
          @Override
          public void onFailure(IOException e) {
            BLog.w(TAG, e, "Upload failed");
            answered.countDown();
          }

          @Override
          public void onSuccess(int statusCode, InputStream body) throws IOException {
            try {
              // Because close sits in a try/finally, the batch is marked sent and the latch
              // released even when closing the body throws.
              body.close();
            } finally {
              sent[0] = true;
              answered.countDown();
            }
          }
        },
        extraParams);
    try {
      // An interrupt counts as not sent and restores the thread's interrupt flag, so upload stops
      // with a failure.
      answered.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return false;
    }
    return sent[0];
  }

  /**
   * The batch files of every process and user under the priority folder, oldest first, each
   * locked for the upload; a batch that its writer holds is left for a later job. This process's
   * batches are locked as its writer locks them, the other processes' across processes.
   */
  private List<BatchPayloadInternal> lockPendingBatchFiles(File priorityDir) {
    List<File> files = new ArrayList<>();
    File[] processDirs = priorityDir.listFiles();
    if (processDirs != null) {
      for (File processDir : processDirs) {
        File[] userDirs = processDir.listFiles();
        if (userDirs == null) {
          continue;
        }
        for (File userDir : userDirs) {
          // A batch file still empty is one that its writer has yet to lock.
          File[] batchFiles =
              userDir.listFiles(file -> file.getName().endsWith(BATCH_FILE_SUFFIX) && file.length() > 0);
          if (batchFiles != null) {
            Collections.addAll(files, batchFiles);
          }
        }
      }
    }
    // The sort uses the file name alone, across all process and user folders, which gives the
    // global oldest-first order that upload relies on. For example, q/u/2.batch sorts before
    // p/u/3.batch.
    Collections.sort(files, (a, b) -> a.getName().compareTo(b.getName()));
    String myProcess = ProcessName.current().toString();
    List<BatchPayloadInternal> batches = new ArrayList<>();
    for (File file : files) {
      // The process folder's name is compared with ProcessName.current().toString(). The flag is
      // also stored on the payload, where it decides whether a sent batch is unlocked before it is
      // released.
      boolean crossProcess = !file.getParentFile().getParentFile().getName().equals(myProcess);
      BatchLockState<Object> lockState =
          crossProcess
              ? CrossProcessBatchLockState.getInstance()
              : InProcessBatchLockState.getInstance();
      FileBatchPayload batch = new FileBatchPayload(file, lockState.acquire(file), crossProcess);
      // A batch whose tryLock fails is only left out of this run; nothing is deleted, so a later
      // job can try it again.
      if (batch.mLock.tryLock(batch)) {
        batches.add(batch);
      }
    }
    return batches;
  }

  /**
   * A batch file as the uploader sends it: the batch as its writer left it, with its event array
   * and object closed. A sent batch's file is deleted; its lock stays taken in this process, so
   * that a writer still holding the batch starts a new one.
   */
  private static class FileBatchPayload implements BatchPayloadInternal {
    final File mFile;
    final BatchLockState<Object>.BatchLock mLock;
    private final boolean mCrossProcess;
    /**
     * markSuccessful sets this flag, and unlock reads it to choose between unlocking and
     * releasing.
     */
    private boolean mSent;

    FileBatchPayload(File file, BatchLockState<Object>.BatchLock lock, boolean crossProcess) {
      mFile = file;
      mLock = lock;
      mCrossProcess = crossProcess;
    }

    @Override
    public void lock() {
      mLock.lock(this);
    }

    @Override
    public boolean hasLock() {
      return mLock.isLockedByOwner(this);
    }

    @Override
    public void unlock() {
      // Unsent: unlock only. Sent in this process: release without unlock. Sent by another
      // process: unlock, then release.
      if (!mSent || mCrossProcess) {
        mLock.unlock(this);
      }
      if (mSent) {
        mLock.release();
      }
    }

    @Override
    public void writeRawTo(Writer writer) throws IOException {
      // The file is copied as UTF-8 text in 4096-char chunks, then "]}" is appended.
      // Try-with-resources closes the stream even when a read or write fails.
      char[] buffer = new char[4096];
      try (Reader reader =
          new InputStreamReader(new FileInputStream(mFile), StandardCharsets.UTF_8)) {
        for (int n; (n = reader.read(buffer)) > 0; ) {
          writer.write(buffer, 0, n);
        }
      }
      writer.write("]}");
      writer.flush();
    }

    @Override
    public void markSuccessful() {
      mSent = true;
      // A failed delete is only logged, and mSent is already true, so unlock still takes its
      // release path.
      if (!mFile.delete()) {
        BLog.w(TAG, "Cannot delete %s", mFile);
      }
      // The result of deleting the companion lock file is ignored, because that file may not
      // exist.
      new File(mFile.getPath() + LOCK_FILE_SUFFIX).delete();
    }

    @Override
    public int getEstimatedPayloadSize() {
      // The size is clamped so that a file over Integer.MAX_VALUE bytes does not wrap negative;
      // for example, 3000000000 bytes gives 2147483647.
      return (int) Math.min(Integer.MAX_VALUE, mFile.length());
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

  /**
   * Wraps one user id as UploadExtraParams. runUploads uses it for a logout job's user, and
   * fromBundle uses it when rebuilding a tier's params from the USER_ID key.
   */
  private static class UserIdUploadExtraParams implements UploadExtraParams {
    private final String mUserId;

    UserIdUploadExtraParams(String userId) {
      mUserId = userId;
    }

    @Override
    public String userId() {
      return mUserId;
    }
  }

  /** The delays a failed job is scheduled again with, and the action it then runs for. */
  public static class FallbackConfig {
    /**
     * toBundle writes these keys and fromBundle reads them. On the way back, the presence of the
     * min key alone decides whether a fallback exists.
     */
    private static final String MIN_DELAY_MS = "fallback_min_delay_ms";
    private static final String MAX_DELAY_MS = "fallback_max_delay_ms";
    private static final String ACTION = "fallback_action";

    final long mMinDelayMs;
    final long mMaxDelayMs;
    final @Nullable String mAction;

    public FallbackConfig(long minDelayMs, long maxDelayMs, @Nullable String action) {
      mMinDelayMs = minDelayMs;
      mMaxDelayMs = maxDelayMs;
      mAction = action;
    }
  }

  /** The logout job's user, whose batches it sends in that user's name. */
  public static class LogoutJobParams {
    /**
     * runUploads reads this key from the job's extras, so the bundle that asBundle returns works
     * when passed as a job's extras.
     */
    static final String USER_ID = "logout_user_id";

    private final @Nullable String mUserId;

    public LogoutJobParams(@Nullable String userId) {
      mUserId = userId;
    }

    public Bundle asBundle() {
      Bundle bundle = new Bundle();
      // A null user id is still written; runUploads then reads null and keeps the tier's own extra
      // params.
      bundle.putString(USER_ID, mUserId);
      return bundle;
    }
  }

  /** A job's parameters, as the service's intent carries them. */
  public static class StartServiceParams {
    private static final String JOB_ID = "job_id";
    private static final String ACTION = "action";
    private static final String EXTRAS = "extras";
    private static final String PRIORITY_DIR = "priority_dir";
    /**
     * These are the bundle keys for the eight classes. They follow the same order as the classes
     * array in toBundle and the indexes that fromBundle casts, so reordering either side would
     * pair keys with the wrong classes.
     */
    private static final String[] CLASSES = {
      "uploader",
      "sampling_policy",
      "privacy_policy",
      "handler_thread_factory",
      "job_instrumentation",
      "batch_payload_iterator_factory",
      "acs_provider",
      "ffdb_provider"
    };
    private static final String PRIORITY = "priority";
    private static final String FALCO_TIER = "falco_tier";
    private static final String NON_STICKY = "non_sticky";
    private static final String FIFO = "fifo";
    private static final String USER_ID = "user_id";

    final int mJobId;
    final @Nullable String mAction;
    final @Nullable Bundle mExtras;
    final UploadJobConfig mUploadJobConfig;
    final @Nullable FallbackConfig mFallbackConfig;

    private StartServiceParams(
        int jobId,
        @Nullable String action,
        @Nullable Bundle extras,
        UploadJobConfig uploadJobConfig,
        @Nullable FallbackConfig fallbackConfig) {
      mJobId = jobId;
      mAction = action;
      mExtras = extras;
      mUploadJobConfig = uploadJobConfig;
      mFallbackConfig = fallbackConfig;
    }

    public static StartServiceParams create(
        @Nullable Bundle timingParams,
        @Nullable Bundle extras,
        @Nullable String action,
        UploadJobConfig uploadJobConfig,
        int jobId,
        @Nullable FallbackConfig fallbackConfig,
        Context context) {
      return new StartServiceParams(jobId, action, extras, uploadJobConfig, fallbackConfig);
    }

    public static StartServiceParams paramsForClient(
        @Nullable Bundle timingParams,
        @Nullable Bundle extras,
        @Nullable String action,
        UploadJobConfig uploadJobConfig,
        int jobId,
        @Nullable FallbackConfig fallbackConfig,
        Context context) {
      return create(timingParams, extras, action, uploadJobConfig, jobId, fallbackConfig, context);
    }

    public Bundle toBundle() {
      CommonUploadSchedulerParams common = mUploadJobConfig.mCommonUploadSchedulerParams;
      Class<?>[] classes = {
        common.mUploader,
        common.mFlexibleSamplingUpdater,
        common.mPrivacyPolicy,
        common.mHandlerThreadFactory,
        common.mUploadJobInstrumentation,
        common.mBatchPayloadIteratorFactory,
        common.mAcsProvider,
        common.mFFDBProvider
      };
      Bundle bundle = new Bundle();
      bundle.putInt(JOB_ID, mJobId);
      bundle.putString(ACTION, mAction);
      bundle.putBundle(EXTRAS, mExtras);
      // The folder travels as a path string and fromBundle rebuilds it with new File, so this key
      // must be present when the bundle is read back.
      bundle.putString(PRIORITY_DIR, mUploadJobConfig.mPriorityDir.getPath());
      for (int i = 0; i < CLASSES.length; i++) {
        bundle.putString(CLASSES[i], classes[i] != null ? classes[i].getName() : null);
      }
      // The priority travels by its enum name and comes back through valueOf, which throws on a
      // missing or unknown name.
      bundle.putString(PRIORITY, common.mPriority.name());
      bundle.putString(FALCO_TIER, common.mFalcoTier);
      bundle.putBoolean(NON_STICKY, common.mNonStickyHandling);
      bundle.putBoolean(FIFO, common.mUseFifoUploads);
      // Only the user id of the extra params is kept, so any UploadExtraParams comes back as a
      // UserIdUploadExtraParams. Null params leave USER_ID out entirely.
      if (common.mUploadExtraParams != null) {
        bundle.putString(USER_ID, common.mUploadExtraParams.userId());
      }
      // The fallback keys are written only when a fallback exists, which is what the containsKey
      // test in fromBundle relies on.
      if (mFallbackConfig != null) {
        bundle.putLong(FallbackConfig.MIN_DELAY_MS, mFallbackConfig.mMinDelayMs);
        bundle.putLong(FallbackConfig.MAX_DELAY_MS, mFallbackConfig.mMaxDelayMs);
        bundle.putString(FallbackConfig.ACTION, mFallbackConfig.mAction);
      }
      return bundle;
    }

    /** Throws IllegalArgumentException where the bundle names a class this build lacks. */
    @SuppressWarnings("unchecked")
    static StartServiceParams fromBundle(Bundle bundle) {
      Class<?>[] classes = new Class<?>[CLASSES.length];
      for (int i = 0; i < CLASSES.length; i++) {
        String name = bundle.getString(CLASSES[i]);
        try {
          // A stored null stays null. The casts below are unchecked, so a class of the wrong type
          // shows up only when it is used.
          classes[i] = name != null ? Class.forName(name) : null;
        } catch (ClassNotFoundException e) {
          throw new IllegalArgumentException(e);
        }
      }
      String userId = bundle.getString(USER_ID);
      CommonUploadSchedulerParams common =
          new CommonUploadSchedulerParams(
              (Class<? extends Uploader>) classes[0],
              (Class<? extends SamplingPolicyConfig>) classes[1],
              (Class<? extends PrivacyPolicy>) classes[2],
              (Class<? extends HandlerThreadFactory>) classes[3],
              (Class<? extends UploadJobInstrumentation>) classes[4],
              UploadJob.Priority.valueOf(bundle.getString(PRIORITY)),
              bundle.getString(FALCO_TIER),
              bundle.getBoolean(NON_STICKY),
              (Class<? extends BatchPayloadIteratorFactory>) classes[5],
              (Class<? extends Analytics2ACSProvider>) classes[6],
              (Class<? extends FFDBProvider>) classes[7],
              bundle.getBoolean(FIFO),
              userId != null ? new UserIdUploadExtraParams(userId) : null);
      // getInt gives 0 when the job id key is missing. A FallbackConfig is rebuilt only when
      // MIN_DELAY_MS is present, and its max defaults to 0 if that key is absent.
      return new StartServiceParams(
          bundle.getInt(JOB_ID),
          bundle.getString(ACTION),
          bundle.getBundle(EXTRAS),
          new UploadJobConfig(new File(bundle.getString(PRIORITY_DIR)), common),
          bundle.containsKey(FallbackConfig.MIN_DELAY_MS)
              ? new FallbackConfig(
                  bundle.getLong(FallbackConfig.MIN_DELAY_MS),
                  bundle.getLong(FallbackConfig.MAX_DELAY_MS),
                  bundle.getString(FallbackConfig.ACTION))
              : null);
    }
  }
}
