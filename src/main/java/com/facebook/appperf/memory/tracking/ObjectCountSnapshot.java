/*
 * Reads the Binder object counts once through Debug and keeps them in final fields, so a snapshot
 * never changes after takeSnapshot builds it.
 */
package com.facebook.appperf.memory.tracking;

import android.os.Debug;

import javax.annotation.Nullable;

/**
 * The process's live object counts at one moment: the Binder objects the runtime reports (local
 * objects, proxies and death recipients).
 */
public final class ObjectCountSnapshot {
  public final int binderLocalObjectCount;
  public final int binderProxyObjectCount;
  public final int binderDeathObjectCount;

  private ObjectCountSnapshot(
      int binderLocalObjectCount, int binderProxyObjectCount, int binderDeathObjectCount) {
    this.binderLocalObjectCount = binderLocalObjectCount;
    this.binderProxyObjectCount = binderProxyObjectCount;
    this.binderDeathObjectCount = binderDeathObjectCount;
  }

  /** Null when the runtime can't give the counts. */
  public static @Nullable ObjectCountSnapshot takeSnapshot() {
    // Any RuntimeException from the Debug calls becomes a null result instead of reaching the
    // caller.
    try {
      // All three counts are read for a single constructor call, so a snapshot is either complete
      // or not made at all.
      return new ObjectCountSnapshot(
          Debug.getBinderLocalObjectCount(),
          Debug.getBinderProxyObjectCount(),
          Debug.getBinderDeathObjectCount());
    } catch (RuntimeException e) {
      return null;
    }
  }
}
