/*
 * Drives one app update attempt through a state machine whose steps run as AppUpdateTask objects
 * posted to a background Handler. Each task reads the current AppUpdateState and returns an
 * optional new state and an optional next task. runTask applies that result, persists it, notifies
 * callbacks and posts the next task, or marks the operation failed if the task throws. Public
 * entry points such as ensureResumed, start, restart and discard pick which task to post from the
 * current state. Every access to mState, the callback sets and the download-complete receiver goes
 * through the object's monitor.
 */
package com.facebook.appupdate;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;

import com.facebook.appupdate.AppUpdateState.UpdateState;
import com.facebook.appupdate.edgecache.EdgeCacheDetector;
import com.facebook.appupdate.exceptions.ApkPatchException;
import com.facebook.appupdate.exceptions.CategorizedException;
import com.facebook.appupdate.exceptions.DownloadException;
import com.facebook.appupdate.jsonutil.JSONUtil;
import com.facebook.appupdate.prefs.AppUpdatePrefKeys;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.context.SecureContextHelper;
import com.facebook.secure.receiver.BroadcastReceiverLike;
import com.facebook.secure.receiver.PublicDynamicBroadcastReceiver;
import com.facebook.secure.receiver.SecureActionReceiver;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;
import javax.inject.Provider;

import org.json.JSONObject;

