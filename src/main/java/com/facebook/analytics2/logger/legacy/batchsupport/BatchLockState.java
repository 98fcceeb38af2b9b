/*
 * Keeps one lock object for each batch key, made on the first acquire and dropped on release, so
 * every thread asking for the same key shares one lock until the batch is let go. Owners are
 * compared by identity: the owner that holds the lock may lock again without waiting, and only
 * that owner can unlock. Subclasses change what a lock does by overriding createLock.
 */
package com.facebook.analytics2.logger.legacy.batchsupport;

import java.util.HashMap;
import java.util.Map;

/** The locks of the batches, one for each key (a batch) until the batch is released. */
public class BatchLockState<T> {
  /**
   * Guarded by this instance's monitor; keys are matched with equals and hashCode.
   */
  private final Map<T, BatchLock> mLocks = new HashMap<>();

  /**
   * The lock state of the batches a process writes: across processes where the process does not
   * host the upload service (the service's process reads the batches too), else this process's.
   */
  public static BatchLockState<Object> getInstance(boolean crossProcess) {
    return crossProcess
        ? CrossProcessBatchLockState.getInstance()
        : InProcessBatchLockState.getInstance();
  }

  /** The lock of the key's batch. */
  public synchronized BatchLock acquire(T key) {
    BatchLock lock = mLocks.get(key);
    if (lock == null) {
      lock = createLock(key);
      mLocks.put(key, lock);
    }
    return lock;
  }

  protected BatchLock createLock(T key) {
    return new BatchLock(key);
  }

  private synchronized void remove(T key) {
    mLocks.remove(key);
  }

  public synchronized String toStringForDebug() {
    StringBuilder sb = new StringBuilder();
    for (BatchLock lock : mLocks.values()) {
      sb.append(lock.mKey).append(": ").append(lock.mOwner != null ? "locked" : "free").append('\n');
    }
    return sb.toString();
  }

  /** A batch's lock, held by one owner at a time. */
  public class BatchLock {
    private final T mKey;
    private Object mOwner;

    BatchLock(T key) {
      mKey = key;
    }

    /** Waits until the lock is free, then takes it for the owner. */
    public synchronized void lock(Object owner) {
      boolean interrupted = false;
      // A lock call by the current owner passes straight through. Any other caller waits until
      // unlock's notifyAll wakes it, then loops, because another waiter may have taken the lock
      // first.
      while (mOwner != null && mOwner != owner) {
        try {
          wait();
        } catch (InterruptedException e) {
          // An interrupt does not end the wait; it is remembered and set again on the thread once
          // the lock is taken, so the caller still sees it.
          interrupted = true;
        }
      }
      mOwner = owner;
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }

    /** Takes the lock for the owner if no other owner holds it. */
    public synchronized boolean tryLock(Object owner) {
      if (mOwner != null && mOwner != owner) {
        return false;
      }
      mOwner = owner;
      return true;
    }

    public synchronized void unlock(Object owner) {
      if (mOwner == owner) {
        mOwner = null;
        // notifyAll is used rather than notify because several owners may be waiting, and each
        // must check the owner again.
        notifyAll();
      }
    }

    public synchronized boolean isLockedByOwner(Object owner) {
      return mOwner == owner;
    }

    /** The batch is done with: its key gets a new lock when acquired again. */
    public void release() {
      // Drops the key from the map whatever the lock's state; the next acquire builds a fresh lock
      // that knows no owner.
      remove(mKey);
    }
  }
}
