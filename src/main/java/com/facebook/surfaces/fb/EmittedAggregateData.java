/*
 * Turns a stream of single items pushed by an Emitter into a Data whose value is the collection of
 * every item received so far. The factory builds a DataSynchronizer, creates the instance, and
 * subscribes it to the emitter. Each receive appends to a lock-guarded list and sends an immutable
 * snapshot to observers through the synchronizer. fetch turns each fetch type into attach, clear
 * and fetch calls on the emitter, and an AtomicBoolean keeps attach and detach paired. A non-null
 * key lets updateConfiguration and refreshByKey target this instance.
 */
package com.facebook.surfaces.fb;

import androidx.annotation.GuardedBy;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.infer.annotation.ThreadSafe;
import com.facebook.surfaces.core.CleanupInternalData;
import com.facebook.surfaces.core.Data;
import com.facebook.surfaces.core.DataContext;
import com.facebook.surfaces.core.DataSynchronizer;
import com.facebook.surfaces.core.Emitter;
import com.facebook.surfaces.core.HandlerUtils;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

/** A facebook specific methods to produce Data of type List (of T) based on Emitter.EmitterDelegate */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class EmittedAggregateData<T, Config> extends CleanupInternalData<Collection<T>> implements Emitter.EmitterSubscriber<T> {

  private final Emitter<T, Config> mEmitter;

  private final DataSynchronizer<Collection<T>> mDataSynchronizer;

  /**
   * Guarded by this: it is only changed inside the synchronized blocks in receive and in fetch for
   * type 1.
   */
  @GuardedBy("this")
  private final List<T> mAggregatedResult = new ArrayList<>();

  /**
   * When this is null, updateConfiguration and refreshByKey always return false.
   */
  @Nullable private final String mKey;

  /**
   * Only flips on a real transition, so onAttach and onDetach are each called once per attached
   * period.
   */
  private final AtomicBoolean mIsAttached = new AtomicBoolean(false);

  public static <T, Config> Data<Collection<T>> of(DataContext dataContext, Emitter.EmitterDelegate<T, Config> emitterDelegate) {
    return of(dataContext, Emitter.of(emitterDelegate), null);
  }

  public static <T, Config> Data<Collection<T>> of(DataContext dataContext, Emitter.EmitterDelegate<T, Config> delegate, String key) {
    return of(dataContext, Emitter.of(delegate), key);
  }

  /**
   * The subscription happens after the constructor returns, so receive only ever runs on a fully
   * built instance.
   */
  private static <T, Config> EmittedAggregateData<T, Config> of(DataContext dataContext, Emitter<T, Config> emitter, @Nullable String key) {
    DataSynchronizer<Collection<T>> dataSync = new DataSynchronizer<>();
    EmittedAggregateData<T, Config> data = new EmittedAggregateData<T, Config>(dataContext, dataSync, emitter, key);
    emitter.subscribe(data);
    return data;
  }

  private EmittedAggregateData(
      DataContext dataContext, DataSynchronizer<Collection<T>> dataSyncronizer, Emitter<T, Config> emitter, @Nullable String key) {
    super(dataContext, HandlerUtils.getDefaultSurfaceHandler(), dataSyncronizer);
    mEmitter = emitter;
    mKey = key;
    mDataSynchronizer = dataSyncronizer;
  }

  @Override
  @ThreadConfined(ThreadConfined.ANY)
  public void setObserver(@Nullable Observer<Collection<T>> observer) {
    mDataSynchronizer.setDataObserver(observer);
  }

  @Override
  @ThreadConfined(ThreadConfined.ANY)
  public void removeObserver(@Nullable Observer<Collection<T>> observer) {
    mDataSynchronizer.removeDataObserver(observer);
  }

  @Override
  public void removeAllObservers() {
    mDataSynchronizer.removeAllDataObserver();
  }

  @Override
  @ThreadConfined(ThreadConfined.ANY)
  public void receive(T result) {
    ImmutableList<T> value;
    // The append and the copy happen under one lock, so each call publishes a consistent list. The
    // result is sent after the lock is released. Example: receiving a and then b sends [a] and
    // then [a, b].
    synchronized (this) {
      mAggregatedResult.add(result);

      value = ImmutableList.copyOf(mAggregatedResult);
    }
    mDataSynchronizer.onNewResult(value);
  }

  @Override
  public void onDestroy() {
    // The emitter is detached before it is unsubscribed, and the synchronizer is destroyed last.
    detachEmitterIfNeeded();
    mEmitter.unsubscribe(this);
    mDataSynchronizer.onDestroy();
  }

  @Override
  public boolean updateConfiguration(String key, Object config) {
    // Example: with mKey "feed", key "feed" forwards config to the emitter and returns true, while
    // "other" returns false.
    if (mKey != null && mKey.equals(key)) {
      // Updating config doesn't directly trigger fetch
      mEmitter.updateConfiguration((Config) config);
      return true;
    }

    return false;
  }

  @Override
  public boolean fetch(@FetchType int fetchType) {
    switch (fetchType) {
      // Type 0 attaches with shouldFetchAgain true and then reaches mEmitter.fetch(0) below.
      case 0:
        // attach here to let emitter populate data to all available subscriber
        attachEmitterIfNeeded(true);
        break;
      // Types 1 and 3 do not attach; they only go on to mEmitter.fetch with their own type, and
      // type 1 first clears the list.
      case 1:
      case 3:
        break;
      case 2:
        // The result is captured before the check, so the reset only happens if the result has not
        // changed since then.
        Collection<T> originalResult = mDataSynchronizer.getResult();
        Emitter.DataCheck dataCheck = mEmitter.isResultInvalid();
        if (dataCheck.mShouldClearCache) {
          // delete the data and mark the data as null such that data listeners can leverage this
          // signal to refresh if needed
          mDataSynchronizer.resetResultIfSame(originalResult);
        }
        // This case returns on its own and never reaches the shared mEmitter.fetch below; it
        // fetches with type 0 only when the check asks for it.
        attachEmitterIfNeeded(dataCheck.mShouldFetchAgain);
        if (dataCheck.mShouldFetchAgain) {
          mEmitter.fetch(0);
        }
        return dataCheck.mShouldClearCache;
      case 4:
        attachEmitterIfNeeded(true);
        break;
      default:
        // Any type outside 0 to 4 is rejected.
        throw new IllegalArgumentException("FetchType " + fetchType + " is not supported");
    }

    // Example: after [a, b], fetch(1) empties the list, so the next receive of c sends [c].
    if (1 == fetchType) {
      // Clear the result since we are fetching "again", so the aggregated result
      // isn't resent to the observer with duplicates
      synchronized (this) {
        mAggregatedResult.clear();
      }
    }

    mEmitter.fetch(fetchType);
    return false;
  }

  private void attachEmitterIfNeeded(boolean shouldFetchAgain) {
    if (mIsAttached.compareAndSet(/*expected= */ false, /*new value=*/ true)) {
      mEmitter.onAttach(/* shouldFetchAgain= */ shouldFetchAgain);
    }
  }

  private void detachEmitterIfNeeded() {
    if (mIsAttached.compareAndSet(true, false)) {
      mEmitter.onDetach();
    }
  }

  @Override
  public boolean refreshByKey(String key) {
    // A matching key runs fetch type 1, which clears the aggregated list before fetching again.
    if (mKey != null && mKey.equals(key)) {
      fetch(1);
      return true;
    }
    return false;
  }

  @Nullable
  public String getKey() {
    return mKey;
  }
}
