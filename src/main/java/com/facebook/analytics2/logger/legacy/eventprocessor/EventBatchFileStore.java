/*
 * Stores event batches as files, with one folder for each user under this process's folder, and
 * locks each new file through the given lock state before anything is written to it. The parent
 * store decides when a batch begins and writes into it; this class only makes the file, takes its
 * lock and reports which file is current.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import com.facebook.analytics2.logger.interfaces.Analytics2SessionIdGenerator;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchFixedMetadataHelper;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchLockState;
import com.facebook.crudolib.params.ParamsCollectionPool;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Writes the batches as files in this process's folder, a folder for each user (the session's
 * privacy-sensitive id) in it. Each new batch is a new file, locked while this store writes it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class EventBatchFileStore extends EventBatchStore<File> {
  private static final String LOGGED_OUT_DIR_NAME = "logged_out";
  private static final String BATCH_FILE_SUFFIX = ".batch";

  /** No new batch file could be locked in the given number of attempts. */
  public static class FailedFileBatchLockException extends RuntimeException {
    public FailedFileBatchLockException(String message) {
      super(message);
    }
  }

  private final File mDir;
  private final BatchLockState<Object> mBatchLockState;
  /**
   * A value of zero or less still gives one attempt, because the loop runs at least once.
   */
  private final int mMaxNumberOfAttemptsToLockBatch;

  public EventBatchFileStore(
      int softMaxEntriesPerBatch,
      int hardMaxEntriesPerBatch,
      int bufSize,
      BatchFixedMetadataHelper batchFixedMetadataHelper,
      ParamsCollectionPool batchPropertiesPool,
      File dir,
      BatchLockState<Object> batchLockState,
      int maxNumberOfAttemptsToLockBatch,
      Analytics2SessionIdGenerator sessionIdGenerator) {
    super(
        softMaxEntriesPerBatch,
        hardMaxEntriesPerBatch,
        bufSize,
        batchFixedMetadataHelper,
        batchPropertiesPool,
        sessionIdGenerator);
    mDir = dir;
    mBatchLockState = batchLockState;
    mMaxNumberOfAttemptsToLockBatch = maxNumberOfAttemptsToLockBatch;
  }

  private class FileBatch extends Batch {
    /**
     * Kept so that getCurrentBatchObject can report the file the current batch writes to.
     */
    final File file;

    FileBatch(File file, BatchLockState.BatchLock batchLock) throws IOException {
      // Opened in append mode, so anything already in the file is kept.
      super(new FileOutputStream(file, true), batchLock);
      this.file = file;
    }
  }

  @Override
  protected @Nullable Batch createNewBatch(
      @Nullable String batchSessionPrivacySensitiveId, @Nullable Batch previousBatch)
      throws IOException {
    // Logged-out events get a folder of their own, so batches of different users never share a
    // folder.
    File userDir =
        new File(
            mDir,
            batchSessionPrivacySensitiveId != null
                ? batchSessionPrivacySensitiveId
                : LOGGED_OUT_DIR_NAME);
    // isDirectory is checked first, so an existing folder is not a failure; mkdirs also creates
    // any missing parent folders.
    if (!userDir.isDirectory() && !userDir.mkdirs()) {
      throw new IOException("Cannot create " + userDir);
    }
    for (int attempt = 0; attempt < Math.max(1, mMaxNumberOfAttemptsToLockBatch); attempt++) {
      // Named after the time it is made, so that the names sort as the batches were made.
      File file =
          File.createTempFile(
              String.format(Locale.US, "batch-%013d-", System.currentTimeMillis()),
              BATCH_FILE_SUFFIX,
              userDir);
      // The File itself is the lock key; with the cross-process lock state, its path also names
      // the lock file.
      BatchLockState.BatchLock lock = mBatchLockState.acquire(file);
      // The store itself is the owner. A failed try means another owner, in this process or
      // another, holds the lock.
      if (lock.tryLock(this)) {
        FileBatch batch;
        try {
          batch = new FileBatch(file, lock);
        } catch (IOException e) {
          // If the file cannot be opened, the lock is given back and its key dropped before the
          // error goes up, so nothing stays locked for a batch that never started.
          lock.unlock(this);
          lock.release();
          throw e;
        }
        // Reported only once the file is open and locked.
        notifyBatchCreated();
        return batch;
      }
      // The key is dropped and the loop tries a new file name; for example, with 3 attempts, three
      // failed tries end in FailedFileBatchLockException.
      lock.release();
    }
    throw new FailedFileBatchLockException(
        "No batch locked in " + mMaxNumberOfAttemptsToLockBatch + " attempts in " + userDir);
  }

  @Override
  protected @Nullable File getCurrentBatchObject() {
    Batch batch = mCurrentBatch;
    // Null when no batch is open or when the current batch is not a file batch.
    return batch instanceof FileBatch ? ((FileBatch) batch).file : null;
  }
}
