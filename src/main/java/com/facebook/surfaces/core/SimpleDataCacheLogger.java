/*
 * Each DataCacheLogger callback becomes one debug-level BLog line under the "DataCache" tag, with
 * printf-style placeholders. The class holds no field besides the constant tag, so calls from any
 * thread share no state, and nothing is counted or kept between events. Every line names the props
 * by getSimpleName and getDatakey, so entries for one data key can be matched across fetch,
 * retrieval and cleanup.
 */
package com.facebook.surfaces.core;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.ThreadSafe;

/**
 * The data cache's logger until another is provided: each event goes to the debug log, with the
 * data's id, the props' name and key and the fetch type.
 */
@ThreadSafe
public class SimpleDataCacheLogger implements DataCacheLogger {
  private static final String TAG = "DataCache";

  @Override
  public void onDataRetrieved(
      int id, final DataFetchProps props, @Data.FetchType int fetchType, final boolean isDataNew) {
    // Example: id 7, props named FooProps with key k, fetch type 2 and new data give "retrieved 7
    // FooProps (k) fetchType=2 new=true".
    BLog.d(
        TAG,
        "retrieved %d %s (%s) fetchType=%d new=%b",
        id,
        props.getSimpleName(),
        props.getDatakey(),
        fetchType,
        isDataNew);
  }

  @Override
  public void onUnpreparedDataRetrieved(final DataFetchProps props) {
    // Carries no id or fetch type, only the props.
    BLog.d(TAG, "retrieved unprepared %s (%s)", props.getSimpleName(), props.getDatakey());
  }

  @Override
  public void onStartFetch(final DataFetchProps props, @Data.FetchType int fetchType) {
    BLog.d(
        TAG, "fetch %s (%s) fetchType=%d", props.getSimpleName(), props.getDatakey(), fetchType);
  }

  @Override
  public void onPrefetch(int id, final DataFetchProps props) {
    BLog.d(TAG, "prefetch %d %s (%s)", id, props.getSimpleName(), props.getDatakey());
  }

  @Override
  public void onParallelFetch(int id, final DataFetchProps props) {
    BLog.d(TAG, "parallel fetch %d %s (%s)", id, props.getSimpleName(), props.getDatakey());
  }

  @Override
  public void onDataCleanedUp(int id, final DataFetchProps props, @Data.FetchType int fetchType) {
    BLog.d(
        TAG,
        "cleaned up %d %s (%s) fetchType=%d",
        id,
        props.getSimpleName(),
        props.getDatakey(),
        fetchType);
  }
}
