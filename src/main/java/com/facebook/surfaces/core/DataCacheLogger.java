package com.facebook.surfaces.core;

import com.facebook.infer.annotation.ThreadSafe;

/**
 * Implementations may be called from any thread, including the cleanup looper thread.
 */
@ThreadSafe
public interface DataCacheLogger {

    /**
     * Called when, a view wants to fetch the data it needs to bind. Will fetch only if data is not
     * already cached.
     */
    void onDataRetrieved(
            int id,
            final DataFetchProps props,
            @Data.FetchType int fetchType,
            final boolean isDataNew);

    /**
     * Called when data is created on retrieval without having been prepared beforehand.
     */
    void onUnpreparedDataRetrieved(final DataFetchProps props);

    /**
     * Called when a fetch is started for the given props.
     */
    void onStartFetch(
            final DataFetchProps props,
            @Data.FetchType int fetchType);

    /**
     * Scenario: a view chooses to fetch data ahead of time. No data was stored in cache. Creates
     * new data, stores it in cache, and pre-flights it.
     */
    void onPrefetch(int id, final DataFetchProps props);

    /**
     * Scenario: a view tries to bind, but the data it needed was not available (no cache). A new
     * data object was created, stored in cache, and fetched.
     */
    void onParallelFetch(int id, final DataFetchProps props);

    /**
     * Scenario: a view chooses to clean up its data and the cleanup counter reaches 0. No other
     * views will use this data, so it is deleted.
     */
    void onDataCleanedUp(
            int id,
            final DataFetchProps props,
            @Data.FetchType int fetchType);
}
