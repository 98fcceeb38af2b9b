/*
 * Defines the contract for an observable data source. It covers fetching with int fetch-type
 * constants, observer callbacks for an initial value that may be null and for later updates,
 * configuration and refresh by key, and destroy.
 */
package com.facebook.surfaces.core;

import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.infer.annotation.ThreadSafe;

import javax.annotation.Nullable;

@ThreadSafe
public interface Data<T> {

  @interface FetchType {}

  int INVALID = -1;
  int REFRESH = 1;
  int FETCH_IF_INVALID = 2;
  int PREFETCH = 3;
  int TOUCH_DOWN_FETCH = 4;
  int NORMAL = 0;

  interface Observer<T> {
    @ThreadConfined("ANY")
    void receiveInitial(@Nullable T data);

    @ThreadConfined("ANY")
    void receiveAdditional(T data);
  }

  boolean fetch(@FetchType int type);

  /**
   * This default does nothing, so an implementation overrides it only if it must react to new
   * transient props.
   */
  default void onTransientPropsUpdated(DataFetchProps dataFetchProps) {
  }

  boolean updateConfiguration(String key, Object value);

  boolean refreshByKey(String key);

  /** Unregisters all observers. */
  @ThreadConfined("ANY")
  void removeAllObservers();

  /** Unregisters one observer. */
  @ThreadConfined("ANY")
  void removeObserver(Observer<T> observer);

  @ThreadConfined("ANY")
  void setObserver(@Nullable Observer<T> observer);

  void destroy();

  DataContext getDataContext();
}