/**
 * Manages the state and liveliness of a single app update operation of a specific version.
 *
 * <p>Each app update operation represents an attempt to update the host app to a configured
 * version. Keeps a primary state for this attempt towards completion.</p>
 *
 * <p>Async workloads are represented as AppUpdateTasks. Implementing an AppUpdateTask's run
 * function should return a new state and an optional AppUpdateTask to continue running. If
 * a state is not provided, the state will remain the same and persistence and callbacks will
 * not be triggered.</p>
 *
 * <p>Operations start with a STATE_NOT_STARTED state but immediately enter a STATE_STARTING
 * state when started.</p>
 *
 * <p>A last-ditch cleanup process is performed if an operation is discarded or enters a
 * failed state to restore the system.</p>
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class AppUpdateOperation {

  /**
   * Listener for state changes; callbacks are invoked while the operation's monitor is held, so
   * they should not block on another thread that needs this operation.
   */
  public interface Callback {
    void onStateChanged(AppUpdateOperation operation, AppUpdateState state);
    /**
     * Read once, when the callback is added, to decide which set it joins and whether download
     * progress polling is started for it.
     */
    boolean requiresDownloadPolling();
  }

  /**
   * Version code of the installed app, compared against the release's version code in
   * ensureResumed to discard updates that are not newer.
   */
  private final int mPackageVersionCode;
  private final AppUpdateAnalytics mAppUpdateAnalytics;
  private final Context mAppContext;
  private final SharedPreferences mAppUpdateSharedPreferences;
  private final AppUpdatePersistenceHelper mAppUpdatePersistenceHelper;
  @Nullable private final DiskSpaceAnalyzer mDiskSpaceAnalyzer;
  private final DownloadManager mDownloadManager;
  private final Handler mBgThreadHandler;
  private final VerifyDownloadTask mVerifyDownloadTask;
  private final TryCompletingDownloadTask mTryCompletingDownloadTask;
  private final TryDiffPatchingTask mTryDiffPatchingTask;
  private final PollDownloadProgressTasks mPollDownloadProgressTasks;
  private final SignatureValidator mSignatureValidator;
  private final StartOperationTask mStartOperationTask;
  private final PersistNotStartedOperationTask mPersistNotStartedOperationTask;

  /**
   * Current state snapshot; it is replaced as a whole by updateState and never changed in place,
   * and once it reaches STATE_DISCARDED updateState refuses further replacements.
   */
  @GuardedBy("this")
  private AppUpdateState mState;
  /**
   * Set only after ensureResumed has dispatched a task for the current state, so repeated calls
   * become no-ops; the early discard paths return without setting it.
   */
  @GuardedBy("this")
  private boolean mResumed;
  @GuardedBy("this")
  private final Set<AppUpdateOperation.Callback> mCallbacks = new HashSet<>();
  /**
   * Kept apart from mCallbacks so polling can be stopped when the last callback that needs it is
   * removed.
   */
  @GuardedBy("this")
  private final Set<Callback> mCallbacksRequiringDownloadPolling = new HashSet<>();
  /**
   * Created lazily by ensureDownloadCompleteReceiverRegistered and cleared only in discard.
   */
  @Nullable
  private PublicDynamicBroadcastReceiver mDownloadCompleteReceiver = null;

  /**
   * Drops any existing download and local file, resets downloadId to -1 so removeDownloadAndFile
   * skips it next time, then delegates to the start task, so restart's result is whatever starting
   * fresh returns.
   */
  private final AppUpdateTask mRestart = new AppUpdateTask() {
    @Override
    public AppUpdateTaskResult run(AppUpdateState state) throws Exception {
      removeDownloadAndFile(state);

      AppUpdateState state2 = new AppUpdateState.Builder(state)
          .setDownloadId(-1)
          .setLocalFile(null)
          .build();
      return mStartOperationTask.run(state2);
    }
  };

  /**
   * Same as mRestart but also clears the wifi-only flag before starting again, so the new download
   * may use mobile data.
   */
  private final AppUpdateTask mRestartOnMobileData = new AppUpdateTask() {
    @Override
    public AppUpdateTaskResult run(AppUpdateState state) throws Exception {
      removeDownloadAndFile(state);

      AppUpdateState state2 = new AppUpdateState.Builder(state)
          .setDownloadId(-1)
          .setLocalFile(null)
          .setWifiOnly(false)
          .build();
      return mStartOperationTask.run(state2);
    }
  };

  /**
   * Deletes the persisted record first, then the download and file; runTask lets this task run
   * even in STATE_DISCARDED so discard can still clean up.
   */
  private final AppUpdateTask mCleanup = new AppUpdateTask() {
    @Override
    public AppUpdateTaskResult run(AppUpdateState state) throws Exception {
      mAppUpdatePersistenceHelper.delete();
      removeDownloadAndFile(state);
      return new AppUpdateTaskResult();
    }
  };

  /**
   * state is stored as given; every public method after construction reads mState's fields, so a
   * usable operation needs a non-null state.
   */
  public AppUpdateOperation(
      @Nullable AppUpdateState state,
      AppUpdatePersistenceHelper appUpdatePersistenceHelper,
      AppUpdateAnalytics appUpdateAnalytics,
      SharedPreferences appUpdateSharedPreferences,
      Context appContext,
      DownloadManager downloadManager,
      SignatureValidator signatureValidator,
      Handler bgThreadHandler,
      int packageVersionCode,
      IDiskCacheManager diskCacheManager,
      Provider<String> primaryAbiProvider,
      Provider<String> secondaryAbiProvider,
      Provider<ApkDiffPatcher> apkDiffPatcherProvider,
      AppUpdateFilesManager appUpdateFilesManager,
      DiskSpaceAnalyzer diskSpaceAnalyzer,
      EdgeCacheDetector edgeCacheDetector,
      boolean useEdgeCache) {
    mState = state;
    mAppUpdatePersistenceHelper = appUpdatePersistenceHelper;
    mAppUpdateAnalytics = appUpdateAnalytics;
    mAppUpdateSharedPreferences = appUpdateSharedPreferences;
    mAppContext = appContext;
    mDiskSpaceAnalyzer = diskSpaceAnalyzer;
    mDownloadManager = downloadManager;
    mBgThreadHandler = bgThreadHandler;
    mPackageVersionCode = packageVersionCode;
    mSignatureValidator = signatureValidator;
    mPersistNotStartedOperationTask = new PersistNotStartedOperationTask();
    mStartOperationTask = new StartOperationTask(
        appContext,
        downloadManager,
        primaryAbiProvider,
        secondaryAbiProvider,
        appUpdateAnalytics,
        edgeCacheDetector,
        useEdgeCache,
        diskCacheManager);
    mPollDownloadProgressTasks = new PollDownloadProgressTasks(downloadManager);
    // The verify task is shared: the diff patching and completing tasks are built with this same
    // instance so they can hand off to it as their next step.
    mVerifyDownloadTask = new VerifyDownloadTask(
        appUpdateAnalytics,
        downloadManager,
        signatureValidator);
    mTryDiffPatchingTask = new TryDiffPatchingTask(
        appUpdateFilesManager,
        mVerifyDownloadTask,
        appUpdateAnalytics,
        apkDiffPatcherProvider);
    mTryCompletingDownloadTask = new TryCompletingDownloadTask(
        appUpdateFilesManager,
        downloadManager,
        mTryDiffPatchingTask,
        mVerifyDownloadTask,
        appUpdateAnalytics);
  }

  /**
   * Ensure that this update operation is currently running. It may be called more than once.
   * If the operation is not currently running, it is launched or cleaned up depending on
   * whether the operation has completed, failed, or was discarded.
   */
  public synchronized void ensureResumed() {
    // Repeated calls after a successful resume return here without posting anything again.
    if (mResumed) {
      return;
    }

    // Debug override read from preferences; when true, the version check below is skipped.
    // Example: installed 100 and release 100 gives 100 <= 100, so the operation is discarded
    // unless the override is set.
    final boolean ignoreVersionCodeCheck = mAppUpdateSharedPreferences.getBoolean(
        "app_update_ignore_version_code_check", false);
    // Check that this self-update's version code is still newer than the current app's version code.
    if (mState.isSelfUpdate &&
        mState.releaseInfo.versionCode <= mPackageVersionCode &&
        !ignoreVersionCodeCheck) {
      BLog.e(
          "Discarding operation %s, " +
              "version code for %s is not newer than current (%d <= %d).",
          mState.operationUuid,
          mState.releaseInfo.packageName,
          mState.releaseInfo.versionCode,
          mPackageVersionCode);
      discard();
      return;
    }

    // A persisted state without an operation state cannot be routed by the switch below, so it is
    // discarded instead.
    if (mState.operationState == null) {
      if (AppUpdateLogUtil.isLoggingEnabled()) {
        AppUpdateLogUtil.logi(
            "Resumed operation state was unexpectedly null for " +
                toString());
      }

      discard();
      return;
    }

    // Each persisted state maps to the task that continues from it; delay 0 posts the task to run
    // as soon as the handler gets to it.
    switch (mState.operationState) {
      case STATE_NOT_STARTED:
        if (AppUpdateLogUtil.isLoggingEnabled()) {
          AppUpdateLogUtil.logi("Persisting " + toString());
        }

        runTask(mPersistNotStartedOperationTask, 0);
        break;
      case STATE_STARTING:
        if (AppUpdateLogUtil.isLoggingEnabled()) {
          AppUpdateLogUtil.logi("Starting " + toString());
        }

        runTask(mStartOperationTask, 0);
        break;
      case STATE_DOWNLOADING:
        if (AppUpdateLogUtil.isLoggingEnabled()) {
          AppUpdateLogUtil.logi("Resuming download for " + toString());
        }

        // The completion broadcast may arrive after resume, so the receiver must be in place
        // before checking whether the download already finished.
        ensureDownloadCompleteReceiverRegistered();

        runTask(mTryCompletingDownloadTask, 0);
        break;
      case STATE_DIFF_PATCHING:
        if (AppUpdateLogUtil.isLoggingEnabled()) {
          AppUpdateLogUtil.logi("Resuming diff patch for " + toString());
        }

        runTask(mTryDiffPatchingTask, 0);
        break;
      // Both states resume through verification, matching tryVerifyingDownload.
      case STATE_VERIFYING:
      case STATE_UNINSTALL_REQUIRED:
        if (AppUpdateLogUtil.isLoggingEnabled()) {
          AppUpdateLogUtil.logi("Resuming verification for " + toString());
        }

        runTask(mVerifyDownloadTask, 0);
        break;
      // Nothing left to run; callbacks are still told the state below.
      case STATE_SUCCEEDED:
        if (AppUpdateLogUtil.isLoggingEnabled()) {
          AppUpdateLogUtil.logi("Resuming successful operation for " + toString());
        }

        break;
      // Only cleanup runs here; the state itself is not changed, so callbacks below see FAILED or
      // DISCARDED.
      case STATE_FAILED:
      case STATE_DISCARDED:
        if (AppUpdateLogUtil.isLoggingEnabled()) {
          AppUpdateLogUtil.logi("Cleaning up invalidated operation " + toString());
        }

        runTask(mCleanup, 0);
        break;
    }

    // Gives registered callbacks the resumed state right away, since tasks posted above run later
    // on the handler thread.
    notifyCallbacks();

    mResumed = true;
  }

  /**
   * Starts the operation if not already started.
   *
   * @return True if the operation was started and False if it was already running.
   */
  public synchronized boolean start() {
    // Only a not-started operation may start; any other state, including failed or discarded,
    // returns false.
    if (mState.operationState != UpdateState.STATE_NOT_STARTED) {
      return false;
    }

    if (AppUpdateLogUtil.isLoggingEnabled()) {
      AppUpdateLogUtil.logi("Starting operation " + toString());
    }

    ensureDownloadCompleteReceiverRegistered();

    // Posting before the state change is fine: the posted task reads state through the
    // synchronized getState, which waits until this method releases the monitor, so the task sees
    // STATE_STARTING.
    runTask(mStartOperationTask, 0);
    updateState(new AppUpdateState.Builder(mState)
        .setOperationState(UpdateState.STATE_STARTING)
        .build());
    // Start time for the completing task's download timing; restart and restartOnMobileData reset
    // it the same way.
    mTryCompletingDownloadTask.setDownloadStartTimeInMs(Utils.getCurrentLoggingTimeStamp());
    mAppUpdateAnalytics.logDownloadStart(mState);
    return true;
  }

  /**
   * Restarts the operation by removing all downloaded files and re-triggering the start task.
   *
   * @return True if the operation was restarted and False if it was otherwise.
   */
  public synchronized boolean restart() {
    // Allowed from any state except discarded, including failed and succeeded, since the restart
    // task rebuilds from the current state.
    if (mState.operationState == UpdateState.STATE_DISCARDED) {
      return false;
    }

    if (AppUpdateLogUtil.isLoggingEnabled()) {
      AppUpdateLogUtil.logi("Restarting " + toString());
    }

    ensureDownloadCompleteReceiverRegistered();

    // The restart task keeps the current operation state when it runs; it clears the download id
    // and local file before starting again.
    runTask(mRestart, 0);
    mTryCompletingDownloadTask.setDownloadStartTimeInMs(
        Utils.getCurrentLoggingTimeStamp());
    mAppUpdateAnalytics.logDownloadRestart(mState);
    return true;
  }

  /**
   * Restarts the operation on mobile data.
   *
   * @return True if the operation was restarted and False if it was otherwise.
   */
  public synchronized boolean restartOnMobileData() {
    if (mState.operationState == UpdateState.STATE_DISCARDED) {
      return false;
    }

    if (AppUpdateLogUtil.isLoggingEnabled()) {
      AppUpdateLogUtil.logi("Restarting on mobile data: " + toString());
    }

    ensureDownloadCompleteReceiverRegistered();

    runTask(mRestartOnMobileData, 0);
    mTryCompletingDownloadTask.setDownloadStartTimeInMs(
        Utils.getCurrentLoggingTimeStamp());
    mAppUpdateAnalytics.logDownloadRestartOnMobileData(mState);
    return true;
  }

  /**
   * Adds a callback for receiving operation progress events.
   *
   * @return True if the callback was added and False if already registered.
   */
  public synchronized boolean addCallback(Callback callback) {
    // Polling is started on every add of a polling callback, even if the same callback is already
    // in the set and add returns false.
    if (callback.requiresDownloadPolling()) {
      ensurePollingDownload();
      return mCallbacksRequiringDownloadPolling.add(callback);
    }

    return mCallbacks.add(callback);
  }

  /**
   * Removes a callback previously added.
   *
   * @return True if the callback was removed, and False if not present.
   */
  public synchronized boolean removeCallback(Callback callback) {
    boolean changed = false;
    // A callback lives in only one set, chosen when added, but both are checked so removal works
    // whichever way it was added.
    if (mCallbacks.contains(callback)) {
      changed |= mCallbacks.remove(callback);
    }
    if (mCallbacksRequiringDownloadPolling.contains(callback)) {
      changed |= mCallbacksRequiringDownloadPolling.remove(callback);
      // Polling stops only once the last polling callback is gone; removing a plain callback never
      // affects it.
      if (mCallbacksRequiringDownloadPolling.isEmpty()) {
        stopPollingDownload();
      }
    }
    return changed;
  }

  public synchronized AppUpdateState getState() {
    return mState;
  }

  public synchronized boolean getIsDownloadingFromCache() {
    return mStartOperationTask.isDownloadingFromCache();
  }

  /**
   * Try to complete the download if still downloading. Used to proxy when the download
   * manager has completed but a missed 'Download Complete' intent was received.
   */
  public synchronized void tryCompletingDownload() {
    // Ignored unless downloading, so a late or repeated call cannot re-run completion after the
    // state has moved on.
    if (mState.operationState != UpdateState.STATE_DOWNLOADING) {
      return;
    }

    if (AppUpdateLogUtil.isLoggingEnabled()) {
      AppUpdateLogUtil.logd("Trying to complete download for " + toString());
    }

    runTask(mTryCompletingDownloadTask, 0);
  }

  /**
   * Try to verify the download if it is awaiting verification.
   */
  public synchronized void tryVerifyingDownload() {
    if (mState.operationState != UpdateState.STATE_VERIFYING &&
        mState.operationState != UpdateState.STATE_UNINSTALL_REQUIRED) {
      return;
    }

    if (AppUpdateLogUtil.isLoggingEnabled()) {
      AppUpdateLogUtil.logd("Trying to verify download for " + toString());
    }

    runTask(mVerifyDownloadTask, 0);
  }

  public synchronized boolean discard() {
    // Returns false on a second call, so cleanup and the funnel end happen once per operation.
    if (mState.operationState == UpdateState.STATE_DISCARDED) {
      return false;
    }

    if (AppUpdateLogUtil.isLoggingEnabled()) {
      AppUpdateLogUtil.logd("Discarding operation " + toString());
    }

    // Cleanup is posted before the state changes; runTask exempts mCleanup from the discarded
    // check so it still runs afterwards.
    runTask(mCleanup, 0);
    ensureDownloadCompleteReceiverUnregistered();

    // This is the last state update that takes effect; after it, updateState rejects every new
    // state, including any that later tasks return.
    updateState(new AppUpdateState.Builder(mState)
        .setOperationState(UpdateState.STATE_DISCARDED)
        .build());
    // Ends the analytics funnel for this operation.
    mAppUpdateAnalytics.endFunnel();
    return true;
  }

  private synchronized void ensurePollingDownload() {
    if (AppUpdateLogUtil.isLoggingEnabled()) {
      AppUpdateLogUtil.logd("Starting polling for " + toString());
    }

    runTask(mPollDownloadProgressTasks.getStartTask(), 0);
  }

  private synchronized void stopPollingDownload() {
    if (AppUpdateLogUtil.isLoggingEnabled()) {
      AppUpdateLogUtil.logd("Stopping polling for " + toString());
    }

    runTask(mPollDownloadProgressTasks.getStopTask(), 0);
  }

  private synchronized void ensureDownloadCompleteReceiverRegistered() {
    // Registers at most one receiver per operation; later calls reuse it until discard clears it.
    if (mDownloadCompleteReceiver == null) {
      mDownloadCompleteReceiver = new PublicDynamicBroadcastReceiver(
          new SecureActionReceiver() {
            @Override
            public ArrayList<IntentFilter> getIntentFilters() {
              return new ArrayList<>(Arrays.asList(
                  new IntentFilter(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE)));
            }

            @Override
            public void onReceive(
                Context context, Intent intent, BroadcastReceiverLike receiverLike) {
              // Falls back to -1 when the intent carries no download id, and -1 never matches
              // below.
              long downloadId = intent.getLongExtra(
                  android.app.DownloadManager.EXTRA_DOWNLOAD_ID,
                  -1);
              // The broadcast arrives outside this object's methods, so the monitor is taken
              // before reading mState and posting a task.
              synchronized (AppUpdateOperation.this) {
                // DownloadManager broadcasts completion for every download, so only the download
                // this operation started continues it.
                if (downloadId != -1 && downloadId == mState.downloadId) {
                  if (AppUpdateLogUtil.isLoggingEnabled()) {
                    AppUpdateLogUtil.logi("Completing download in " + toString());
                  }

                  runTask(mTryCompletingDownloadTask, 0);
                }
              }
            }
          });

      // Registered against the application context stored at construction, which is also the
      // context used to unregister in discard.
      SecureContextHelper.get()
          .registerBroadcastReceiver(
              mAppContext,
              mDownloadCompleteReceiver);
    }
  }

  private synchronized void ensureDownloadCompleteReceiverUnregistered() {
    if (mDownloadCompleteReceiver != null) {
      mAppContext.unregisterReceiver(mDownloadCompleteReceiver);
      mDownloadCompleteReceiver = null;
    }
  }

  private synchronized void runTask(
      final AppUpdateTask task,
      final long delayMillis) {
    // The runnable itself does not hold the monitor while the task runs; only getState,
    // updateStateAndPersist and updateState take it, so long task work does not block the public
    // methods.
    mBgThreadHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        // State is read when the runnable runs, not when it was posted, so the task sees any
        // change made in between.
        AppUpdateState currentState = getState();
        try {
          // Once discarded, every task except cleanup becomes a no-op, so a queued download or
          // verify step cannot revive the operation.
          if (currentState.operationState != UpdateState.STATE_DISCARDED ||
              task == mCleanup) {
            AppUpdateTaskResult result = task.run(currentState);
            // A null newState leaves the state unchanged, and nothing is persisted or notified.
            updateStateAndPersist(result.newState);
            if (result.nextTask != null) {
              if (AppUpdateLogUtil.isLoggingEnabled() &&
                  (result.nextTask instanceof TryDiffPatchingTask ||
                  result.nextTask instanceof VerifyDownloadTask)) {
                AppUpdateLogUtil.logi(
                    "Continuing next task %s for %s",
                    result.nextTask.getClass().getSimpleName(),
                    toString());
              }
              // Chains the follow-up task with its requested delay, so a task can reschedule
              // itself or hand off without going through the public methods.
              runTask(result.nextTask, result.nextTaskDelay);
            }
          }
        } catch (Throwable ex) {
          // Catches Throwable, so errors as well as exceptions from any task end the operation as
          // failed rather than killing the handler thread.
          logOperationFailure(ex);

          // The persisted record is deleted, and the failed state below is set without persisting,
          // so the failure lives only in memory.
          mAppUpdatePersistenceHelper.delete();
          AppUpdateState.Builder failedStateBuilder = new AppUpdateState.Builder(
              currentState)
              .setOperationState(UpdateState.STATE_FAILED)
              .setFailureReason(ex);

          // A patching failure turns off diff downloads for this state and records the release
          // version in preferences.
          if (ex instanceof ApkPatchException) {
            failedStateBuilder.setDiffDownloadEnabled(false);
            recordApkPatchFailure();
          }

          // Built from the state the task saw; if the operation was discarded meanwhile,
          // updateState ignores this.
          updateState(failedStateBuilder.build());
        }
      }
    }, delayMillis);
  }

  private synchronized void logOperationFailure(final Throwable errorCause) {
    BLog.w("AppUpdateLib", errorCause, "Operation failed: %s", toString());

    String errorName;
    // Categorized exceptions provide their own name and category; other errors share one fixed
    // category.
    if (errorCause instanceof CategorizedException) {
      errorName = ((CategorizedException) errorCause).getErrorName();
    } else {
      // Example: a plain exception with message "timeout" becomes
      // "unknown_appupdate_operation_failure: timeout".
      errorName = "unknown_appupdate_operation_failure: " + errorCause.getMessage();
    }

    String errorCategory;
    if (errorCause instanceof CategorizedException) {
      errorCategory = ((CategorizedException) errorCause).getCategory();
    } else {
      errorCategory = "unknown_appupdate_operation_failure";
    }

    // The same JSON payload goes to both the error and the event report.
    JSONObject loggingData = getOperationFailureLoggingData(errorName, errorCause);

    mAppUpdateAnalytics.sendError(errorName, loggingData, errorCause);
    mAppUpdateAnalytics.sendEvent(errorCategory, loggingData);
    // Funnel events always use the step name "task_failure", with the error category
    // distinguishing the cause.
    mAppUpdateAnalytics.sendFunnelEvent(errorCategory,
            mState.releaseInfo,
            mState.getDiffAlgorithm(),
            "task_failure");
  }

  private JSONObject getOperationFailureLoggingData(
          final String errorName,
          final Throwable errorCause) {
    // Starts from the state's own logging data and adds the error name and current state on top.
    final JSONObject result = getState().getLoggingData();
    JSONUtil.put(result, "error_name", errorName);
    JSONUtil.put(result, "current_state", mState.operationState.toString());

    if (errorCause instanceof DownloadException) {
      final DownloadException downloadException = (DownloadException) errorCause;
      // Storage figures are added only for disk-space download errors and only when an analyzer
      // was supplied, since mDiskSpaceAnalyzer may be null.
      if (downloadException.isDiskSpaceError() && mDiskSpaceAnalyzer != null) {
        JSONUtil.put(result,
            "external_storage_available", mDiskSpaceAnalyzer.getAvailableExternalStorage());
        JSONUtil.put(result,
            "internal_storage_available", mDiskSpaceAnalyzer.getAvailableInternalStorage());
      }
    }
    return result;
  }

  private synchronized void recordApkPatchFailure() {
    // Key is per package and value is the failed release's version code, so a later failure for
    // the same package overwrites it.
    int versionCode = getState().releaseInfo.versionCode;
    String packageName = getState().releaseInfo.packageName;

    // commit writes synchronously on the handler thread, so the flag is stored before the failed
    // state is published.
    mAppUpdateSharedPreferences.edit()
        .putInt(AppUpdatePrefKeys.getApkPatchFailurePrefKey(packageName), versionCode)
        .commit();
  }

  private synchronized void updateStateAndPersist(@Nullable AppUpdateState state)
      throws IOException {
    // Persists only when updateState accepted the state, so null results and post-discard states
    // are never written.
    if (updateState(state)) {
      mAppUpdatePersistenceHelper.persist(state);
    }
  }

  private synchronized boolean updateState(@Nullable AppUpdateState state) {
    // STATE_DISCARDED is terminal: after it, every new state is rejected and callbacks are not
    // notified again.
    if (state == null || mState.operationState == UpdateState.STATE_DISCARDED) {
      return false;
    }

    mState = state;
    // Callbacks run while this monitor is still held, in the same order as the state changes.
    notifyCallbacks();
    return true;
  }

  private synchronized void notifyCallbacks() {
    // Plain callbacks are notified before polling callbacks; each callback is in only one set, so
    // it is called once.
    for (Callback callback : mCallbacks) {
      callback.onStateChanged(this, mState);
    }
    for (Callback callback: mCallbacksRequiringDownloadPolling) {
      callback.onStateChanged(this, mState);
    }
  }

  private void removeDownloadAndFile(AppUpdateState state) {
    // A negative id means no download is active, as set by the restart tasks.
    if (state.downloadId >= 0) {
      mDownloadManager.remove(state.downloadId);
    }
    // The delete result is ignored; a missing file does not stop the task.
    if (state.localFile != null) {
      state.localFile.delete();
    }
  }

  @Override
  public String toString() {
    AppUpdateState state = getState();
    // The id uses the first four characters of the operation UUID, so the UUID must be at least
    // that long.
    return "AppUpdateOperation(" +
        "id=" + state.operationUuid.substring(0, 4) +
        ", state=" + state.operationState.name() +
        ", package=" + state.releaseInfo.packageName +
        ", version=" + state.releaseInfo.versionCode +
        ")";
  }

  public synchronized void print(PrintStream out, String prefix) {
    // Dumps mResumed and the state with indentation for debugging output.
    out.println(prefix + "mResumed = " + mResumed);
    out.println(prefix + "mState =");
    mState.print(out, prefix + "  ");
  }
}
