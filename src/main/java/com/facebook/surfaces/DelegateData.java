/*
 * A forwarding wrapper: every Data call goes straight to the wrapped instance and returns its
 * result. Observers, fetches, refreshes and destruction therefore all act on the same underlying
 * data. Only the context and the gating of transient updates differ from the wrapped instance.
 */
package com.facebook.surfaces;

import com.facebook.surfaces.core.Data;
import com.facebook.surfaces.core.DataContext;
import com.facebook.surfaces.core.DataFetchProps;

import javax.annotation.Nullable;

/**
 * Prefetched data handed on under new props: everything goes to the data it wraps, except the data context,
 * which holds the new props. Transient props updates reach the wrapped data only while
 * {@link #sEnableTransientForwarding} is on (the app's startup sets it).
 */
public class DelegateData<T> implements Data<T> {
  /**
   * Static, so one switch governs every wrapper. It is read on each update rather than captured at
   * construction.
   */
  public static boolean sEnableTransientForwarding = false;

  private final DataContext mDataContext;
  private final Data<T> mDelegate;

  private DelegateData(DataContext dataContext, Data<T> delegate) {
    mDataContext = dataContext;
    mDelegate = delegate;
  }

  public static <T> DelegateData<T> of(DataContext dataContext, Data<T> delegate) {
    return new DelegateData<>(dataContext, delegate);
  }

  @Override
  public boolean fetch(@FetchType int type) {
    return mDelegate.fetch(type);
  }

  @Override
  public void onTransientPropsUpdated(DataFetchProps dataFetchProps) {
    // When the switch is off, the update goes nowhere; nothing is queued for later.
    if (sEnableTransientForwarding) {
      mDelegate.onTransientPropsUpdated(dataFetchProps);
    }
  }

  @Override
  public boolean updateConfiguration(String key, Object value) {
    return mDelegate.updateConfiguration(key, value);
  }

  @Override
  public boolean refreshByKey(String key) {
    return mDelegate.refreshByKey(key);
  }

  @Override
  public void removeAllObservers() {
    mDelegate.removeAllObservers();
  }

  @Override
  public void removeObserver(Observer<T> observer) {
    mDelegate.removeObserver(observer);
  }

  @Override
  public void setObserver(@Nullable Observer<T> observer) {
    mDelegate.setObserver(observer);
  }

  /**
   * Destroying the wrapper destroys the wrapped data too, and any other holder of that same
   * instance sees the result.
   */
  @Override
  public void destroy() {
    mDelegate.destroy();
  }

  @Override
  public DataContext getDataContext() {
    return mDataContext;
  }
}
