package com.facebook.surfaces;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.collection.ArrayMap;
import androidx.core.util.Pair;
import androidx.core.util.Preconditions;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;
import com.facebook.surfaces.core.CacheLock;
import com.facebook.surfaces.core.CleanupCounter;
import com.facebook.surfaces.core.Data;
import com.facebook.surfaces.core.DataCache;
import com.facebook.surfaces.core.DataContext;
import com.facebook.surfaces.core.DataFetchProps;
import com.facebook.surfaces.core.DataFetchPropsHelper;
import com.facebook.surfaces.core.DataFetchSystrace;
import com.facebook.surfaces.core.DataHolder;
import com.facebook.surfaces.core.HandlerUtils;
import com.facebook.surfaces.core.SurfaceDataTtlUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A cache that keeps track of surfaces and data. It also provides functionality to clear the
 * surfaces and data automatically after a given time to live.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class SurfaceDataCache {
  private static final List<DataFetchProps> EMPTY_PROPS_LIST = new ArrayList<>(0);

  /**
   * A single process-wide instance, shared under the CacheLock singleton.
   */
  private static final SurfaceDataCache sInstance = new SurfaceDataCache();

  /**
   * Holder class that captures if the underlying Data and Surface are valid and is valid only if
   * the given props are the subset of props that were used to fetch the data and render the
   * surface.
   */
  private static class SurfaceHolder {
    private final boolean mValidData;
    @Nullable private final SurfaceManager<?> mSurfaceManager;
    private final boolean mValidUI;

    SurfaceHolder(boolean validData, @Nullable SurfaceManager<?> surfaceManager, boolean validUI) {
      mValidData = validData;
      mSurfaceManager = surfaceManager;
      mValidUI = validUI;
    }

    boolean isDataValid() {
      return mValidData;
    }

    boolean isUiValid() {
      return mValidUI;
    }

    @Nullable
    SurfaceManager<?> getSurfaceManager() {
      return mSurfaceManager;
    }
  }

  private SurfaceDataCache() {
    mLock = CacheLock.getInstance();
    // Delayed cleanups run on the data cleanup thread's looper, not the caller's thread.
    mCleanupHandler = new Handler(HandlerUtils.getDataCleanupThreadLooper());
    mDataCache = DataCache.getInstance();
  }

  static SurfaceDataCache get() {
    return sInstance;
  }

  /**
   * Registered Data Navigation Logger.
   *
   * <p>This should be observed for all publicly exposed apis and the appropriate hook should be
   * called. We don't log Life Cycle Observers as they can also be added by us and are opt-in.
   */
  private volatile DataNavigationLogger mLogger = new SimpleDataNavigationLogger();

  private final Handler mCleanupHandler;

  /** Map keeping track of all the surface managers. */
  @GuardedBy("mLock")
  private final ArrayMap<String, SurfaceManager<?>> mSurfaceManagers = new ArrayMap<>();

  /**
   * A map of parent-child data relationships to be used when creating pre-fetched data/surfaces
   *
   * <p>We track edges on parent surfaces marked for pre-fetch, then create pre-fetched
   * children/grandchildren/etc with lifecycle bound to their parent. The key is: PARENT_DATAKEY.
   * The value is: childrens[grandchildren[...]]
   *
   * <p>We will clean up all pre-fetched data (and surfaces) on Screen(parent) navigation.
   */
  @GuardedBy("mLock")
  private final ArrayMap<String, List<DataFetchProps>> mParentPropsEdges = new ArrayMap<>();

  private final CacheLock mLock;
  private final DataCache mDataCache;

  void provideLogger(DataNavigationLogger logger) {
    mLogger = logger;
    mDataCache.provideLogger(logger);
  }

  /**
   * This is similar to prefetchData except that it does not actually fetch. This is of use if
   * someone wants precisely time when to trigger the fetch even though they want it cached now.
   */
  boolean registerForPrefetch(DataFetchProps props) {
    return mDataCache.registerForPrefetch(props);
  }

  /**
   * This is like getData except that it is only used to prefetch the data and never used as
   * something that would render the UI. ie. We will never create a new surface manager for this
   * data. We would still create data and fetch the data.
   *
   * <p>This will always recreate the data if it is valid outside of a cleanup window. Right now,
   * it is up to caller to determine if they want to call prefetchData or getData in order to
   * determine if prefetchData should return existing data or recreate the data. We cannot
   * currently decide the deal here.
   */
  Pair<Data, Boolean> prefetchData(Context context, DataFetchProps dataFetchProps, long ttl) {
    DataFetchSystrace.beginSection(dataFetchProps.getSimpleName() + "_prefetchData");
    try {
      return mDataCache.prefetchData(context, dataFetchProps, ttl);
    } finally {
      DataFetchSystrace.endSection();
    }
  }

  /**
   * This way mark an existing Data for pre-fetching if available.
   *
   * @param dataFetchProps Existing props the data was fetched with.
   * @return the cached or newly prefetched data, or NULL if the props were not registered for
   *     prefetch
   */
  @Nullable
  Data prefetchExistingCacheData(Context context, DataFetchProps dataFetchProps, long ttl) {
    DataFetchSystrace.beginSection(dataFetchProps.getSimpleName() + "_prefetchExistingCacheData");
    try {
      Data data;
      final boolean shouldRefreshDataTtl;
      final boolean shouldRefreshSurfaceTtl;
      synchronized (mLock) {
        // Removing the prefetch registration and checking validity happen under one lock, so only
        // one caller consumes a given registration. Fetching and scheduling cleanups run after the
        // lock is released.
        final Long prefetchTime = mDataCache.removePrefetchProps(dataFetchProps);
        // Props never registered, or already consumed, yield null, and nothing is fetched.
        if (prefetchTime == null) {
          // If the data was not prefetched, we will just return null now.
          return null;
        }

        final DataHolder<?> dataHolder = getValidData(dataFetchProps);
        if (dataHolder != null) {
          data = dataHolder.data;
          shouldRefreshDataTtl = true;
        } else {
          data = null;
          shouldRefreshDataTtl = false;
        }

        if (dataFetchProps instanceof SurfaceProps) {
          final SurfaceHolder surfaceHolder =
              checkSurfaceValidity((SurfaceProps) dataFetchProps);
          final SurfaceManager<?> surfaceManager = surfaceHolder.getSurfaceManager();
          if (surfaceManager == null) {
            // If the data was fetched, but there is no valid surface. We will just fetch
            // data for now.
            shouldRefreshSurfaceTtl = false;
          } else {
            // Refresh the surface TTL whenever a cached surface exists. Note: we don't check UI
            // validity as we are not rendering anything here - especially with Data Only the UI
            // props are irrelevant. The surface's data is only returned while it is still valid.
            shouldRefreshSurfaceTtl = true;
            // The surface's data replaces the cache lookup only when it still matches the props. A
            // surface with stale data still gets its TTL refreshed but contributes no data.
            if (surfaceHolder.isDataValid()) {
              // For the edge case where the pre-fetch'd UI Props and data-fetch props are the same
              // for full surface.
              data = surfaceManager.getData();
            }
          }
        } else {
          shouldRefreshSurfaceTtl = false;
        }
      }

      // This branch only refreshes the TTLs that apply; a missing surface or missing cache entry
      // skips its own cleanup.
      if (data != null) {
        data.fetch(3);
        if (shouldRefreshDataTtl) {
          mDataCache.scheduleDataCleanup(context, dataFetchProps, ttl);
        }
        if (shouldRefreshSurfaceTtl) {
          scheduleSurfaceCleanup((SurfaceProps) dataFetchProps, ttl);
        }
        return data;
      }
      // In the event data has never been created for this props (or the full surface has been
      // cleared up, we will fetch and lock it now.
      return mDataCache.prefetchNewData(context, dataFetchProps, ttl);
    } finally {
      DataFetchSystrace.endSection();
    }
  }

  /** Fetches the data in parallel. */
  public void parallelFetchData(final Context context, final DataFetchProps dataFetchProps) {
    mDataCache.parallelFetchData(context, dataFetchProps);
  }

  /**
   * For cases where data is marked as pre-fetched, figure out what the updated props are for the
   * prefetched data (ie. when passing data down parent -> child), so we will not have to re-fetch
   * before displaying data in Child surface.
   *
   * <p>We only handle Data objects not Surface objects.
   */
  void addNewPropsToPrefetchedData(
      final Context context, DataFetchProps oldProps, DataFetchProps newProps, long ttl) {
    // Check to make sure data is valid, and update the ttl to ensure the Data is not cleared
    // before launching the post-nav UI.
    DataHolder<?> oldHolder = removeData(oldProps);
    // Nothing is re-registered when the old props had no cached data.
    if (oldHolder != null && oldHolder.data != null) {
      // Delegate data ensures backwards compatibility with retrieving the old props for
      // additional-reference comparison.
      Data data = DelegateData.of(new DataContext(context, newProps), oldHolder.data);
      // The new holder keeps the old fetch type and takes the new TTL.
      final DataHolder newDataHolder = new DataHolder(data, oldHolder.fetchType, ttl);
      mDataCache.addNewPropsToPrefetchedData(context, oldProps, newProps, newDataHolder);
    }
  }

  /**
   * A way of associating this data with parent data for automatic cleanup in cases where it's
   * implicitly allocated without guaranteed release by the parent.
   */
  void addParentEdges(DataFetchProps child, DataFetchProps parent) {
    String childDataKey = child.getDatakey();
    synchronized (mLock) {
      // Several parents may be recorded for one child key, and duplicates are kept.
      if (!mParentPropsEdges.containsKey(childDataKey)) {
        mParentPropsEdges.put(childDataKey, new ArrayList<DataFetchProps>());
      }
      Preconditions.checkNotNull(mParentPropsEdges.get(childDataKey)).add(parent);
    }
  }

  List<DataFetchProps> releaseParentEdges(DataFetchProps child) {
    String childDataKey = child.getDatakey();
    synchronized (mLock) {
      if (mParentPropsEdges.containsKey(childDataKey)) {
        return Preconditions.checkNotNull(mParentPropsEdges.remove(childDataKey));
      }
    }

    // The shared empty list is returned when no edges exist; callers here only iterate over it.
    return EMPTY_PROPS_LIST;
  }

  <T> Pair<Data<T>, Boolean> maybeCreateNewData(DataContext context, DataFetchProps props) {
    return mDataCache.maybeCreateNewData(context, props);
  }

  <T> Data<T> maybeCreateNewDataAndFetch(Context context, DataFetchProps props) {
    return mDataCache.maybeCreateNewDataAndFetch(context, props);
  }

  Data<?> createNewData(DataContext context, DataFetchProps props) {
    return mDataCache.createNewData(context, props);
  }

  /**
   * New API that returns a new SurfaceManager.
   *
   * <p>It will re-evaluate the logic for if we cache the SurfaceManager.
   *
   * <p>If a Surface Manager already exists, this method will just return it. If a SurfaceManager
   * exists but download invalidation props have changed, then this method will re-fetch. Else if a
   * SurfaceManager exists but Native UI only props have changed, then this manager will re-create
   * the UI.
   *
   * <p>Note: if prerender flags (e.g. onServiceCreate is set, but there is no pre-rendered
   * surfaceManager set, then we will just re-create SurfaceManager in real time. If there is a
   * prerendered surface manager, then we will do the same logic as if we are re-using a cached
   * surface).
   */
  <T> SurfaceManager<T> getSurfaceManager(
      Context context,
      SurfaceProps surfaceProps,
      @Nullable ContextThemeWrapper contextThemeWrapper,
      @SurfaceManager.LayoutType int expectedLayout,
      boolean cacheSurfaceManager,
      long ttl,
      @Nullable SurfaceLifecycleObserver surfaceLifecycleObserver) {

    final SurfaceHolder surfaceHolder;
    SurfaceManager surfaceManager;
    synchronized (mLock) {
      surfaceHolder = checkSurfaceValidity(surfaceProps);

      // Without caching, an existing entry with valid data is dropped from the map while still
      // locked. The instance captured in surfaceHolder remains usable below. An entry with stale
      // data stays so that the release below finds and destroys it.
      if (!cacheSurfaceManager && surfaceHolder.isDataValid()) {
        removeSurfaceManager(surfaceProps);
      }
    }

    // Stale data makes the cached manager unusable. The old surface and its data are released so
    // that a fresh manager and fresh data are built below.
    if (surfaceHolder.isDataValid()) {
      surfaceManager = surfaceHolder.getSurfaceManager();
    } else {
      surfaceManager = null;
      if (surfaceHolder.getSurfaceManager() != null) {
        // On Data Invalidation -> clear all cached data
        releaseSurfaceAndData(surfaceHolder.getSurfaceManager().getSurfaceProps());
      }
    }

    if (surfaceManager != null) {
      // Data is still valid but UI props changed: the old manager's data is reused. The old
      // manager is detached as a data observer before the new one is built, and destroyed only
      // after the new one exists.
      if (!surfaceHolder.isUiValid()) {
        // Note: if this code is changed, this section should be removed and contained
        // within the already valid surfaceManager re-usage logic?
        final Data data = surfaceManager.getData();
        data.removeObserver(surfaceManager);
        mLogger.onDidHaveInvalidUIProps(surfaceProps);
        SurfaceManager recreatedSurfaceManager =
            createNewSurfaceManagerInternal(
                context,
                surfaceProps,
                data,
                contextThemeWrapper,
                expectedLayout,
                cacheSurfaceManager,
                ttl,
                surfaceLifecycleObserver);
        surfaceManager.onDestroyView();
        surfaceManager.onDestroy();
        surfaceManager = recreatedSurfaceManager;
      }

      // Without caching, the data is dropped too, unless a post-navigation TTL keeps it.
      if (!cacheSurfaceManager) {
        // If we are not caching this new SurfaceManager, then we need to also expire
        // the data associated with this object
        removeDataBasedOnPosNavTtl(surfaceProps);
      }

      // A manager whose root context differs from the caller's is cloned onto the new context,
      // unless the props opt out through "ignore_context_check".
      if (!ignoreContextCheck(surfaceProps)
          && !surfaceManager.isComponentTreeRootContextValid(context)) {
        mLogger.emitMessage("SurfaceManager_wrong_context", surfaceProps);
        // A layout type of 0 is reported here, as on the non-reuse path.
        mLogger.onSurfaceRetrieved(surfaceProps, 0);
        mLogger.onDidHaveInvalidComponentTreeRootContext(surfaceProps);
        return recreateSurfaceManagerWithNewContext(context, surfaceProps, surfaceManager);
      }

      mLogger.onSurfaceRetrieved(surfaceProps, surfaceManager.getLayoutType());

      surfaceManager.setWasReusedFromCache(true);

      return surfaceManager;
    }

    Data data;
    boolean fetchData;

    // No SurfaceManager available. Obtain the Data or create a new one.
    if (cacheSurfaceManager) {
      DataHolder<?> dataHolder = getValidData(surfaceProps);
      if (dataHolder != null && dataHolder.data != null) {
        data = dataHolder.data;
        fetchData = false;
      } else {
        data = createNewData(new DataContext(context, surfaceProps), surfaceProps);
        fetchData = true;
      }
      mLogger.onPersistedSurfaceRetrieved(
          surfaceProps, dataHolder != null ? dataHolder.fetchType : 0, fetchData);
    } else {
      Pair dataPair =
          maybeCreateNewData(new DataContext(context, surfaceProps), surfaceProps);
      // maybeCreateNewData is expected to return both a Data object and a fetch flag; a null in
      // either throws.
      data = Preconditions.checkNotNull((Data) dataPair.first);
      fetchData = Preconditions.checkNotNull((Boolean) dataPair.second);
    }

    mLogger.onSurfaceRetrieved(surfaceProps, 0);

    if (fetchData) {
      data.fetch(0);
    }

    return createNewSurfaceManagerInternal(
        context,
        surfaceProps,
        data,
        contextThemeWrapper,
        expectedLayout,
        cacheSurfaceManager,
        ttl,
        surfaceLifecycleObserver);
  }

  /**
   * Check if we already have a valid surface manager and if still valid reuse it instead of
   * creating a new one.
   *
   * <p>On the SurfaceActivity side, it is expected that onNewIntent will unbind and cleanup data
   * and then bind a new surface manager. But it is not expected that surface without the same
   * documentId will re-use the existing surface. On the prerender side, it is expected that any new
   * renders will re-set this surfaceManager. If there are multiple renders going on, last render
   * wins. Theoretically, we should never have a preload happening when there is an on-screen
   * surface.
   *
   * @param contextThemeWrapper null for non-prerendered UI.
   * @return true: if an existing surface manager with valid data has been found; false otherwise.
   */
  boolean hasValidSurfaceManager(
      Context context,
      SurfaceProps surfaceProps,
      @Nullable ContextThemeWrapper contextThemeWrapper,
      boolean shouldRefreshData) {

    DataFetchSystrace.beginSection(surfaceProps.getSimpleName() + "_hasExistingSurfaceManager");
    try {
      final SurfaceHolder surfaceHolder;
      final SurfaceManager<?> existingSurfaceManager;
      synchronized (mLock) {
        surfaceHolder = checkSurfaceValidity(surfaceProps);

        if (shouldRefreshData && !surfaceHolder.isUiValid()) {
          // TODO Re-use UI and only change UI props via ComponentTree.setRootAndSize. If the
          // Surface has never been created, then we will have a new surface at this layer.
          mLogger.onDidHaveInvalidUIProps(surfaceProps);
        }

        existingSurfaceManager = surfaceHolder.getSurfaceManager();
        if (existingSurfaceManager == null) {
          return false;
        }
      }

      /**
       * If an existing SurfaceManager with the same UI props is present, we can return now...
       * Otherwise, we will need to re-construct the Surface.
       */
      mLogger.emitMessage("Old_surfaceManager_found", surfaceProps);

      // Only a fully matching manager, with valid data, valid UI and the same root context, is
      // returned as is.
      if (surfaceHolder.isDataValid()
          && surfaceHolder.isUiValid()
          && existingSurfaceManager.isComponentTreeRootContextValid(context)) {
        return true;
      }

      // Invalid data always reports false, even though a manager exists, so callers fall back to
      // creating a new one.
      if (!surfaceHolder.isDataValid()) {
        if (shouldRefreshData) {
          mLogger.onDidHaveInvalidDataProps(surfaceProps);
        }
        // Note that we didn't re-create UI for Data Invalidation. We *do* want
        // to keep parity about what we return on the hasValidSurfaceManager
        // method, which is that if no data is present in the immediate cache,
        // then we will return no surface manager is available.
        return false;
      }

      // This section is triggered when components will not be used and all
      // Android Native Views are inflating instead - e.g. on the prerender side
      // but not necessarily with activities + fragments that manage their
      // own surface construction. Thus, we should consider this as an open
      // question re: if the following should only be invoked on prerender.
      final SurfaceManager recreatedSurfaceManager =
          recreateSurfaceManagerWithNewContext(
              contextThemeWrapper != null ? contextThemeWrapper : context,
              surfaceProps,
              existingSurfaceManager);
      synchronized (mLock) {
        // The recreation ran outside the lock, so another thread may have replaced or removed the
        // cached manager meanwhile. The new manager is stored only if the cache still holds the
        // same instance this call inspected; otherwise the newer entry wins.
        if (surfaceHolder.getSurfaceManager() == checkSurfaceValidity(surfaceProps).getSurfaceManager()) {
          mSurfaceManagers.put(surfaceProps.getUIkey(), recreatedSurfaceManager);
        }
      }
      /**
       * TODO: We need to cleanup the old data/surface after creating the new one. Currently we
       * don't do this as if second part of the onNewIntent method gets triggered on UI thread on
       * the activity handleOnNewIntent. It would cause NPE as one thread would be destroying the
       * surface and other thread would be rendering it.
       */
      // TODO: Fix this flaw with prerendering and re-using surfaces if
      // data/ui props have changed in onNewIntent flow.
      return true;
    } finally {
      DataFetchSystrace.endSection();
    }
  }

  /**
   * If the surfaceManager is present trigger prelayout.
   *
   * <p>TODO: Kinda hacky. Move this into getSurfaceManager once we remove the old logic
   * calling getSurfaceManager in Activity.
   */
  void maybeRefreshIfPrelayout(Context context, SurfaceProps props, boolean shouldRefreshData) {
    DataFetchSystrace.beginSection(props.getSimpleName() + "_maybeRefreshIfPrelayout");
    try {
      final SurfaceManager<?> surfaceManager;
      synchronized (mLock) {
        final SurfaceHolder surfaceHolder = checkSurfaceValidity(props);
        // Pre-layout refresh applies only to a cached manager whose data is still valid for these
        // props.
        if (surfaceHolder.isDataValid()) {
          surfaceManager = surfaceHolder.getSurfaceManager();
        } else {
          surfaceManager = null;
        }

        if (surfaceManager == null) {
          if (shouldRefreshData) {
            mLogger.onDidHaveInvalidDataProps(props);
          }
          return;
        }
      }

      mLogger.emitMessage("Maybe_refresh_for_prelayout", props);
      // A manager bound to another context is left untouched.
      if (!surfaceManager.isComponentTreeRootContextValid(context)) {
        if (shouldRefreshData) {
          mLogger.onDidHaveInvalidComponentTreeRootContext(props);
        }
        return;
      }

      surfaceManager.maybeRefreshIfPrelayout();
    } finally {
      DataFetchSystrace.endSection();
    }
  }

  boolean createNewSurfaceManager(
      Context context,
      SurfaceProps surfaceProps,
      @Nullable ContextThemeWrapper contextThemeWrapper,
      @SurfaceManager.LayoutType int expectedLayout) {
    return createNewSurfaceManager(
        context, surfaceProps, contextThemeWrapper, expectedLayout, -1, null);
  }

  /**
   * Creates a new surface manager based on the properties and returns true if the {@link Data}
   * object for this page was found in the cache and surface manager was created successfully.
   * Otherwise, returns false. This function can be used for cases where we want to check if the
   * page data is already present and only go forward if it is present.
   *
   * @param context The context to be used for creating the new surface manager.
   * @param surfaceProps The surface properties for the page.
   * @param contextThemeWrapper The context theme wrapper (see {@link SurfaceManager}).
   * @param expectedLayout The desired layout type for this page (see {@link SurfaceManager}).
   * @param ttl Time to Live in ms
   * @param surfaceLifecycleObserver lifecycle observer for the new surface manager
   */
  boolean createNewSurfaceManager(
      Context context,
      SurfaceProps surfaceProps,
      @Nullable ContextThemeWrapper contextThemeWrapper,
      @SurfaceManager.LayoutType int expectedLayout,
      long ttl,
      @Nullable SurfaceLifecycleObserver surfaceLifecycleObserver) {
    // The surface is built only when data for the props is already cached; the result of
    // getSurfaceManager itself is discarded.
    if (mDataCache.containsData(surfaceProps)) {
      getSurfaceManager(
          context,
          surfaceProps,
          contextThemeWrapper,
          expectedLayout,
          true,
          ttl,
          surfaceLifecycleObserver);
      return true;
    }

    return false;
  }

  static <T> SurfaceManager<T> recreateSurfaceManagerWithNewContext(
      Context context, SurfaceProps surfaceProps, SurfaceManager<T> old) {
    DataFetchSystrace.beginSection(
        surfaceProps.getSimpleName() + "_recreateSurfaceManagerWithNewContext");
    try {
      SurfaceContext surfaceContext = newSurfaceContext(context, surfaceProps, old.getLayoutType());
      return SurfaceManager.cloneSurfaceManagerWithNewContext(
          surfaceContext, surfaceProps, old);
    } finally {
      DataFetchSystrace.endSection();
    }
  }

  /** Releases Surface and Data for the appropriate props immediately. */
  void releaseSurfaceAndData(DataFetchProps props) {
    releaseSurfaceAndData(props, false);
  }

  void releaseSurfaceAndData(DataFetchProps props, boolean includeParents) {

    // The surface, if any, is destroyed before its data.
    if (props instanceof SurfaceProps) {
      releaseSurface(((SurfaceProps) props).getUIkey());
    }

    DataHolder dataHolder;
    synchronized (mLock) {
      dataHolder = removeData(props);
    }

    // Data is destroyed outside the lock, after it has been removed from the cache.
    if (dataHolder != null) {
      dataHolder.data.destroy();
    }

    // Each edge is released with includeParents set, so release follows the recorded edges
    // transitively. Edge lists are removed before the recursion visits them.
    if (includeParents) {
      List<DataFetchProps> edges = releaseParentEdges(props);
      for (DataFetchProps edge : edges) {
        releaseSurfaceAndData(edge, true);
      }
    }
  }

  /**
   * The manager leaves the map under the lock, but its destroy callbacks run outside it.
   */
  void releaseSurface(final String uikey) {
    SurfaceManager<?> surfaceManager;
    synchronized (mLock) {
      surfaceManager = removeSurfaceManager(uikey);
    }
    if (surfaceManager != null) {
      surfaceManager.onDestroyView();
      surfaceManager.onDestroy();
    }
  }

  void releaseByActivity(Activity activity) {
    // Catch-all release of every cached surface whose context is the given activity.
    List<SurfaceManager> surfaceManagers = new ArrayList<>();
    List<String> keys = new ArrayList<>();
    synchronized (mLock) {
      for (int i = 0; i < mSurfaceManagers.size(); i++) {
        SurfaceManager surfaceManager = mSurfaceManagers.valueAt(i);
        if (surfaceManager == null) {
          continue;
        }
        SurfaceContext surfaceContext = surfaceManager.getScopedSurfaceContext();
        // Context is matched by identity against the activity.
        if (surfaceContext.getAndroidContext() == activity) {
          String key = mSurfaceManagers.keyAt(i);
          CleanupCounter.getInstance().resetSurfaceCleanupCounter(key);
          surfaceManagers.add(surfaceManager);
          keys.add(key);
        }
      }

      // Keys are removed after the scan, because removing while iterating by index would shift the
      // positions of later entries.
      for (String key : keys) {
        mSurfaceManagers.remove(key);
      }
    }

    // Destroy callbacks run outside the lock.
    for (SurfaceManager surfaceManager : surfaceManagers) {
      surfaceManager.onDestroyView();
      surfaceManager.onDestroy();
    }
  }

  /**
   * @return The valid data if a post-navigation TTL applies, otherwise the data removed from the
   *     cache; null if no such data was found.
   */
  @Nullable
  private DataHolder<?> removeDataBasedOnPosNavTtl(DataFetchProps props) {
    // A non-zero post-navigation TTL, with 0 as the default when none is set, keeps the data
    // cached and returns it. A zero TTL removes the data right away.
    return SurfaceDataTtlUtil.getPostNavDataTtl(props, 0L) != 0L ? getValidData(props) : removeData(props);
  }

  /** return null if the cache has no valid data for the provided fetch props. */
  @Nullable
  DataHolder<?> getValidData(DataFetchProps props) {
    return mDataCache.getValidData(props);
  }

  /** Remove the data from the cache and return the removal object if it is present */
  @Nullable
  private DataHolder<?> removeData(DataFetchProps props) {
    return mDataCache.removeData(props);
  }

  @VisibleForTesting
  int getDataCount() {
    return mDataCache.getDataCount();
  }

  @VisibleForTesting
  public List<String> getAllDataProps() {
    return mDataCache.getAllDataProps();
  }

  @VisibleForTesting
  int getPrefetchPropsCount() {
    return mDataCache.getPrefetchPropsCount();
  }

  @GuardedBy("mLock")
  private SurfaceHolder checkSurfaceValidity(SurfaceProps surfaceProps) {
    final SurfaceManager<?> surfaceManager =
            mSurfaceManagers.get(surfaceProps.getUIkey());

    // Without a cached manager, the UI is always reported invalid. Data counts as valid only when
    // cached data exists and its original props do not require an update for the requested props.
    if (surfaceManager == null) {
      DataFetchProps cachedDataFetchProps = null;
      DataHolder<?> dataHolder = getValidData(surfaceProps);
      if (dataHolder != null && dataHolder.data != null) {
        cachedDataFetchProps = dataHolder.data.getDataContext().getProps();
      }
      // Cached data is valid only if it does not need to be updated for the current props
      boolean dataValid =
          cachedDataFetchProps == null
              ? false
              : !(DataFetchPropsHelper.shouldUpdateData(
                  dataHolder == null ? null : dataHolder.data, cachedDataFetchProps, surfaceProps));
      return new SurfaceHolder(dataValid, null, false);
    }

    final SurfaceProps currentProps = surfaceManager.getSurfaceProps();
    // Validity is judged against the props the cached manager was built with, not those of its
    // data.
    boolean shouldUpdateUI = currentProps.shouldUpdateUI(currentProps, surfaceProps);
    boolean shouldUpdateData =
            DataFetchPropsHelper.shouldUpdateData(surfaceManager.getData(), currentProps, surfaceProps);
    return new SurfaceHolder(!shouldUpdateData, surfaceManager, !shouldUpdateUI);
  }

  // Not private so that lifecycle observers can clear the surfaces.
  @Nullable SurfaceManager<?> removeSurfaceManager(SurfaceProps surfaceProps) {
    synchronized (mLock) {
      return removeSurfaceManager(surfaceProps.getUIkey());
    }
  }

  /**
   * This is a potentially dangerous method. It removes the surface manager from the cache without
   * destroying it.
   */
  @GuardedBy("mLock")
  @Nullable
  private SurfaceManager<?> removeSurfaceManager(String key) {
    // The surface's cleanup counter is reset along with the removal. Callers must destroy the
    // returned manager themselves, or on purpose leave it alive.
    CleanupCounter.getInstance().resetSurfaceCleanupCounter(key);
    return mSurfaceManagers.remove(key);
  }

  @Nullable
  private Runnable scheduleSurfaceCleanup(final SurfaceProps surfaceProps, long ttl) {
    // A negative TTL disables surface cleanup; the four-argument createNewSurfaceManager passes
    // -1.
    if (ttl < 0) {
      return null;
    }
    final String key = surfaceProps.getUIkey();

    synchronized (mLock) {
      // Only a surface that is actually cached gets a counter increment and a delayed release.
      if (!mSurfaceManagers.containsKey(key)) {
        return null;
      }
      CleanupCounter.getInstance().increaseSurfaceCleanupCounter(key);
    }

    Runnable cleanup =
        new Runnable() {
          @Override
          public void run() {
            // Every scheduleSurfaceCleanup call increments the key's counter, and each delayed run
            // decrements it. Only the run that brings it to zero releases the surface, so
            // rescheduling extends the lifetime instead of stacking releases. For example, two
            // schedules give a count of 2: the first run leaves 1 and does nothing, and the second
            // run releases.
            if (CleanupCounter.getInstance().decreaseAndGetSurfaceCleanupCounter(key) == 0) {
              mLogger.onDidCleanupSurface(surfaceProps);
              releaseSurface(key);
            }
          }
        };

    mCleanupHandler.postDelayed(cleanup, ttl);

    return cleanup;
  }

  /**
   * Maps and surface counters are cleared without destroying any managers; runnables already
   * posted still run.
   */
  void reset() {
    synchronized (mLock) {
      mSurfaceManagers.clear();
      mParentPropsEdges.clear();
      CleanupCounter.getInstance().resetAllSurfaceCleanupCounter();
    }
    mDataCache.reset();
  }

  @VisibleForTesting
  int getSurfaceManagerCount() {
    synchronized (mLock) {
      return mSurfaceManagers.size();
    }
  }

  private <T> SurfaceManager createNewSurfaceManagerInternal(
      Context context,
      SurfaceProps surfaceProps,
      Data<T> data,
      @Nullable ContextThemeWrapper contextThemeWrapper,
      @SurfaceManager.LayoutType int expectedLayout,
      boolean cacheSurfaceManager,
      long ttl,
      @Nullable SurfaceLifecycleObserver surfaceLifecycleObserver) {
    SurfaceContext surfaceContext =
        newSurfaceContext(
            contextThemeWrapper != null ? contextThemeWrapper : context,
            surfaceProps,
            expectedLayout);
    SurfaceManager.Builder surfaceManagerbuilder =
        SurfaceManager.create(surfaceContext, surfaceProps, data)
            .logger(SurfaceDataCache.this.mLogger);
    Activity activity = RenderSizeHelper.findActivityInContext(context);
    boolean hasRenderSize = false;
    // A layout type of 1 is treated as prerender. Only prerendered surfaces get pre-layout, TTL
    // cleanup and an activity lifecycle observer.
    boolean prerender = expectedLayout == 1;

    // -1 for either spec means it is unset. An explicit size is used only when both are set;
    // otherwise the size is derived from the hosting activity, if one is found.
    if (surfaceProps.getWidthSpec() != -1 && surfaceProps.getHeightSpec() != -1) {
      surfaceManagerbuilder.renderSizeSpec(
          surfaceProps.getWidthSpec(), surfaceProps.getHeightSpec());
      hasRenderSize = true;
    } else {
      if (activity != null) {
        // -1 for the height offset falls back to the status bar offset.
        int heightOffset =
            surfaceProps.getHeightOffset() != -1
                ? surfaceProps.getHeightOffset()
                : RenderSizeHelper.getStatusBarOffset(activity);
        surfaceManagerbuilder.renderSize(
            RenderSizeHelper.getRenderWidth(activity, surfaceProps),
            RenderSizeHelper.getRenderHeight(activity, surfaceProps, heightOffset));
        hasRenderSize = true;
      }
    }

    // Pre-layout needs a known render size, so a prerender without an activity or explicit specs
    // skips it.
    if (prerender && hasRenderSize) {
      surfaceManagerbuilder.initForPreLayout();
    }

    SurfaceManager newSurfaceManager = surfaceManagerbuilder
        .surfaceLifecycleObserver(surfaceLifecycleObserver)
        .build();

    // Uncached managers are returned to the caller only and are never reachable through
    // mSurfaceManagers.
    if (cacheSurfaceManager) {
      synchronized (mLock) {
        mSurfaceManagers.put(surfaceProps.getUIkey(), newSurfaceManager);
      }
    }

    // A cleanup is scheduled only for prerendered surfaces with a non-zero TTL. The returned
    // runnable is handed to the lifecycle observer so that destroying the activity can cancel it.
    final Runnable surfaceCleanupRunnable =
        prerender && ttl != 0
            ? scheduleSurfaceCleanup(surfaceProps, ttl)
            : null;
    if (prerender && activity instanceof FragmentActivity) {
      // Lifecycle observers must be added on the main thread, hence the hop to the UI thread.
      activity.runOnUiThread(
          new Runnable() {
            @Override
            public void run() {
              final Lifecycle lifecycle = ((FragmentActivity) activity).getLifecycle();
              lifecycle.addObserver(
                  new SurfaceContextLifecycleObserver(
                      lifecycle, surfaceProps, SurfaceDataCache.this, surfaceCleanupRunnable));
            }
          });
    }

    return newSurfaceManager;
  }

  boolean hasCleanupScheduledForData(DataFetchProps props) {
    String dataKey = props.getDatakey();
    // Non-surface props have no UI key, so "" is looked up and only the data counter matters.
    String uiKey = props instanceof SurfaceProps ? ((SurfaceProps) props).getUIkey() : "";

    CleanupCounter cleanupCounter = CleanupCounter.getInstance();
    synchronized (mLock) {
      // A count above zero means at least one delayed cleanup is still pending.
      return cleanupCounter.getDataCleanupCounter(dataKey) > 0
          || cleanupCounter.getSurfaceCleanupCounter(uiKey) > 0;
    }
  }

  private static boolean ignoreContextCheck(SurfaceProps surfaceProps) {
    Object object = surfaceProps.getCustomInfo("ignore_context_check");
    return object instanceof Boolean && (Boolean) object;
  }

  private static SurfaceContext newSurfaceContext(
          Context context, SurfaceProps surfaceProps, @SurfaceManager.LayoutType int expectedLayout) {
      // Props that ignore the context check bind to the application context rather than the
      // caller's, so the surface is not tied to one activity.
      return new SurfaceContext(ignoreContextCheck(surfaceProps)
              ? context.getApplicationContext() : context, expectedLayout);
  }

  /** Lifecycle to release cached Surface Manager once the context is released. */
  private static class SurfaceContextLifecycleObserver implements LifecycleObserver {
    private final Lifecycle mLifecycle;
    private final SurfaceProps mSurfaceProps;
    private final SurfaceDataCache mSurfaceDataCache;

    @Nullable private final Runnable mPrerenderSurfaceCleanupRunnable;

    private SurfaceContextLifecycleObserver(
        Lifecycle lifecycle,
        SurfaceProps surfaceProps,
        SurfaceDataCache surfaceDataCache,
        @Nullable Runnable prerenderSurfaceCleanupRunnable) {
      mLifecycle = lifecycle;
      mSurfaceProps = surfaceProps;
      mSurfaceDataCache = surfaceDataCache;
      mPrerenderSurfaceCleanupRunnable = prerenderSurfaceCleanupRunnable;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
      // The observer removes itself so that it runs only once per lifecycle.
      mLifecycle.removeObserver(this);

      // When we have new UI, we no longer have a context that is accessible from Android code, so
      // we'll just remove the surface from the surface store.
      mSurfaceDataCache.removeSurfaceManager(mSurfaceProps);

      if (mPrerenderSurfaceCleanupRunnable != null) {
        // A pending prerender cleanup is cancelled because the surface has already been removed
        // here.
        mSurfaceDataCache.mCleanupHandler.removeCallbacks(mPrerenderSurfaceCleanupRunnable);
      }
    }
  }
}
