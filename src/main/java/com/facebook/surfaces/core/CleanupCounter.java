/*
 * Keeps two independent integer counters keyed by string, one for data keys and one for surface
 * keys, in a single process-wide instance. Every read and update holds the shared CacheLock
 * monitor, so any other code that locks the same object is excluded as well. A key absent from its
 * map reads as zero. Decrementing to zero removes the key, so the maps store only positive counts.
 * CleanupInternalData reads the data counter to decide whether teardown proceeds.
 */
package com.facebook.surfaces.core;

import androidx.annotation.GuardedBy;
import androidx.collection.ArrayMap;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class CleanupCounter {

  private static final CleanupCounter sCleanupManager = new CleanupCounter();

  private final CacheLock mLock;
  @GuardedBy("mLock")
  private final ArrayMap<String, Integer> mDataCleanupCounter;
  @GuardedBy("mLock")
  private final ArrayMap<String, Integer> mSurfaceCleanupCounter;

  private CleanupCounter() {
    // The lock is the shared CacheLock singleton rather than this object, so any code that
    // synchronizes on CacheLock also blocks these counter operations.
    mLock = CacheLock.getInstance();
    mDataCleanupCounter = new ArrayMap<>();
    mSurfaceCleanupCounter = new ArrayMap<>();
  }

  public static CleanupCounter getInstance() {
    return sCleanupManager;
  }


  public int getDataCleanupCounter(String dataKey) {
    synchronized (mLock) {
      return mDataCleanupCounter.getOrDefault(dataKey, 0);
    }
  }

  int increaseDataCleanupCounter(String dataKey) {
    synchronized (mLock) {
      // Starting from an absent key, the first increase stores and returns 1, and the next one
      // returns 2.
      int newCount = mDataCleanupCounter.getOrDefault(dataKey, 0) + 1;
      mDataCleanupCounter.put(dataKey, newCount);
      return newCount;
    }
  }

  int decreaseAndGetDataCleanupCounter(String dataKey) {
    synchronized (mLock) {
      return decreaseAndGetCleanupCounter(mDataCleanupCounter, dataKey);
    }
  }

  void resetDataCleanupCounter(String dataKey) {
    synchronized (mLock) {
      // After removal, reads for this key return 0 whatever the count was before.
      mDataCleanupCounter.remove(dataKey);
    }
  }

  void resetAllDataCleanupCounter() {
    synchronized (mLock) {
      mDataCleanupCounter.clear();
    }
  }

  public int getSurfaceCleanupCounter(String surfaceKey) {
    synchronized (mLock) {
      return mSurfaceCleanupCounter.getOrDefault(surfaceKey, 0);
    }
  }

  public int increaseSurfaceCleanupCounter(String surfaceKey) {
    synchronized (mLock) {
      int newCount = mSurfaceCleanupCounter.getOrDefault(surfaceKey, 0) + 1;
      mSurfaceCleanupCounter.put(surfaceKey, newCount);
      return newCount;
    }
  }

  public int decreaseAndGetSurfaceCleanupCounter(String surfaceKey) {
    synchronized (mLock) {
      return decreaseAndGetCleanupCounter(mSurfaceCleanupCounter, surfaceKey);
    }
  }

  public void resetSurfaceCleanupCounter(String surfaceKey) {
    synchronized (mLock) {
      mSurfaceCleanupCounter.remove(surfaceKey);
    }
  }

  public void resetAllSurfaceCleanupCounter() {
    synchronized (mLock) {
      mSurfaceCleanupCounter.clear();
    }
  }

  /**
   * The caller must already hold mLock; both decrement entry points acquire it before calling.
   */
  @GuardedBy("mLock")
  private static int decreaseAndGetCleanupCounter(
      ArrayMap<String, Integer> map,
      String key) {
    // Traced cases: from 2 it stores 1 and returns 1; from 1 it removes the key and returns 0;
    // from an absent key it returns -1 and leaves the map unchanged, so a stored count never goes
    // below 1.
    int currentCount = map.getOrDefault(key, 0);
    final int newCount = --currentCount;
    if (newCount == 0) {
      map.remove(key);
    } else if (newCount >= 1) {
      map.put(key, newCount);
    }
    return newCount;
  }

}
