/*
 * Adapts an Emitter into a Data: each instance subscribes itself to its emitter at creation, and
 * every value pushed through receive goes to a DataSynchronizer that caches the latest one and
 * dispatches it to observers. fetch turns each fetch type into attach and fetch calls on the
 * emitter, and an AtomicBoolean makes onAttach and onDetach run once per attach cycle. An optional
 * key lets updateConfiguration and refreshByKey target this instance.
 */
package com.facebook.surfaces.core;

import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.infer.annotation.ThreadSafe;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

@ThreadSafe
public final class EmittedData<T, Config> extends CleanupInternalData<T>
    implements Emitter.EmitterSubscriber<T> {

  @Nullable private final String mKey;

  private final Emitter<T, Config> mEmitter;

  private final DataSynchronizer<T> mDataSynchronizer;

  private final AtomicBoolean mIsAttached = new AtomicBoolean(false);

  private EmittedData(
      DataContext context,
      DataSynchronizer<T> dataSynchronizer,
      Emitter<T, Config> emitterDelegate,
      @Nullable String key,
      @Nullable HandlerUtils.SurfaceHandler surfaceHandler) {
    // Without a handler the default surface handler is used; the same synchronizer is handed to
    // the base class and kept here.
    super(
        context,
        surfaceHandler == null ? HandlerUtils.getDefaultSurfaceHandler() : surfaceHandler,
        dataSynchronizer);

    mEmitter = emitterDelegate;
    mKey = key;
    mDataSynchronizer = dataSynchronizer;
  }

  public static <T, Config> Data<T> of(
      DataContext context, Emitter.EmitterDelegate<T, Config> emitterDelegate) {
    // With a null key, updateConfiguration and refreshByKey always return false.
    return of(context, Emitter.<T, Config>of(emitterDelegate), null, null);
  }

  public static <T, Config> Data<T> of(
      DataContext context,
      Emitter.EmitterDelegate<T, Config> emitterDelegate,
      HandlerUtils.SurfaceHandler handler) {
    return of(context, Emitter.<T, Config>of(emitterDelegate, handler), null, handler);
  }

  public static <T, Config> Data<T> of(
      DataContext context, Emitter.EmitterDelegate<T, Config> emitterDelegate, @Nullable String key) {
    return of(context, Emitter.<T, Config>of(emitterDelegate), key, null);
  }

  private static <T, Config> EmittedData<T, Config> of(
      DataContext context,
      Emitter<T, Config> emitter,
      @Nullable String key,
      @Nullable HandlerUtils.SurfaceHandler handler) {
    final EmittedData<T, Config> data =
        new EmittedData<>(context, new DataSynchronizer<T>(), emitter, key, handler);

    // Subscribing happens only after construction, so the emitter can call receive on a fully
    // built object.
    emitter.subscribe(data);
    return data;
  }

  @Override
  @ThreadConfined("ANY")
  public void setObserver(@Nullable Data.Observer<T> observer) {
    mDataSynchronizer.setDataObserver(observer);
  }

  @Override
  @ThreadConfined("ANY")
  public void removeObserver(@Nullable Data.Observer<T> observer) {
    mDataSynchronizer.removeDataObserver(observer);
  }

  @Override
  public void removeAllObservers() {
    mDataSynchronizer.removeAllDataObserver();
  }

  @ThreadConfined("ANY")
  @Override
  public void receive(@Nullable T value) {
    mDataSynchronizer.onNewResult(value);
  }

  @Override
  public void onDestroy() {
    // Detaching comes first, then unsubscribing, then the cached result and observers are cleared.
    detachEmitterIfNeeded();
    mEmitter.unsubscribe(this);
    mDataSynchronizer.onDestroy();
  }

  @Override
  public boolean updateConfiguration(String key, @Nullable Object config) {
    // The configuration is forwarded only when the key matches exactly.
    if (mKey != null && mKey.equals(key)) {
      mEmitter.updateConfiguration((Config) config);
      return true;
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean fetch(@Data.FetchType int fetchType) {

    switch (fetchType) {
      // Attaches with a request started, then falls through to the emitter fetch with type 4.
      case 4:
        // Attach subscribers
        attachEmitterIfNeeded(true);
        break;

      // This case reads the cached value, asks the emitter whether it is invalid, clears the cache
      // only if that value was not replaced in the meantime, attaches starting a request only when
      // it must fetch again, and fetches with type 0 instead of 2; it returns the clear flag and
      // skips the final fetch.
      case 2:
        final T initialValueRef = mDataSynchronizer.getResult();

        final Emitter.DataCheck dataCheck = mEmitter.isResultInvalid();

        if (dataCheck.mShouldClearCache) {
          //Clear cache
          mDataSynchronizer.resetResultIfSame(initialValueRef);
        }

        // Attach
        attachEmitterIfNeeded(dataCheck.mShouldFetchAgain);

        // Fetch Again
        if (dataCheck.mShouldFetchAgain) {
          mEmitter.fetch(0);
        }

        // shouldRefresh return true for cleanup.
        return dataCheck.mShouldClearCache;

      // Types 3 and 1 go to the emitter without attaching.
      case 3:
      case 1:
        break;

      case 0:
        attachEmitterIfNeeded(true);
        break;
      default:
        throw new IllegalArgumentException(
            "FetchType " + fetchType + " is not supported");
    }
    mEmitter.fetch(fetchType);
    return false;
  }

  private void attachEmitterIfNeeded(boolean startRequest) {
    // compareAndSet lets only one caller attach; after a detach, a later fetch can attach again.
    if (mIsAttached.compareAndSet(false, true)) {
      mEmitter.onAttach(startRequest);
    }
  }

  private void detachEmitterIfNeeded() {
    if (mIsAttached.compareAndSet(true, false)) {
      mEmitter.onDetach();
    }
  }

  @Override
  public boolean refreshByKey(String key) {
    if (mKey != null && mKey.equals(key)) {
      // Refreshes through fetch type 1, which does not attach the emitter.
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
