/*
 * Makes each batch lock two-level: first the inherited in-process owner lock, then an exclusive
 * file lock on a sibling lock file, held until unlock closes that file. Keys are turned into paths
 * with String.valueOf, so a key must print as the batch file's path. One shared instance serves
 * the whole process.
 */
package com.facebook.analytics2.logger.legacy.batchsupport;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

import javax.annotation.Nullable;

/**
 * The batch locks shared with the other processes: a batch (its file) is locked in this process as
 * {@link BatchLockState} locks it, and across processes by a lock on its lock file, the batch's
 * path with ".lock" added.
 */
public class CrossProcessBatchLockState extends BatchLockState<Object> {
  private static final String LOCK_FILE_SUFFIX = ".lock";
  private static final CrossProcessBatchLockState sInstance = new CrossProcessBatchLockState();

  public static CrossProcessBatchLockState getInstance() {
    return sInstance;
  }

  /** A batch's lock file could not be created or opened. */
  public static class FailedFileCreationException extends RuntimeException {
    public FailedFileCreationException(String message, Throwable cause) {
      super(message, cause);
    }
  }

  @Override
  protected BatchLock createLock(Object key) {
    return new FileBatchLock(key);
  }

  private class FileBatchLock extends BatchLock {
    private final File mBatchFile;
    private final File mLockFile;
    private @Nullable RandomAccessFile mLockFileAccess;
    private @Nullable FileLock mFileLock;

    FileBatchLock(Object key) {
      super(key);
      mBatchFile = new File(String.valueOf(key));
      mLockFile = new File(key + LOCK_FILE_SUFFIX);
    }

    @Override
    public synchronized void lock(Object owner) {
      // The in-process lock is taken first, so only one thread of this process tries for the file
      // lock at a time; FileChannel.lock then blocks until no other process holds the file.
      super.lock(owner);
      // Non-null only while the file lock is held, so an owner that locks again does not lock the
      // file a second time.
      if (mFileLock == null) {
        try {
          mFileLock = open().getChannel().lock();
        } catch (IOException | OverlappingFileLockException e) {
          closeLockFile();
          super.unlock(owner);
          throw new FailedFileCreationException("Cannot lock " + mLockFile, e);
        }
      }
    }

    @Override
    public synchronized boolean tryLock(Object owner) {
      if (!super.tryLock(owner)) {
        return false;
      }
      if (mFileLock == null) {
        try {
          // FileChannel.tryLock returns null instead of blocking when another process holds the
          // file.
          mFileLock = open().getChannel().tryLock();
        } catch (OverlappingFileLockException e) {
          mFileLock = null;
        } catch (IOException e) {
          closeLockFile();
          super.unlock(owner);
          throw new FailedFileCreationException("Cannot lock " + mLockFile, e);
        }
        // A batch whose file the upload job has sent and deleted is locked for good.
        if (mFileLock != null && !mBatchFile.exists()) {
          closeLockFile();
          mLockFile.delete();
        }
        if (mFileLock == null) {
          closeLockFile();
          super.unlock(owner);
          return false;
        }
      }
      return true;
    }

    @Override
    public synchronized void unlock(Object owner) {
      // Closes the lock file only for the owner that holds the lock; an unlock from any other
      // owner goes on to the super method, which ignores it.
      if (isLockedByOwner(owner)) {
        closeLockFile();
      }
      super.unlock(owner);
    }

    private RandomAccessFile open() throws IOException {
      RandomAccessFile access = new RandomAccessFile(mLockFile, "rw");
      mLockFileAccess = access;
      return access;
    }

    /** Closing the lock file releases its lock. */
    private void closeLockFile() {
      mFileLock = null;
      if (mLockFileAccess != null) {
        try {
          mLockFileAccess.close();
        } catch (IOException e) {
          // The lock goes with the file's descriptor all the same.
        }
        mLockFileAccess = null;
      }
    }
  }
}
