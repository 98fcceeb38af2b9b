/*
 * Process-wide singleton cache of Data objects keyed by each DataFetchProps data key, plus a map
 * of keys registered for prefetch with their registration uptime. The prefetch, parallel-fetch and
 * retrieval paths look up a holder through getValidData, which drops entries whose stored props
 * call for an update. When no valid holder is found, they create new Data, store it and start its
 * fetch. Each store schedules a delayed cleanup on a handler thread: the shared CleanupCounter
 * goes up once per schedule and down once per run, and the entry is removed and destroyed only
 * when a run brings the count to 0. Both maps are guarded by the shared CacheLock, while Data
 * creation, fetch and destroy mostly run outside it.
 */
package com.facebook.surfaces.core;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.collection.ArrayMap;
import androidx.core.util.Pair;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;

import java.util.ArrayList;
import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class DataCache {

    /**
     * Custom-info key: only when its value is exactly Boolean.TRUE does scheduleDataCleanup
     * rebuild the props through toBundle/fromBundle for the cleanup log call.
     */
    public static final String ENABLE_SCHEDULED_CLEANUP_REMOVAL = "enable_scheduled_cleanup_removal";

    /**
     * ArrayMap is NOT thread-safe; -> synchronize on mLock when using
     */
    @GuardedBy("mLock")
    private final ArrayMap<String, DataHolder<?>> mDataHolders;
    /**
     * Maps a data key to SystemClock.uptimeMillis() at registration; a key's presence marks it
     * registered for prefetch, and the stored time is only handed back by removePrefetchProps.
     */
    @GuardedBy("mLock")
    private final ArrayMap<String, Long> mPrefetchDataProps;
    /**
     * Shared lock object from CacheLock; every access to either map and each CleanupCounter update
     * in this class synchronizes on it.
     */
    private final CacheLock mLock;
    /**
     * Runs delayed cleanup runnables on the looper returned by
     * HandlerUtils.getDataCleanupThreadLooper().
     */
    private final Handler mCleanupHandler;
    /**
     * Volatile so that a logger replaced through provideLogger is seen by cleanup runnables and
     * other threads without taking mLock.
     */
    private volatile DataCacheLogger mLogger;

    /**
     * Built eagerly at class load, which also creates the cleanup Handler, so that looper must be
     * obtainable at that point.
     */
    private static final DataCache sDataCache = new DataCache();

    private DataCache() {
        mDataHolders = new ArrayMap<>();
        mPrefetchDataProps = new ArrayMap<>();
        mLock = CacheLock.getInstance();
        mCleanupHandler = new Handler(HandlerUtils.getDataCleanupThreadLooper());
        mLogger = new SimpleDataCacheLogger();
    }

    public static DataCache getInstance() {
        return sDataCache;
    }

    public void provideLogger(final DataCacheLogger logger) {
        mLogger = logger;
    }

    /**
     * Returns false and keeps the first timestamp if the key is already registered, so repeated
     * registration before prefetchData does not refresh the time.
     */
    public boolean registerForPrefetch(final DataFetchProps props) {
        DataFetchSystrace.beginSection(props.getSimpleName() + "_registerForPrefetch");
        try {
            final String dataKey = props.getDatakey();
            synchronized (mLock) {
                if (mPrefetchDataProps.containsKey(dataKey)) {
                    return false;
                }

                mPrefetchDataProps.put(dataKey, SystemClock.uptimeMillis());
            }
        } finally {
            DataFetchSystrace.endSection();
        }
        return true;
    }

    /**
     * Prefetches data for {@param props}
     * @return Pair containing data and whether data has been created with this call (as opposed to having been fetched prior from cache)
     */
    public Pair<Data, Boolean> prefetchData(
            final Context context,
            final DataFetchProps props,
            final long ttl) {
        DataFetchSystrace.beginSection(props.getSimpleName() + "_prefetchData");
        try {
            synchronized (mLock) {
                // Removing the registration under the lock lets only one of two concurrent calls
                // for the same key get a non-null value; the other returns (null, FALSE).
                final Long registeredProps = removePrefetchProps(props);
                if (registeredProps == null) {
                    // props weren't registered
                    return new Pair<>(null, Boolean.FALSE);
                }

                final DataHolder<?> cacheData = getValidData(props);
                if (cacheData != null) {
                    // A new holder wraps the same Data and keeps its fetch type but takes the
                    // caller's ttl, so later TTL lookups see the prefetch ttl.
                    final DataHolder<?> dataHolder = new DataHolder<>(
                            cacheData.data,
                            cacheData.fetchType,
                            ttl);
                    mDataHolders.put(props.getDatakey(), dataHolder);

                    // Refetches the existing Data with fetch type 2 while mLock is still held.
                    if (SurfaceDataTtlUtil.getShouldRefreshStaleData(props)) {
                        mLogger.onStartFetch(props, 2);

                        dataHolder.data.fetch(2);
                    }

                    // Called while holding mLock; synchronized blocks are reentrant, so
                    // scheduleDataCleanup's own locking does not block. The key was just stored,
                    // so the cleanup is counted.
                    scheduleDataCleanup(context, props, ttl);
                    return new Pair<>(dataHolder.data, Boolean.FALSE);
                }
            }

            // No valid cached data: create new data and prefetch it.
            Data newData = prefetchNewData(context, props, ttl);
            return new Pair<>(newData, Boolean.TRUE);
        } finally {
            DataFetchSystrace.endSection();
        }
    }

    /**
     * Creates Data outside the lock, stores it with fetch type 3 and the given ttl, replacing any
     * holder under the key, then starts fetch(3). It neither checks nor removes the prefetch
     * registration.
     */
    public Data prefetchNewData(
            final Context context,
            final DataFetchProps props,
            final long ttl) {
        mLogger.onStartFetch(props, 3);

        final Data data = createNewDataWithoutLogging(
                new DataContext(context, props),
                props);
        final DataHolder<?> newDataHolder = new DataHolder<>(
                data,
                3,
                ttl);
        synchronized (mLock) {
            mDataHolders.put(props.getDatakey(), newDataHolder);
        }
        data.fetch(3);

        mLogger.onPrefetch(newDataHolder.id, props);

        // Scheduled after the put, because scheduleDataCleanup ignores keys found in neither map.
        scheduleDataCleanup(context, props, ttl);

        return data;
    }

    /**
     * Uses double-checked creation: a first getValidData check, Data built outside the lock, then
     * a recheck under mLock. The finally block runs on every return, including the early ones.
     */
    public void parallelFetchData(final Context context, final DataFetchProps props) {
        DataFetchSystrace.beginSection(props.getSimpleName() + "_parallelFetchData");
        final long maxAge;
        DataHolder<?> dataHolder = null;
        boolean isPrefetchLoggingStarted = false;
        try {
            dataHolder = getValidData(props);
            if (dataHolder != null) {
                // Valid data already exists, so nothing is created; the finally block may still
                // refresh it and schedule cleanup.
                return;
            }

            mLogger.onStartFetch(props, 0);
            isPrefetchLoggingStarted = true;
            final Data data;
            DataFetchSystrace.beginSection(props.getSimpleName() + "_getData");
            data = createNewDataWithoutLogging(
                    new DataContext(context, props),
                    props);
            DataFetchSystrace.endSection();

            final int id;
            synchronized (mLock) {
                // verify we don't already have data
                dataHolder = getValidData(props);
                if (dataHolder != null) {
                    // Another thread stored valid data since the first check; the Data built here
                    // was never stored, so it is destroyed, and the found holder is handled in
                    // finally.
                    data.destroy();
                    return;
                }
                // Clears any prefetch registration for the key, so a later prefetchData for it
                // returns (null, FALSE) until the key is registered again.
                removePrefetchProps(props);
                final DataHolder<?> newDataHolder = new DataHolder<>(
                        data,
                        0,
                        0L);
                // On this path dataHolder stays null after the recheck, so finally computes maxAge
                // from an initial ttl of 0 and does no refresh.
                id = newDataHolder.id;
                mDataHolders.put(props.getDatakey(), newDataHolder);
            }

            data.fetch(0);

            mLogger.onParallelFetch(id, props);
        } finally {
            // dataHolder is non-null only when valid data already existed. Example: a found holder
            // with fetch type 3 is refetched with type 2 even when maxAge is 0. onStartFetch is
            // logged here only if the creation path did not already log it.
            final long initialMaxAge = dataHolder == null ? 0L : dataHolder.ttl;
            maxAge = SurfaceDataTtlUtil.getPostNavDataTtl(props, initialMaxAge);
            final boolean shouldRefreshCache =
                    maxAge != 0L || (dataHolder != null && dataHolder.fetchType == 3);
            if (dataHolder != null && shouldRefreshCache) {
                if (!isPrefetchLoggingStarted)
                    mLogger.onStartFetch(props, 0);
                dataHolder.data.fetch(2);
            }
            // Both 0 and -1 skip scheduling.
            if (maxAge != 0L && maxAge != -1L) {
                scheduleDataCleanup(context, props, maxAge);
            }
            DataFetchSystrace.endSection();
        }
    }

    /**
     * Scenario: data has been prefetched with props A.
     * maybeCreateNewData is called with props B.
     * intent to store data with props B after navigation.
     * update data key associated with prefetched data and schedule data cleanup with B.
     */
    public void addNewPropsToPrefetchedData(
            final Context context,
            final DataFetchProps preNavProps,
            final DataFetchProps postNavProps,
            final DataHolder<?> prefetchDataHolder) {
        // The prefetched holder becomes reachable under the post-nav key. The pre-nav key loses
        // one cleanup count and its registration, but its holder entry is not removed here.
        synchronized (mLock) {
            mDataHolders.put(postNavProps.getDatakey(), prefetchDataHolder);
            final String prefetchPropsKey = preNavProps.getDatakey();
            CleanupCounter.getInstance().decreaseAndGetDataCleanupCounter(prefetchPropsKey);
            mPrefetchDataProps.remove(prefetchPropsKey);
        }
        // Cleanup for the post-nav key uses the pre-nav TTL derived from the prefetch holder's
        // ttl. It runs after the put, so the key is found.
        scheduleDataCleanup(
                context,
                postNavProps,
                SurfaceDataTtlUtil.getPreNavDataTtl(postNavProps, prefetchDataHolder.ttl));
    }

    public <T> Pair<Data<T>, Boolean> maybeCreateNewData(
            final DataContext dataContext,
            final DataFetchProps postNavProps) {
        // Passes the props stored in the data context as pre-nav props; if they differ from
        // postNavProps, new data is created without the unprepared-retrieval log.
        final DataContainer<T> dataContainer = maybeCreateNewData(
                dataContext.getAndroidContext(),
                postNavProps,
                dataContext.getProps());
        return new Pair<>(dataContainer.mData, dataContainer.mIsNewData);
    }

    public <T> Data<T> maybeCreateNewDataAndFetch(
            final Context context,
            final DataFetchProps props) {
        final DataContainer<T> dataContainer = maybeCreateNewData(context, props, null);
        // New data, which maybeCreateNewData always creates with fetch type 0, is fetched with
        // type 0. A cached holder with fetch type 3 is refetched with type 2. Other cached data is
        // returned unfetched.
        if (dataContainer.mIsNewData &&
                (dataContainer.mFetchType == 0 ||
                        dataContainer.mFetchType == 4)) {
            dataContainer.mData.fetch(0);
        } else if (dataContainer.mFetchType == 3) {
            dataContainer.mData.fetch(2);
        }

        return dataContainer.mData;
    }

    private <T> DataContainer<T> maybeCreateNewData(
            final Context context,
            final DataFetchProps props,
            @Nullable final DataFetchProps preNavProps) {
        DataHolder<?> dataHolder = null;
        boolean isNewData = false;
        try {
            // Returns cached data if it is kept. Otherwise it builds a holder with fetch type 0
            // and the post-nav TTL computed from 0.
            dataHolder = getOrRemoveDataBasedOnPosNavTtl(props);
            if (dataHolder == null) {
                isNewData = true;
                final Data<?> data =
                        preNavProps == null || props.equals(preNavProps) ?
                                createNewData(new DataContext(context, props), props) :
                                createNewDataWithoutLogging(new DataContext(context, props), props);
                dataHolder = new DataHolder<>(
                        data,
                        0,
                        SurfaceDataTtlUtil.getPostNavDataTtl(props, 0L));
            }
            mLogger.onDataRetrieved(
                    dataHolder.id,
                    props,
                    dataHolder.fetchType,
                    isNewData);

            return new DataContainer<>(
                    (Data<T>) dataHolder.data,
                    dataHolder.fetchType,
                    isNewData);
        } finally {
            // Runs for cached and new holders alike. A new holder is stored only if its post-nav
            // TTL is non-zero, so with TTL 0 the data is handed out uncached. Example: a TTL of
            // 5000 schedules another cleanup after 5000 ms, raising the counter again; -1 stores
            // the new holder with no cleanup.
            if (dataHolder != null) {
                final long dataHolderMaxAge =
                        SurfaceDataTtlUtil.getPostNavDataTtl(props, dataHolder.ttl);
                if (dataHolderMaxAge != 0L) {
                    if (isNewData) {
                        synchronized (mLock) {
                            mDataHolders.put(props.getDatakey(), dataHolder);
                        }
                    }
                    if (dataHolderMaxAge != -1L) {
                        scheduleDataCleanup(context, props, dataHolderMaxAge);
                    }
                }
            }
        }
    }

    /**
     * Creates new data for the props, logging it as retrieved without having been prepared.
     */
    public Data<?> createNewData(final DataContext dataContext, final DataFetchProps props) {
        mLogger.onUnpreparedDataRetrieved(props);

        return createNewDataWithoutLogging(dataContext, props);
    }

    @Nullable
    private DataHolder<?> getOrRemoveDataBasedOnPosNavTtl(final DataFetchProps preNavProps) {
        // Valid data is kept only if its post-nav TTL is non-zero. With TTL 0 the entry is removed
        // from the cache and the removed holder is returned, or null if it was already gone. The
        // caller then hands it out without storing it.
        final DataHolder<?> dataHolder = getValidData(preNavProps);
        if (dataHolder == null) {
            return null;
        }

        final long maxAge = SurfaceDataTtlUtil.getPostNavDataTtl(preNavProps, dataHolder.ttl);
        if (maxAge == 0L) {
            return removeData(preNavProps);
        }
        return dataHolder;
    }

    public boolean containsData(final DataFetchProps props) {
        final String key = props.getDatakey();
        synchronized (mLock) {
            DataHolder<?> dataHolder = mDataHolders.get(key);
            // Checks only that a holder with non-null data exists; it is not validated against the
            // props.
            return dataHolder != null && dataHolder.data != null;
        }
    }

    @Nullable
    public DataContext getDataContext(final DataFetchProps props) {
        final String key = props.getDatakey();
        final DataHolder<?> dataHolder;
        synchronized (mLock) {
            dataHolder = mDataHolders.get(key);
        }
        // The holder is read under the lock but its Data is queried outside it, without a validity
        // check.
        return dataHolder == null ? null : dataHolder.data.getDataContext();
    }

    /**
     * Retrieve the DataHolder associated with these props. Checks preflighted data if exists, and
     * if the DataFetchProps is out of date; if so, removes the data and returns null.
     * @return DataHolder containing associated data if valid, or null if not found or not valid
     */
    @Nullable
    public DataHolder<?> getValidData(final DataFetchProps props) {
        final String key = props.getDatakey();
        final DataHolder<?> dataHolder;
        Data dataToDestroy;
        synchronized (mLock) {
            dataHolder = mDataHolders.get(key);
            dataToDestroy = dataHolder == null ? null : dataHolder.data;
            if (dataToDestroy == null) {
                return null;
            }

            // Decides from the cached Data, the props stored in its context, and the requested
            // props whether the cached entry must be replaced.
            final boolean shouldUpdateData =
                    DataFetchPropsHelper.shouldUpdateData(
                            dataToDestroy,
                            dataToDestroy.getDataContext().getProps(),
                            props);

            if (shouldUpdateData) {
                // removed while holding mLock; destroyed after the lock is released
                removeData(props);
            } else {
                // Cleared so that the null check after the lock separates the valid path from the
                // stale one.
                dataToDestroy = null;
            }
        }

        if (dataToDestroy != null) {
            // data is out of date; destroy
            dataToDestroy.destroy();

            // return null; data is not valid
            return null;
        }

        // data is valid
        return dataHolder;
    }

    /**
     * Remove the DataHolder corresponding to these props.
     */
    @Nullable
    public DataHolder<?> removeData(final DataFetchProps props) {
        synchronized (mLock) {
            return removeData(props.getDatakey());
        }
    }

    @GuardedBy("mLock")
    @Nullable
    private DataHolder<?> removeData(final String dataKey) {
        mPrefetchDataProps.remove(dataKey);
        CleanupCounter.getInstance().resetDataCleanupCounter(dataKey);
        return mDataHolders.remove(dataKey);
    }

    @VisibleForTesting
    public int getDataCount() {
        synchronized (mLock) {
            return mDataHolders.size();
        }
    }

    @VisibleForTesting
    public List<String> getAllDataProps() {
        synchronized (mLock) {
            // A copy, so callers can iterate it without holding the lock.
            return new ArrayList<>(mDataHolders.keySet());
        }
    }

    @VisibleForTesting
    public int getPrefetchPropsCount() {
        synchronized (mLock) {
            return mPrefetchDataProps.size();
        }
    }

    @Nullable
    public Long removePrefetchProps(final DataFetchProps props) {
        synchronized (mLock) {
            return mPrefetchDataProps.remove(props.getDatakey());
        }
    }

    private boolean enableScheduledDataCleanupRemoval(final DataFetchProps props) {
        Object customInfo = props.getCustomInfo(ENABLE_SCHEDULED_CLEANUP_REMOVAL);
        // Null, or any value other than Boolean.TRUE such as the string "true", leaves the option
        // off.
        return Boolean.TRUE.equals(customInfo);
    }

    public void scheduleDataCleanup(
            final Context context,
            final DataFetchProps props,
            final long maxAge) {
        // Each accepted call adds one pending cleanup for the key and posts a runnable after
        // maxAge ms. Only the runnable that brings the count to 0 removes and destroys the data.
        // Example: calls with 1000 and 3000 leave the data in place until the 3000 ms runnable
        // runs. A maxAge of 0 posts with no delay.
        if (maxAge < 0) {
            return; // invalid TTL
        }

        final String dataKey = props.getDatakey();

        final CleanupCounter cleanupCounter = CleanupCounter.getInstance();
        synchronized (mLock) {
            // A key in neither map gets no counter increase and no runnable.
            if (!mDataHolders.containsKey(dataKey) &&
                    !mPrefetchDataProps.containsKey(dataKey)) {
                // data has already been cleaned up; ignore cleanup request
                return;
            }

            cleanupCounter.increaseDataCleanupCounter(dataKey);
        }

        // Copy of the props rebuilt from their bundle when scheduled cleanup removal is enabled
        final DataFetchProps newProps = enableScheduledDataCleanupRemoval(props) ?
                props.fromBundle(context.getApplicationContext(), props.toBundle()) :
                props;

        final Runnable cleanupRunnable = new Runnable() {
            @Override
            public void run() {
                final DataHolder<?> dataHolder;
                synchronized (mLock) {
                    final int counter =
                            CleanupCounter.getInstance().decreaseAndGetDataCleanupCounter(dataKey);
                    // A count of 0 means no later cleanup is pending for the key. Removal happens
                    // under the lock and destroy after it.
                    if (counter == 0) {
                        dataHolder = removeData(dataKey);
                    } else {
                        dataHolder = null;
                    }
                }

                if (dataHolder != null) {
                    // Logs the props captured when the cleanup was scheduled, not the current
                    // holder's props.
                    mLogger.onDataCleanedUp(dataHolder.id, newProps, dataHolder.fetchType);
                    dataHolder.data.destroy();
                }
            }
        };
        // The delay is measured by the Handler on the uptime clock.
        mCleanupHandler.postDelayed(cleanupRunnable, maxAge);
    }

    public void reset() {
        reset(false);
    }

    @VisibleForTesting
    public void reset(boolean cancelPendingTasks) {
        // Clears all entries and counters without destroying any Data, and sets the shared
        // DataHolder id counter to 1. Without cancelPendingTasks, cleanup runnables already posted
        // still run later against the emptied maps.
        synchronized (mLock) {
            mPrefetchDataProps.clear();
            CleanupCounter.getInstance().resetAllDataCleanupCounter();
            mDataHolders.clear();
            DataHolder.sIdCounter.set(1);
            // A null token removes every pending callback and message on the cleanup handler.
            if (cancelPendingTasks)
                mCleanupHandler.removeCallbacksAndMessages(null);
        }
    }

    private static Data<?> createNewDataWithoutLogging(
            final DataContext dataContext,
            final DataFetchProps props) {
        // Builds a DataFetch from the props and returns its Data, with no logging and no caching.
        return props.toDataFetch(dataContext).getData();
    }
}
