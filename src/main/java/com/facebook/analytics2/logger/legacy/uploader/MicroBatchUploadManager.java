/*
 * Decides when the store-and-forward upload job for one job ID is scheduled, driven by
 * notifications from the logging side. Event and batch notifications carry a latency window. The
 * smallest requested min delay is remembered, and a job is rescheduled only when it would run
 * sooner than the one already scheduled. Immediate uploads and logout jobs cancel the regular job
 * and set a pending action that blocks further scheduling until a broadcast reports that action
 * finished. A receiver, registered on the first scheduling attempt, consumes job-finished
 * broadcasts, resets scheduling state and re-notifies when files were written after the upload's
 * last successful file.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcelable;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.logger.interfaces.HandlerThreadFactory;
import com.facebook.common.process.ProcessName;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Class for managing the scheduling of store and forward uploads for a single log type.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@NotThreadSafe
public class MicroBatchUploadManager implements UploadBatchNotifier<File> {
  private static final String TAG = "MicroBatchUploadManager";

  private final Context mContext;
  /**
   * Identifies this manager's job to the scheduler, and is compared with each finished-job
   * broadcast so that results for other jobs are ignored.
   */
  final int mJobId;
  final UploadJobConfig mUploadJobConfig;
  private final Class<? extends HandlerThreadFactory> mHandlerThreadFactory;
  private final boolean mUseReceiverForHighPriAlarm;
  private final long mHighPriUploadRetryAlarmDelay;
  /**
   * When non-null, used instead of the UploadScheduler singleton for scheduling and for reading
   * the scheduled min delay; that delay is then queried on every call rather than cached.
   */
  @Nullable @GuardedBy("this") private UploadScheduler mProvidedScheduler;
  @GuardedBy("this") private boolean mIsCatchUpSchedulingEnabled;

  /**
   * Chooses how the job-ran receiver is registered: local broadcast with a posting handler when
   * true, system registration with a handler otherwise.
   */
  private final boolean mIsUploadInProcess;
  private final HealthCounterLoggerProvider mHealthCounterLoggerProvider;

  /**
   * When true, the receiver hands each broadcast to mExecutor instead of to a handler.
   */
  private boolean mUseExecutor;
  @Nullable private Executor mExecutor;

  /**
   * Created together with mJobRanReceiver on the first maybeRegisterBus call; both stay null until
   * then.
   */
  @Nullable private HandlerThread mJobRanHandlerThread;
  @Nullable private JobRanReceiver mJobRanReceiver;

  /**
   * The object most recently passed to setLastNotifiedObject().
   */
  @GuardedBy("this") @Nullable private File mLastNotifiedFile;

  /**
   * The last notified file at the time an event was logged; used for catch-up scheduling.
   */
  @GuardedBy("this") @Nullable private File mPendingNotifiedEventLogged;

  /**
   * The last notified file at the time a batch was reported ready; used for catch-up scheduling.
   */
  @GuardedBy("this") @Nullable private File mPendingNotifiedBatchReady;

  /**
   * Requested latency with the smallest min delay since the pending notifications were cleared.
   */
  @GuardedBy("this") @Nullable private MicroBatchEventUploadLatencyParams mLastRequestedLatency;

  /**
   * Min delay of the currently scheduled job, Long.MAX_VALUE when none is scheduled.
   */
  @GuardedBy("this") private long mCurrentlyScheduledMinDelayMs;

  /**
   * Action of a pending immediate job. While set, no new jobs are scheduled.
   */
  @GuardedBy("this") @Nullable private String mPendingHackServiceAction;

  /**
   * Whether a high priority upload alarm was scheduled and should be cancelled once the job ran.
   */
  @GuardedBy("this") private boolean mHighPriAlarmSchedulingEnabled = false;

  /** We do deferred read of the scheduled job info */
  private boolean mHasReadJobInfo;

  /**
   * Whether we have registered broadcast receiver
   */
  private boolean mHasRegisteredUploadServiceBus;

  public MicroBatchUploadManager(
      Context context,
      int jobId,
      UploadJobConfig uploadJobConfig,
      Class<? extends HandlerThreadFactory> handlerThreadFactory,
      boolean useReceiverForHighPriAlarm,
      long highPriUploadRetryAlarmDelay,
      @Nullable UploadScheduler providedScheduler,
      boolean isCatchUpSchedulingEnabled,
      boolean isUploadInProcess,
      HealthCounterLoggerProvider perProcessHealthCounterLoggerProvider,
      boolean useExecutor,
      @Nullable Executor executor) {
    mContext = context;
    mJobId = jobId;
    mUploadJobConfig = uploadJobConfig;
    mHandlerThreadFactory = handlerThreadFactory;
    // Marks no job as scheduled; when no scheduler was provided, getCurrentlyScheduledMinDelayMs
    // replaces this with the scheduler's stored value on its first read.
    unsetScheduledJobInfo();
    mUseReceiverForHighPriAlarm = useReceiverForHighPriAlarm;
    mHighPriUploadRetryAlarmDelay = highPriUploadRetryAlarmDelay;
    mProvidedScheduler = providedScheduler;
    mIsCatchUpSchedulingEnabled = isCatchUpSchedulingEnabled;
    mIsUploadInProcess = isUploadInProcess;
    mHealthCounterLoggerProvider = perProcessHealthCounterLoggerProvider;
    mUseExecutor = useExecutor;
    mExecutor = executor;
  }

  /**
   * Orders two possibly-null files, with null sorting before any file and two nulls equal;
   * non-null files use File.compareTo, which compares pathnames. Example: (null, f) gives -1 and
   * (f, null) gives 1, so a pending file counts as newer than a missing upload result.
   */
  private static int nullSafeCompareTo(@Nullable File file1, @Nullable File file2) {
    if (file2 == null) {
      return file1 == null ? 0 : 1;
    } else if (file1 == null) {
      return -1;
    } else {
      return file1.compareTo(file2);
    }
  }

  /**
   * Notify the upload manager that an event has been logged.
   */
  @Override
  public void notifyEventLogged() {
    // Reuses the latency remembered since the last clear, so this overload needs an earlier
    // latency-bearing notification; after clearPendingNotifications the value is null.
    Assertions.assumeNotNull(mLastRequestedLatency);
    setLastNotifiedEventLogged(mLastRequestedLatency);
    maybeScheduleJob(mLastRequestedLatency);
  }

  @Override
  public void notifyEventLogged(EventDataWithLatency eventDataWithLatency) {
    MicroBatchEventUploadLatencyParams requestedLatency =
        new MicroBatchEventUploadLatencyParams(
            eventDataWithLatency.getMinLatency(), eventDataWithLatency.getMaxLatency());
    setLastNotifiedEventLogged(requestedLatency);
    maybeScheduleJob(requestedLatency);
  }

  @Override
  public void notifyEventLogged(EventDataWithLatency[] events, int start, int end) {
    // Seeds from events[0], then narrows to the smallest min and the smallest max seen in the
    // loop. Example: windows (5000, 60000) and (2000, 90000) yield (2000, 60000).
    long minLatency = events[0].getMinLatency();
    long maxLatency = events[0].getMaxLatency();
    for (int i = start; i < end; i++) {
      minLatency = Math.min(minLatency, events[i].getMinLatency());
      maxLatency = Math.min(maxLatency, events[i].getMaxLatency());
    }

    MicroBatchEventUploadLatencyParams requestedLatency =
        new MicroBatchEventUploadLatencyParams(minLatency, maxLatency);

    setLastNotifiedEventLogged(requestedLatency);
    maybeScheduleJob(requestedLatency);
  }

  @Override
  public void notifyBatchReady() {
    Assertions.assumeNotNull(mLastRequestedLatency);
    setLastNotifiedBatchReady(mLastRequestedLatency);
    maybeScheduleJob(mLastRequestedLatency);
  }

  /**
   * Schedule the upload job, only if no immediate job is pending and the new requested min delay
   * is shorter than the scheduled one.
   */
  private synchronized void maybeScheduleJob(MicroBatchEventUploadLatencyParams latencyParams) {
    // Registers the job-ran receiver before any job can be scheduled, so the completion broadcast
    // has a listener.
    maybeRegisterBus();
    // Long.MAX_VALUE means nothing is scheduled, so any request schedules then. Example: with
    // 60000 ms scheduled, a 5000 ms request reschedules, while a 120000 ms request leaves the
    // existing job in place.
    if (mPendingHackServiceAction == null &&
        getCurrentlyScheduledMinDelayMs() > latencyParams.mMinDelayMs) {
      performScheduleJob(latencyParams.mMinDelayMs, latencyParams.mMaxDelayMs);
    }
  }

  /**
   * Cancel existing high priority alarm when an upload-now job has run.
   */
  private synchronized void maybeCancelAlarm(@Nullable String action) {
    // Only the UPLOAD_NOW action owns the high priority alarm; results from logout or regular jobs
    // leave it alone.
    if (mHighPriAlarmSchedulingEnabled &&
        "com.facebook.analytics2.logger.UPLOAD_NOW".equals(action)) {
      UploadSchedulerNoDelayHack.getInstance().cancelAlarm(mContext, mUseReceiverForHighPriAlarm);
    }
  }

  private synchronized void setLastNotifiedEventLogged(
      MicroBatchEventUploadLatencyParams requestedLatencyParams) {
    // Snapshots the file being written when the event arrived, so catch-up can later tell whether
    // the finished upload covered it.
    mPendingNotifiedEventLogged = mLastNotifiedFile;
    setLastRequestedLatency(requestedLatencyParams);
  }

  private synchronized void setLastNotifiedBatchReady(
      MicroBatchEventUploadLatencyParams requestedLatencyParams) {
    mPendingNotifiedBatchReady = mLastNotifiedFile;
    setLastRequestedLatency(requestedLatencyParams);
  }

  private synchronized void setLastRequestedLatency(
      MicroBatchEventUploadLatencyParams requestedLatencyParams) {
    // Keeps the most urgent request. Example: with a stored min of 30000, a request of 5000
    // replaces it, while a later request of 60000 does not.
    if (mLastRequestedLatency == null ||
        requestedLatencyParams.mMinDelayMs < mLastRequestedLatency.mMinDelayMs) {
      mLastRequestedLatency = requestedLatencyParams;
    }
  }

  @SuppressLint("BadMethodUse-java.lang.Thread.start")
  private synchronized void maybeRegisterBus() {
    // Runs once; the flag is set only after registration completes.
    if (!mHasRegisteredUploadServiceBus) {
      HandlerThreadFactory handlerThreadFactory =
          ContextConstructorHelper.getInstance(mContext)
              .getProvidedHandlerThreadFactory(mHandlerThreadFactory.getName());

      // The receiver thread gets the priority that matches the job's network priority.
      int priority =
          UploadThreadPriority.getThreadPriority(mUploadJobConfig.getNetworkPriority());

      mJobRanReceiver = new JobRanReceiver();
      mJobRanHandlerThread =
          handlerThreadFactory.createAndStartHandlerThread("JobRanReceiver", priority);

      // For local broadcasts the receiver posts to its own handler; otherwise the system delivers
      // onReceive directly on the handler thread, and mHandler stays null.
      if (mIsUploadInProcess) {
        mJobRanReceiver.setHandler(mJobRanHandlerThread);
        UploadServiceBus.registerJobRanReceiverForLocalBroadcast(mContext, mJobRanReceiver);
      } else {
        UploadServiceBus.registerJobRanReceiver(
            mContext, mJobRanReceiver, new Handler(mJobRanHandlerThread.getLooper()));
      }

      mHasRegisteredUploadServiceBus = true;
    }
  }

  public synchronized long getCurrentlyScheduledMinDelayMs() {
    if (mProvidedScheduler != null) {
      return mProvidedScheduler.getScheduledMinDelayMs(mJobId);
    } else {
      // Reads the scheduler's stored value once, on first use; after that the cached field is kept
      // current by performScheduleJob and unsetScheduledJobInfo.
      if (!mHasReadJobInfo) {
        mHasReadJobInfo = true;
        mCurrentlyScheduledMinDelayMs = UploadScheduler
            .getInstance(mContext)
            .getScheduledMinDelayMs(mJobId);
      }
      return mCurrentlyScheduledMinDelayMs;
    }
  }

  private synchronized void performScheduleJob(long minDelayMs, long maxDelayMs) {
    // A zero window means run now. sendImmediately leaves the cached min delay at Long.MAX_VALUE
    // but sets the pending action, which blocks scheduling until that upload reports back.
    if (minDelayMs == 0 && maxDelayMs == 0) {
      BLog.i(TAG, "Scheduling immediate upload for %d", mJobId);
      sendImmediately();
    } else {
      BLog.i(TAG, "Scheduling jobbId %d within interval (%d, %d)",
          mJobId, minDelayMs, maxDelayMs);
      if (mProvidedScheduler != null) {
        mProvidedScheduler.schedule(
            mJobId,
            null,
            mUploadJobConfig,
            minDelayMs,
            maxDelayMs);
      } else {
        UploadScheduler.getInstance(mContext).schedule(
            mJobId,
            null,
            mUploadJobConfig,
            minDelayMs,
            maxDelayMs);
      }
      // Caches the new min delay so the next maybeScheduleJob compares against it without asking
      // the scheduler.
      mCurrentlyScheduledMinDelayMs = minDelayMs;
    }
  }

  @Override
  synchronized public void triggerUpload() {
    sendImmediately();
  }

  /**
   * This is equivalent to sending a high priority uploading job notification with zero delay.
   */
  synchronized public void sendImmediately() {
    // Bypass related min/max delay job scheduled for this jobId
    UploadScheduler.getInstance(mContext).cancel(mJobId);
    unsetScheduledJobInfo();

    // Prevent scheduling of new jobs until this finishes
    setPendingHackServiceAction("com.facebook.analytics2.logger.UPLOAD_NOW");

    // Not the service's host process: ask for the job to be run now
    if (!UploadServiceProcessUtil.getInstance(mContext).isCurrentProcessHostOfService()) {
      // From a process that does not host the service, the job is started through the no-delay
      // scheduler; the fallback config carries zero delays and the same action.
      UploadSchedulerNoDelayHack.getInstance().runJobNow(
          mContext,
          "com.facebook.analytics2.logger.UPLOAD_NOW",
          mUploadJobConfig,
          null,
          mJobId,
          new UploadServiceLogic.FallbackConfig(
              0L, // minDelayMs
              0L, // maxDelayMs
              "com.facebook.analytics2.logger.UPLOAD_NOW"));
    } else {
      // In the service's host process, we execute alarm scheduling directly on the calling thread
      try {
        // Arms a retry alarm before running the job inline, and records that the alarm exists so
        // the UPLOAD_NOW job-ran result can cancel it.
        UploadSchedulerNoDelayHack.getInstance().scheduleAlarm(
            mContext,
            "com.facebook.analytics2.logger.UPLOAD_NOW",
            mUploadJobConfig,
            mJobId,
            mUseReceiverForHighPriAlarm,
            mHighPriUploadRetryAlarmDelay);
        mHighPriAlarmSchedulingEnabled = true;

        // Run the job by a direct method call
        UploadServiceLogic.getInstance(mContext).runJobFromDirectMethodCall(
            "com.facebook.analytics2.logger.UPLOAD_NOW",
            UploadServiceLogic.StartServiceParams.paramsForClient(
                null,  // other timing params
                null,  // extra bundle params
                "com.facebook.analytics2.logger.UPLOAD_NOW",
                mUploadJobConfig,
                mJobId,
                new UploadServiceLogic.FallbackConfig(
                    0L, // minDelayMs
                    0L,  // maxDelayMs
                    "com.facebook.analytics2.logger.UPLOAD_NOW"),
                mContext));
      } catch (IllegalArgumentException e) {
        // Argument errors from the scheduling or run calls reach callers as unchecked exceptions.
        throw new RuntimeException(e);
      }
    }
  }

  private synchronized void unsetScheduledJobInfo() {
    mCurrentlyScheduledMinDelayMs = Long.MAX_VALUE;
  }

  @Override
  public synchronized void setLastNotifiedObject(@Nullable File file) {
    mLastNotifiedFile = file;
  }

  /**
   * Clears catch-up state first, so a later job result finds nothing to catch up until new
   * notifications arrive. It then cancels the regular job and runs the logout job with the user ID
   * in its bundle; unlike sendImmediately, it sets no alarm and no fallback config.
   */
  @Override
  synchronized public void notifyUserLogout(@Nullable String fbId) {
    // Remove all pending notifications since they are no longer relevant after logout.
    clearPendingNotifications();

    // Bypass related min/max delay job scheduled for this jobId
    UploadScheduler.getInstance(mContext).cancel(mJobId);
    unsetScheduledJobInfo();

    // Prevent scheduling of new jobs until this finishes
    setPendingHackServiceAction("com.facebook.analytics2.logger.USER_LOGOUT");

    UploadServiceLogic.LogoutJobParams logoutJobParams =
        new UploadServiceLogic.LogoutJobParams(fbId);
    if (!UploadServiceProcessUtil.getInstance(mContext).isCurrentProcessHostOfService()) {
      UploadSchedulerNoDelayHack.getInstance().runJobNow(
          mContext,
          "com.facebook.analytics2.logger.USER_LOGOUT",
          mUploadJobConfig,
          logoutJobParams.asBundle(),
          mJobId,
          null);
    } else {
      try {
        // Run the job by a direct method call
        UploadServiceLogic.getInstance(mContext).runJobFromDirectMethodCall(
            "com.facebook.analytics2.logger.USER_LOGOUT",
            UploadServiceLogic.StartServiceParams.paramsForClient(
                null,  // other timing params
                logoutJobParams.asBundle(), // extra bundle params
                "com.facebook.analytics2.logger.USER_LOGOUT",
                mUploadJobConfig,
                mJobId,
                null,
                mContext));
      } catch (IllegalArgumentException e) {
        throw new RuntimeException(e);
      }
    }
  }

  private synchronized void setPendingHackServiceAction(String serviceAction) {
    mPendingHackServiceAction = serviceAction;
  }

  /**
   * Check against received results.
   */
  private synchronized void maybeClearPendingServiceAction(String serviceAction) {
    // Only a result for the same action lifts the block, so an UPLOAD_NOW result cannot unblock a
    // pending logout, and a logout result cannot unblock a pending UPLOAD_NOW.
    if (mPendingHackServiceAction != null && mPendingHackServiceAction.equals(serviceAction)) {
      mPendingHackServiceAction = null;
    }
  }

  private synchronized void maybePerformCatchUpScheduling(
      @Nullable
      File latestFailureOrSuccessFile) {
    if (mIsCatchUpSchedulingEnabled) {
      // Batch-ready takes precedence over event-logged. A re-notify happens only when a pending
      // file sorts after the latest file the upload ended with. Both re-notify calls read
      // mLastRequestedLatency, so the clear has to come after them.
      if (nullSafeCompareTo(mPendingNotifiedBatchReady, latestFailureOrSuccessFile) > 0) {
        logCatchupScheduling(latestFailureOrSuccessFile, mPendingNotifiedBatchReady);
        notifyBatchReady();
      } else if (nullSafeCompareTo(mPendingNotifiedEventLogged, latestFailureOrSuccessFile) > 0) {
        logCatchupScheduling(latestFailureOrSuccessFile, mPendingNotifiedEventLogged);
        notifyEventLogged();
      }
    }

    // The pending notifications have been handled either way
    clearPendingNotifications();
  }

  private void logCatchupScheduling(
      @Nullable File sessionEndFile,
      @Nullable File loggedFile) {
    BLog.d(
        TAG,
        "Events logged to %s during upload session ending with %s, catching up...",
        loggedFile,
        sessionEndFile);
  }

  /**
   * Resets the catch-up snapshots and the remembered latency, so the no-argument notify methods
   * need a new latency-bearing notification before they can run.
   */
  private synchronized void clearPendingNotifications() {
    mPendingNotifiedBatchReady = null;
    mPendingNotifiedEventLogged = null;
    mLastRequestedLatency = null;
  }

  private class JobRanReceiver extends BroadcastReceiver {
    @Nullable private Handler mHandler;

    public void setHandler(HandlerThread handlerThread) {
      mHandler = new Handler(handlerThread.getLooper());
    }
    /**
     * Accepts an intent only when it carries a PendingIntent extra under the auth-token key whose
     * creator package equals this app's package; a missing extra rejects the intent.
     */
    private boolean isTrustedIntent(Context context, Intent intent) {
      Parcelable auth_token =
          intent.getParcelableExtra("uploader_service_broadcast_auth_token");
      if (auth_token == null) {
        return false;
      }

      String creatorPackage = ((PendingIntent) auth_token).getCreatorPackage();
      return context.getPackageName().equals(creatorPackage);
    }

    @Override
    public void onReceive(final Context context, final Intent rawIntent) {
      if (mUseExecutor) {
        final Executor executor = mExecutor;
        // goAsync keeps the broadcast alive past onReceive until finish runs on the executor.
        final PendingResult pendingResult = goAsync();
        executor.execute(
            () -> {
              processIntent(context, rawIntent);
              if (pendingResult != null) {
                pendingResult.finish();
              }
            });
      } else {
        // mHandler is set only for local-broadcast registration; in the other mode onReceive
        // already runs on the handler thread and processes inline.
        if (mHandler != null) {
          Runnable runnable = () -> processIntent(context, rawIntent);
          mHandler.post(runnable);
        } else {
          processIntent(context, rawIntent);
        }
      }
    }

    private void processIntent(final Context context, @Nullable Intent intent) {
      if (intent == null) {
        return;
      }

      if (!isTrustedIntent(context, intent)) {
        return;
      }
      UploadServiceBus.JobRanResult result = new UploadServiceBus.JobRanResult(intent.getExtras());

      // Ensure upload was initiated by this manager
      if (result.jobId != mJobId) {
        return;
      }

      BLog.d(TAG, "Job completed with jobId=%d (retrying=%s) with action: %s",
          result.jobId,
          String.valueOf(result.willRetry),
          result.action);

      // A non-null action marks an immediate or logout job; it lifts the scheduling block only
      // once it will not retry.
      if (result.action != null) {
        // Cancel the high priority alarm if it belongs to this action
        maybeCancelAlarm(result.action);
        if (!result.willRetry) {
          maybeClearPendingServiceAction(result.action);
        }
      }

      if (!result.willRetry) {
        // A regularly scheduled job has finished, so nothing is scheduled anymore
        if (result.action == null) {
          // A null action means the regular scheduled job ran, so the cached min delay resets and
          // the next notification can schedule again.
          unsetScheduledJobInfo();
        }

        // Catch-up scheduling for events notified while the job was running
        int perProcessSuccessfulIndex = -1;
        String processName = ProcessName.current().getFullName();
        if (processName != null) {
          // A negative index from indexOfKey means this process reported no successful file, so
          // catch-up is skipped.
          perProcessSuccessfulIndex =
              result.perProcessSuccessfulJobs.indexOfKey(processName);
        }

        if (perProcessSuccessfulIndex >= 0) {
          File latestSuccessFile = result.perProcessSuccessfulJobs.valueAt(
              perProcessSuccessfulIndex);
          try {
            // Catch-up can reschedule through the system job scheduler. A NullPointerException
            // whose message matches the job-status text is logged as wtf; any other exception is
            // rethrown.
            maybePerformCatchUpScheduling(latestSuccessFile);
          } catch (NullPointerException e) {
            String errorMessage = e.getMessage();
            boolean rootStoreNotInitialized =
                errorMessage != null && errorMessage.contains(
                    "Attempt to invoke virtual method 'int com.android.server"
                        + ".job.controllers.JobStatus.getUid()' on a null object reference"
                );
            if (rootStoreNotInitialized) {
              BLog.wtf(TAG, e, "system error while performing catch-up scheduling");
            } else {
              throw e;
            }
          }
        }
      }
    }
  }
}
