/*
 * Observes a Data for a lifecycle observer and turns its deliveries into the data-fetched state.
 * Between startObserving and stopObserving, a non-null initial value or any additional value
 * reports state 1 to the observer.
 */
package com.facebook.surfaces;

import com.facebook.surfaces.core.Data;
import com.facebook.surfaces.core.DataContext;

import javax.annotation.Nullable;

/**
 * Prefetched data that tells a surface's lifecycle observer when it has been fetched (state 1),
 * while it is observed. The data's context is the data's own, so it is not kept apart.
 */
public final class SurfaceLifecycleAwareData<T> implements Data.Observer<T> {
  private static final int STATE_DATA_FETCHED = 1;

  private final Data<T> mData;
  private final SurfaceLifecycleObserver mLifecycleObserver;

  private SurfaceLifecycleAwareData(
      DataContext dataContext, Data<T> data, SurfaceLifecycleObserver lifecycleObserver) {
    mData = data;
    mLifecycleObserver = lifecycleObserver;
  }

  public static <T> SurfaceLifecycleAwareData<T> of(
      DataContext dataContext, Data<T> data, SurfaceLifecycleObserver lifecycleObserver) {
    return new SurfaceLifecycleAwareData<>(dataContext, data, lifecycleObserver);
  }

  public void startObserving() {
    mData.setObserver(this);
  }

  public void stopObserving() {
    mData.removeObserver(this);
  }

  @Override
  public void receiveInitial(@Nullable T data) {
    // A null initial value reports nothing, so an empty first delivery does not mark the data as
    // fetched. Additional deliveries report without any check.
    if (data != null) {
      mLifecycleObserver.onNewState(STATE_DATA_FETCHED);
    }
  }

  @Override
  public void receiveAdditional(T data) {
    mLifecycleObserver.onNewState(STATE_DATA_FETCHED);
  }
}
