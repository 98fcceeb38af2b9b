/*
 * Wraps one process-wide batch lock behind a singleton; the lock is obtained lazily from the
 * in-process batch lock state, and callers lock and unlock it by owner object. In debug builds,
 * locking records the caller's stack, so that a repeated lock by the same owner can be logged
 * together with where the earlier lock was taken.
 */
package com.facebook.analytics2.loggermodule;

import com.facebook.analytics2.logger.legacy.batchsupport.BatchLockState;
import com.facebook.analytics2.logger.legacy.batchsupport.InProcessBatchLockState;
import com.facebook.common.build.BuildConstants;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Arrays;

/**
 * Class to help in locking/ unlocking the DB.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
class DbBatchLock {
  private static final String TAG = "DbBatchLock";

  private static DbBatchLock sInstance;

  /**
   * Static and created on first use, so every caller in the process shares this same lock.
   */
  private static BatchLockState.BatchLock sBatchLock;

  private String mPreviousLockStackTrace = "empty";

  private DbBatchLock() {}

  static synchronized DbBatchLock getInstance() {
    if (sInstance== null) {
      sInstance = new DbBatchLock();
    }
    return sInstance;
  }

  void lock(Object owner) {
    reportIfReEntry(owner);
    getBatchLockState().lock(owner);
  }

  void unlock(Object owner) {
    getBatchLockState().unlock(owner);
  }

  boolean isLocked(Object owner) {
    return getBatchLockState() != null
        && getBatchLockState().isLockedByOwner(owner);
  }

  /**
   * Debug builds only. If the owner already holds the lock, this logs a wtf report with the saved
   * stack. Otherwise it saves the current thread's stack for a later report.
   */
  private void reportIfReEntry(Object owner) {
    if(!BuildConstants.isDebugBuild()) {
      return;
    }

    if(isLocked(owner)) {
      String incorrectUseErrorMsg =
          "Lock is already held by " + owner + ", previous stack: " + mPreviousLockStackTrace;
      BLog.wtf(TAG, incorrectUseErrorMsg);
    } else {
      mPreviousLockStackTrace = Arrays.toString(Thread.currentThread().getStackTrace());
    }

  }

  /**
   * Acquired once, with a fresh Object as the acquiring key, and reused for all later lock, unlock
   * and isLocked calls.
   */
  private synchronized BatchLockState.BatchLock getBatchLockState() {
    if (sBatchLock == null) {
      sBatchLock = InProcessBatchLockState.getInstance().acquire(new Object());
    }
    return sBatchLock;
  }

}
