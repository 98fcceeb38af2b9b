/*
 * Builds one instance per holder on first use, with double-checked locking: once set, the volatile
 * field lets readers skip the lock.
 */
package com.facebook.common.util.singleton;

import android.content.Context;
import javax.annotation.Nullable;

/**
 * Holds one lazily made instance: the first {@link #get} builds it with the creator it is given,
 * and every call returns that same instance (later creators and contexts are not used).
 */
public class FactorySingleton<T> {

  /** Builds the instance from a context. */
  public interface CreatorWithContext<T> {
    T create(Context context);
  }

  private volatile @Nullable T mInstance;

  public T get(CreatorWithContext<T> creator, Context context) {
    T instance = mInstance;
    if (instance == null) {
      synchronized (this) {
        // Read again under the lock, because another thread may have built the instance while this
        // one waited.
        instance = mInstance;
        if (instance == null) {
          // If create throws, nothing is stored and a later call tries again.
          instance = creator.create(context);
          mInstance = instance;
        }
      }
    }
    return instance;
  }
}
