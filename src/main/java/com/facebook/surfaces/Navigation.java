package com.facebook.surfaces;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;
import androidx.core.util.Pair;

import com.facebook.common.errorreporting.FbErrorReporting;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.fury.context.ReqContext;
import com.facebook.fury.context.ReqContextTypeResolver;
import com.facebook.fury.context.ReqContexts;
import com.facebook.infer.annotation.ThreadSafe;
import com.facebook.surfaces.core.Data;
import com.facebook.surfaces.core.DataContext;
import com.facebook.surfaces.core.DataFetchProps;
import com.facebook.surfaces.core.DataFetchSystrace;
import com.facebook.surfaces.core.DataHolder;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Convenient methods to handle Surface Properties */
@ThreadSafe
public class Navigation {
  public static boolean cleanupPrefetchesWhenActivityDestroyed = false;
  public static boolean cleanupSurfaceManagersWhenActivityDestroyed = false;
  public static final String SURFACE_PROPS_BUNDLE = "surface_props_bundle";
  public static final String SURFACE_PROP_CLASS = "surface_prop_class";
  public static final String SURFACE_BUNDLE = "surface_bundle";
  public static final String DISABLE_PROPS_FROM_INTENT = "disable_props_from_intent";
  private static final String PROPS_BUNDLE = "props_bundle";
  private static final String SURFACE_HEIGHT_OFFSET = "surface_height_offset";
  private static final Object sLock = new Object();

  @GuardedBy("sLock")
  private static final ArraySet<DataFetchProps> sNavigationProps = new ArraySet<>();

  private static final Object sParallelFetchLock = new Object();

  @GuardedBy("sParallelFetchLock")
  private static final ArraySet<DataFetchProps> sParallelFetchProps = new ArraySet<>();

  /** A key for marking that a parallel fetch should be avoided when valid prefetched data exists. */
  public static final String AVOID_PARALLEL_FETCH_WITH_PREFETCH_DATA =
      "avoid_parallel_fetch_with_prefetched_data";

  private static final SurfaceDataCache sSurfaceDataCache = SurfaceDataCache.get();
  /**
   * volatile makes a logger set by provideLogger visible to other threads without locking.
   */
  private static volatile DataNavigationLogger sLogger = new SimpleDataNavigationLogger();

  private static final ArrayMap<DataFetchProps, SurfaceLifecycleAwareData>
      sPrefetchSurfaceLifecycleAwareData = new ArrayMap<>();

  @GuardedBy("sPrefetchLock")
  private static final HashMap<Context, List<WeakReference<DataFetchProps>>> sContextToPropsMap =
      new HashMap<>();

  private static final Object sPrefetchLock = new Object();

  /**
   * The cache receives the same logger instance, so both log to one sink.
   */
  public static void provideLogger(DataNavigationLogger logger) {
    sLogger = logger;
    sSurfaceDataCache.provideLogger(sLogger);
  }

  public static DataNavigationLogger getLogger() {
    return sLogger;
  }

  public static Intent getIntentForActivityWithProps(Context context, SurfaceProps props) {
    final Intent intent = props.toSurface(new SurfaceContext(context)).getIntent(context);
    if (intent == null) {
      throw new IllegalStateException("Intent is null. Did you override @OnGetIntent?");
    }
    prepareForNavigation(context, props, intent);
    return intent;
  }

  /**
   * Marks the specified props as candidate for a navigation to a surface through a
   * SurfaceProps-based prefetch. See SurfaceDataCache.registerForPrefetch for details.
   */
  public static boolean registerForPrefetch(DataFetchProps props) {
    // Props currently being navigated to are not prefetched; the caller gets false.
    if (isInSurface(props)) {
      return false;
    }
    return sSurfaceDataCache.registerForPrefetch(props);
  }

  /**
   * Prefetches data described in a DataFetchProps. The DataFetchProps must have been marked as
   * a candidate using registerForPrefetch prior to calling this.
   * See docs for SurfaceDataCache prefetching for more details.
   */
  public static boolean prefetch(
      final Context context,
      final DataFetchProps props,
      final long timeout,
      final @Nullable SurfaceLifecycleObserver lifecycleObserver) {
    if (isInSurface(props)) {
      return false;
    }
    // The ReqContext is closed by try-with-resources even if the prefetch throws.
    try (final ReqContext prefetch =
        ReqContexts.create("Navigation.prefetch", ReqContextTypeResolver.resolveName("data_fetch"))) {
      final Pair<Data, Boolean> data =
          sSurfaceDataCache.prefetchData(context, props, timeout);
      observeDataLifecycle(context, data.first, props, lifecycleObserver);
      // data.second may be null; only an explicit TRUE counts as success.
      return Boolean.TRUE.equals(data.second);
    }
  }

  /**
   * Marks the specified props and prefetches data right away. See registerForPrefetch and prefetch
   * for details.
   */
  public static boolean prefetchNow(
      final Context context,
      final DataFetchProps props,
      final long timeout,
      final @Nullable SurfaceLifecycleObserver lifecycleObserver) {
    // A prefetch is attempted only when registration succeeds, so a rejected registration returns
    // false without fetching.
    if (registerForPrefetch(props)) {
      return prefetch(context, props, timeout, lifecycleObserver);
    }
    return false;
  }
  
  /**
   * Prefetch data for this props if it already exists in the in-memory cache. Will not attempt
   * a fetch if the data does not exist in the cache
   */
  public static boolean prefetchExistingCacheData(
      final Context context,
      final DataFetchProps props,
      final long ttl,
      final @Nullable SurfaceLifecycleObserver lifecycleObserver) {
    if(isInSurface(props)) {
      return false;
    }
    Data data = sSurfaceDataCache.prefetchExistingCacheData(context, props, ttl);
    observeDataLifecycle(context, data, props, lifecycleObserver);
    // The lifecycle observer is attached only when cached data existed.
    return data != null;
  }

  /**
   * Release the data associated with the given props. This API should be used with caution.
   * Unless forced, nothing is released while the props are being navigated to. This API will NOT
   * exit a navigation event. This method is usually used in tandem with
   * {@link Navigation#completeSurfaceNavigation(SurfaceProps)}
   */
  public static void releaseData(Context context, DataFetchProps props, boolean force) {
    // Unless forced, props in an ongoing navigation keep their data.
    if (!force && isInSurface(props)) {
      return;
    }
    sSurfaceDataCache.releaseSurfaceAndData(props);
  }

  public static void releaseData(Context context, DataFetchProps props) {
    releaseData(context, props, false);
  }

  public static void releaseDataAndParentEdges(Context context, DataFetchProps props) {
    if (isInSurface(props)) {
      return;
    }
    // The entry is taken and removed under sPrefetchLock, but stopObserving runs after the lock is
    // released.
    SurfaceLifecycleAwareData oldSurfaceData;
    synchronized (sPrefetchLock) {
      oldSurfaceData = sPrefetchSurfaceLifecycleAwareData.get(props);
      sPrefetchSurfaceLifecycleAwareData.remove(props);
    }
    if (oldSurfaceData != null) {
      oldSurfaceData.stopObserving();
    }
    sSurfaceDataCache.releaseSurfaceAndData(props, true);
  }

  /**
   * Creates a surface manager for the given props, fetches data and creates the surface layout in
   * the background. This method has two parameters:
   *
   * <ul>
   *   <li>intent: if provided, this intent will have surface props embedded into its extras. This
   *       param will be ignored if null.
   *   <li>lifecycleObserver: provided for clients who need to be explicitly notified when data is
   *       prefetched and when it is cleaned up.
   * </ul>
   */
  public static boolean prerender(
      Context context,
      SurfaceProps surfaceProps,
      long timeout,
      @Nullable Intent intent,
      @Nullable SurfaceLifecycleObserver lifecycleObserver) {
    return prerenderWithThemeContext(
        context, surfaceProps, timeout, /* themeOverrideContext= */ null, intent, lifecycleObserver);
  }

  public static boolean prerenderWithThemeContext(
          Context context,
          SurfaceProps surfaceProps,
          long timeout,
          @Nullable ContextThemeWrapper themeOverrideContext,
          @Nullable Intent intent,
          @Nullable SurfaceLifecycleObserver lifecycleObserver) {
    if (isInSurface(surfaceProps)) {
      return false;
    }
    DataFetchSystrace.beginSection(surfaceProps.getSimpleName() + "_preRenderLayout");
    try {
      if (sSurfaceDataCache.hasValidSurfaceManager(context, surfaceProps, themeOverrideContext, false)) {
        return false;
      }
      return sSurfaceDataCache.createNewSurfaceManager(context, surfaceProps, themeOverrideContext, 1, timeout, lifecycleObserver);
    } finally {
      if (intent != null) {
        persistPropsIntoIntent(context, surfaceProps, intent);
      }
      DataFetchSystrace.endSection();
    }
  }

  /**
   * Creates a surface manager and fetches data in parallel with that surface manager. Surface
   * Props will be embedded into intent's extras.
   */
  public static boolean prepareForNavigationWithLayout(
      Context context, SurfaceProps surfaceProps, @Nullable Intent intent) {
    return prepareForNavigationWithLayoutAndThemeContext(
        context, surfaceProps, null, intent, null);
  }

  /**
   * Creates a surface manager for the given props using the provided themeOverrideContext, fetches
   * data and creates the surface layout in the background. The Theme set in the themeOverrideContext will be
   * set on the new componentContext used for the surfaces layout prefetching
   *
   * @see Navigation#prepareForNavigationWithLayout(Context, SurfaceProps, Intent) Navigation Documentation
   */
  public static boolean prepareForNavigationWithLayoutAndThemeContext(
      Context context,
      SurfaceProps surfaceProps,
      @Nullable ContextThemeWrapper themeOverrideContext,
      @Nullable Intent intent,
      @Nullable Bundle bundle) {
    return prepareForNavigationWithLayoutAndThemeContext(
        context,
        surfaceProps,
        themeOverrideContext,
        intent,
        bundle,
        0);
  }

  /**
   * Creates a surface manager for the given props and fetches data in parallel with that surface
   * manager. If either intent or bundle is provided, Surface Props will be embedded into intent's
   * extras or bundle.
   *
   * @return whether a surface manager was successfully created
   */
  public static boolean prepareForNavigationWithLayoutAndThemeContext(
      Context context,
      SurfaceProps surfaceProps,
      @Nullable ContextThemeWrapper themeOverrideContext,
      @Nullable Intent intent,
      @Nullable Bundle bundle,
      int fetchType) {
    if (!navigateToSurface(surfaceProps)) {
      return false;
    }

    boolean didHaveRenderedSurfaceManager = false;
    try (final ReqContext this_call =
        ReqContexts.create("props_prepareForNavigationWithLayout", ReqContextTypeResolver.resolveName("data_fetch"))) {
      // The true flag passed to hasValidSurfaceManager is distinct from the false used by
      // prerender and prepareBeforeNavigation.
      didHaveRenderedSurfaceManager = surfaceProps != null && sSurfaceDataCache.hasValidSurfaceManager(
          context, surfaceProps, themeOverrideContext, true);
      sLogger.onDidHaveValidSurfaceManagerForNavigation(
          surfaceProps, didHaveRenderedSurfaceManager);
      if (didHaveRenderedSurfaceManager) {
        sSurfaceDataCache.maybeRefreshIfPrelayout(context, surfaceProps, true);
        // Fetch type 4 is kept as is; every other type is logged as 3
        int searchType = 4;
        if (fetchType != 4) {
          searchType = 3;
        }
        sLogger.onStartNavigation(surfaceProps, searchType, "prepareForNavigationWithLayout");
        sLogger.onStartFetch(surfaceProps, searchType);
      } else {
        sLogger.onStartNavigation(surfaceProps, fetchType, "prepareForNavigationWithLayout");
        // If the intent has a flag that you care about prefetched data, use that
        if (intent == null
                || !intent.getBooleanExtra(AVOID_PARALLEL_FETCH_WITH_PREFETCH_DATA, false)
                || sSurfaceDataCache.getValidData(surfaceProps) == null) {
          parallelFetch(context, surfaceProps);
        }
        sSurfaceDataCache.createNewSurfaceManager(
                context, surfaceProps, themeOverrideContext, 0);
      }
    } finally {
      if (intent == null) {
        if (bundle != null) {
          persistPropsIntoBundle(context, surfaceProps, bundle);
        }
      } else {
        persistPropsIntoIntent(context, surfaceProps, intent);
      }
    }
    return !didHaveRenderedSurfaceManager;
  }

  /**
   * Prepares your surface for navigation: unless a valid surface manager already exists, fetches
   * data in parallel when no valid data is cached (or fresh data is forced) and creates a surface
   * manager unless skipped. If an intent is provided, Surface Props are embedded into it.
   */
  public static void prepareBeforeNavigation(
          Context context,
          SurfaceProps surfaceProps,
          @Nullable Intent intent,
          boolean forceFreshData,
          boolean ignoreNavigationState,
          boolean skipSurfaceManagerCreation) {
    // Check against surface navigation state before checking against validity of a surface manager
    if (!ignoreNavigationState && !navigateToSurface(surfaceProps)) {
      return;
    }
    SurfaceDataCache cache = sSurfaceDataCache;
    // We check against whether we have a valid surface manager and do nothing if we do.
    if (!cache.hasValidSurfaceManager(context, surfaceProps, null, false)) {
      DataHolder<?> data = cache.getValidData(surfaceProps);
      if (data == null || forceFreshData) {

        try (final ReqContext this_call =
            ReqContexts.create(
                "Navigation.prepareBeforeNavigation",
                ReqContextTypeResolver.resolveName("data_fetch"))) {
          parallelFetch(context, surfaceProps);
        }
      }
      if (!skipSurfaceManagerCreation) {
        cache.createNewSurfaceManager(context, surfaceProps, null, 0);
      }
    }
    // Props are persisted into the intent even when a valid surface manager made the fetch steps
    // unnecessary.
    if (intent != null) {
      persistPropsIntoIntent(context, surfaceProps, intent);
    }
  }

  /**
   * This method is similar to prepareBeforeNavigation. This is meant to trigger data fetch for your
   * use case at any point in time rather than just at startup navigation.
   */
  public static void prepareForNavigation(
      final Context context, final SurfaceProps surfaceProps, @Nullable final Intent intent) {
    if (!navigateToSurface(surfaceProps)) {
      return;
    }

    try (final ReqContext this_call =
        ReqContexts.create(
            "props_prepareForNavigation", ReqContextTypeResolver.resolveName("data_fetch"))) {
      sLogger.onStartNavigation(surfaceProps, 0, "prepareForNavigation");
      parallelFetch(context, surfaceProps);
      if (intent != null) {
        persistPropsIntoIntent(context, surfaceProps, intent);
      }
    }
  }

  /**
   * Marks the DataFetchProps as being navigated and starts a parallel data fetch. If an intent is
   * provided, the props and their class are put into its extras.
   */
  public static void prepareForDataNavigation(
      final Context context, final DataFetchProps props, @Nullable final Intent intent) {
    if (!navigateToSurface(props)) {
      return;
    }

    try (final ReqContext this_call =
        ReqContexts.create(
            "props_prepareForDataNavigation", ReqContextTypeResolver.resolveName("data_fetch"))) {
      sLogger.onStartNavigation(props, 0, "prepareForDataNavigation");
      parallelFetch(context, props);
      if (intent != null) {
        // Only the raw props bundle and the class are stored, not SURFACE_BUNDLE, so
        // getSurfacePropsFromBundle does not read this form.
        intent.putExtra(PROPS_BUNDLE, props.toBundle());
        intent.putExtra(SURFACE_PROP_CLASS, props.getClass());
      }
    }
  }

  public static boolean prepareForNavigationWithBundle(
      Context context, SurfaceProps surfaceProps, Bundle bundle) {
    if (!navigateToSurface(surfaceProps)) {
      return false;
    }

    try (final ReqContext this_call =
        ReqContexts.create(
            "props_prepareForNavigationWithBundle",
            ReqContextTypeResolver.resolveName("data_fetch"))) {
      sLogger.onStartNavigation(surfaceProps, 0, "prepareForNavigationWithBundle");
      parallelFetch(context, surfaceProps);
      // The props are nested under SURFACE_BUNDLE, which getSurfacePropsFromBundle unwraps.
      bundle.putBundle(SURFACE_BUNDLE, getBundleWithProps(context, surfaceProps));
    }
    return true;
  }

  public static <T> Data<T> getData(Context context, SurfaceProps surfaceProps) {
    DataFetchSystrace.beginSection(surfaceProps.getSimpleName() + "_getData");
    try {
      return sSurfaceDataCache.maybeCreateNewDataAndFetch(context, surfaceProps);
    } finally {
      DataFetchSystrace.endSection();
    }
  }

  public static <T> Data<T> getData(
      Context context,
      SurfaceProps surfaceProps,
      @Nullable Intent intent,
      @Nullable Bundle bundle) {
    DataFetchSystrace.beginSection(surfaceProps.getSimpleName() + "_getData");
    try {
      SurfaceProps props = getPropsFromBundle(context, surfaceProps, intent, bundle);
      return sSurfaceDataCache.maybeCreateNewDataAndFetch(context, props);
    } finally {
      DataFetchSystrace.endSection();
    }
  }

  public static <T> SurfaceManager<T> getSurfaceManager(
      Context context,
      SurfaceProps surfaceProps,
      @Nullable Intent intent,
      @Nullable Bundle bundle) {
    DataFetchSystrace.beginSection(surfaceProps.getSimpleName() + "_getSurfaceManager");
    try {
      SurfaceProps props = getPropsFromBundle(context, surfaceProps, intent, bundle);
      // Fetching the surface manager ends the navigation for these props, allowing a later
      // navigation to fetch again.
      exitSurface(props);
      return sSurfaceDataCache.getSurfaceManager(context, props, null, 0, false /* forceRefresh */, 0L /* timeout */, null /* lifecycleObserver */);
    } finally {
      DataFetchSystrace.endSection();
    }
  }

  static void completeSurfaceNavigation(
      Context context,
      SurfaceProps surfaceProps,
      @Nullable Intent intent,
      @Nullable Bundle bundle) {
    DataFetchSystrace.beginSection(surfaceProps.getSimpleName() + "_onSurfaceNavigationComplete");
    SurfaceProps props = getPropsFromBundle(context, surfaceProps, intent, bundle);
    exitSurface(props);
    DataFetchSystrace.endSection();
  }

  @Nullable
  public static SurfaceProps completeSurfaceNavigation(Context context, Bundle bundle) {
    SurfaceProps props = getSurfacePropsFromBundle(context, bundle);
    if (props != null) {
      exitSurface(props);
    }
    return props;
  }

  @Nullable
  public static void completeSurfaceNavigation(@Nullable SurfaceProps surfaceProps) {
    if (surfaceProps != null) {
      exitSurface(surfaceProps);
    }
  }

  /**
   * Resolves which props to use: the copy from the intent's surface bundle, then the copy from the
   * bundle, and otherwise the fallback. A stored copy is used only when it equals the fallback, so
   * the result always equals fallbackSurfaceProps. The stored copy is preferred because it carries
   * the persisted height offset.
   */
  private static SurfaceProps getPropsFromBundle(
      Context context,
      SurfaceProps fallbackSurfaceProps,
      @Nullable Intent intent,
      @Nullable Bundle bundle) {
    final Bundle surfaceBundle = getBundle(context, intent);
    SurfaceProps props =
        surfaceBundle == null ? null : getSurfacePropsFromBundle(context, surfaceBundle);
    // This also clears props when the intent held nothing, since equals(null) is false, and it
    // lets the bundle be tried next.
    if (!fallbackSurfaceProps.equals(props)) {
      props = null;
    }
    if (props == null) {
      final SurfaceProps bundleProps =
          bundle == null ? null : getSurfacePropsFromBundle(context, bundle);
      if (bundleProps != null && bundleProps.equals(fallbackSurfaceProps)) {
        props = bundleProps;
      }
    }
    // This repeats the check after the bundle lookup so that a mismatching value never survives to
    // the return.
    if (!fallbackSurfaceProps.equals(props)) {
      props = null;
    }
    if (props == null) {
      props = fallbackSurfaceProps;
    }
    return props;
  }

  /**
   * Unparcelling can throw AssertionError, which is not a RuntimeException, so it is caught here
   * separately and treated as no bundle.
   */
  @Nullable
  public static SurfaceProps getSurfacePropsFromIntent(Context context, @Nullable Intent intent) {
    Bundle bundle;
    try {
      bundle = getBundle(context, intent);
    } catch (AssertionError assertionError) {
      FbErrorReporting.softReport(
          context,
          "navigation",
          StringFormatUtil.formatStrLocaleSafe(
              "Error parsing parcel, hitting exception %s", assertionError.toString()));
      bundle = null;
    }
    if (bundle == null) {
      return null;
    }
    SurfaceProps props = getSurfacePropsFromBundle(context, bundle);
    // Props flagged with DISABLE_PROPS_FROM_INTENT are treated as absent even though they
    // deserialized.
    if (props != null
        && Boolean.TRUE.equals(props.getCustomInfo(DISABLE_PROPS_FROM_INTENT))) {
      return null;
    } else {
      return props;
    }
  }

  /**
   * A bundle holding SURFACE_BUNDLE is unwrapped one level, so both an intent's extras and the
   * inner surface bundle are accepted. It returns null when the class or the props bundle is
   * missing.
   */
  @Nullable
  public static SurfaceProps getSurfacePropsFromBundle(Context context, Bundle bundle) {
    if (bundle.containsKey(SURFACE_BUNDLE)) {
      bundle = bundle.getBundle(SURFACE_BUNDLE);
    }
    final Serializable serializable = bundle.getSerializable(SURFACE_PROP_CLASS);
    @SuppressWarnings("unchecked")
    final Class<SurfaceProps> surfacePropsClass = (Class<SurfaceProps>) serializable;
    final Bundle surfacePropsBundle = bundle.getBundle(SURFACE_PROPS_BUNDLE);
    if (surfacePropsClass == null || surfacePropsBundle == null) {
      return null;
    }
    final SurfaceProps props =
        createNewPropsFromClass(context, surfacePropsBundle, surfacePropsClass);
    // A bundle without a stored offset falls back to the status bar offset, the same value
    // persistPropsIntoBundle writes for -1.
    final int offset =
        bundle.getInt(
            SURFACE_HEIGHT_OFFSET,
            RenderSizeHelper.getStatusBarOffset(context));
    props.setHeightOffset(offset);
    return props;
  }

  public static void persistPropsIntoIntent(
      Context context, SurfaceProps surfaceProps, Intent intent) {
    intent.putExtra(SURFACE_BUNDLE, getBundleWithProps(context, surfaceProps));
  }

  private static Bundle getBundleWithProps(Context context, SurfaceProps surfaceProps) {
    final Bundle bundle = new Bundle();
    return persistPropsIntoBundle(context, surfaceProps, bundle);
  }

  /**
   * Writes the props bundle, the props class and the height offset into the given bundle and
   * returns that same bundle. getSurfacePropsFromBundle reads back all three keys.
   */
  private static Bundle persistPropsIntoBundle(
      Context context, SurfaceProps surfaceProps, Bundle bundle) {
    bundle.putBundle(SURFACE_PROPS_BUNDLE, surfaceProps.toBundle());
    bundle.putSerializable(SURFACE_PROP_CLASS, surfaceProps.getClass());
    int offset = surfaceProps.getHeightOffset();
    // -1 means no height offset was set on the props
    if (offset == -1) {
      offset = RenderSizeHelper.getStatusBarOffset(context);
    }
    bundle.putInt(SURFACE_HEIGHT_OFFSET, offset);
    return bundle;
  }

  /**
   * This looks up SURFACE_BUNDLE first as a bundle extra and then through the full extras. Parcel
   * failures raised as RuntimeException are soft-reported and give null instead of propagating.
   */
  @Nullable
  private static Bundle getBundle(Context context, @Nullable Intent intent) {
    if (intent == null) {
      return null;
    }
    try {
      final Bundle bundle = intent.getBundleExtra(SURFACE_BUNDLE);
      if (bundle != null) {
        return bundle;
      }
      final Bundle extras = intent.getExtras();
      if (extras != null && extras.containsKey(SURFACE_BUNDLE)) {
        return extras.getBundle(SURFACE_BUNDLE);
      }
    } catch (final RuntimeException e) {
      final String exceptionMessage = e.toString();
      FbErrorReporting.softReport(
          context,
          "navigation",
          StringFormatUtil.formatStrLocaleSafe(
              "Error parsing parcel, hitting exception %s", exceptionMessage),
          e);
    }
    return null;
  }

  /**
   * Builds props reflectively from the first declared constructor, which is made accessible. A
   * constructor with no parameters is called with no arguments; any other is given the Context as
   * its only argument. Reflection failures are rethrown as IllegalStateException, and for a
   * throwing constructor the cause is rethrown.
   */
  private static SurfaceProps createNewPropsFromClass(
      Context context, Bundle surfacePropsBundle, Class<?> propsClazz) {
    try {
      Constructor<?>[] constructors = propsClazz.getDeclaredConstructors();
      if (constructors.length == 0) {
        throw new IllegalStateException("More than one private constructors found");
      }
      Constructor<?> propsConstructor = constructors[0];
      propsConstructor.setAccessible(true);
      SurfaceProps props;
      if (propsConstructor.getParameterTypes().length == 0) {
        props = (SurfaceProps) propsConstructor.newInstance();
      } else {
        props = (SurfaceProps) propsConstructor.newInstance(context);
      }
      // The instance is only a factory here; fromBundle's result is what gets returned.
      props = props.fromBundle(context, surfacePropsBundle);
      return props;
    } catch (InstantiationException e) {
      throw new IllegalStateException(
          "SurfaceProps cannot be created from a private constructor with no parameter");
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e.getMessage());
    }
  }

  /**
   * This does nothing for null data or a null observer. Observing starts before the entry is
   * stored, and storing replaces any earlier entry for equal props.
   */
  private static void observeDataLifecycle(
      Context context,
      Data data,
      DataFetchProps props,
      @Nullable SurfaceLifecycleObserver lifecycleObserver) {
    if (data == null) {
      return;
    }
    if (lifecycleObserver != null) {
      final DataContext dataContext = new DataContext(context, props);
      final SurfaceLifecycleAwareData surfaceLifecycleAwareData =
          SurfaceLifecycleAwareData.of(dataContext, data, lifecycleObserver);
      surfaceLifecycleAwareData.startObserving();
      synchronized (sPrefetchLock) {
        sPrefetchSurfaceLifecycleAwareData.put(props, surfaceLifecycleAwareData);
        maybeRegisterPrefetch(context, props);
      }
    }
  }

  /**
   * Props are recorded per context only when cleanup is enabled and computeIfAbsent is available
   * (API 24+). The props are held weakly; the context key is held strongly until releaseContext
   * removes it.
   */
  @GuardedBy("sPrefetchLock")
  private static void maybeRegisterPrefetch(Context context, DataFetchProps props) {
    // Maps the context to its prefetched props so releaseContext can clean them up
    if (!cleanupPrefetchesWhenActivityDestroyed || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      return;
    }
    final List<WeakReference<DataFetchProps>> propsList =
        sContextToPropsMap.computeIfAbsent(context, (key) -> new ArrayList<>());
    propsList.add(new WeakReference<>(props));
  }

  public static void clear() {
    sSurfaceDataCache.reset();
  }

  @VisibleForTesting
  static int getSurfaceManagerCount() {
    return sSurfaceDataCache.getSurfaceManagerCount();
  }

  @VisibleForTesting
  public static int getDataCount() {
    return sSurfaceDataCache.getDataCount();
  }

  @VisibleForTesting
  public static void removeSurfaceManagerButKeepItsData(SurfaceProps props) {
    sSurfaceDataCache.removeSurfaceManager(props);
  }

  private static boolean parallelFetch(Context context, DataFetchProps props) {
    if (canParallelFetch(props)) {
      sSurfaceDataCache.parallelFetchData(context, props);
      return true;
    }
    return false;
  }

  /**
   * This allows at most one parallel fetch per props between navigations. The entry is cleared
   * only by exitSurface, so a second prepare call for the same props does not fetch again.
   */
  private static boolean canParallelFetch(DataFetchProps props) {
    synchronized (sParallelFetchLock) {
      if (sParallelFetchProps.contains(props)) {
        return false;
      }
      sParallelFetchProps.add(props);
      return true;
    }
  }

  /**
   * Check-and-add runs under one sLock hold, so only one caller can start a navigation for equal
   * props. Later callers get false until exitSurface removes the props.
   */
  private static boolean navigateToSurface(DataFetchProps props) {
    synchronized (sLock) {
      if (isInSurface(props)) {
        return false;
      }
      sNavigationProps.add(props);
      return true;
    }
  }

  private static boolean isInSurface(DataFetchProps props) {
    synchronized (sLock) {
      return sNavigationProps.contains(props);
    }
  }

  /**
   * This ends a navigation by clearing both the navigating and the parallel-fetch markers. The two
   * locks are taken one after another and never nested.
   */
  private static void exitSurface(DataFetchProps props) {
    synchronized (sLock) {
      sNavigationProps.remove(props);
    }
    synchronized (sParallelFetchLock) {
      sParallelFetchProps.remove(props);
    }
  }

  /**
   * The map entry is removed under the lock, and then each still-reachable props is exited and
   * released outside the lock. Props that have already been collected are skipped.
   */
  public static void releaseContext(final Context context) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      return;
    }
    final List<WeakReference<DataFetchProps>> weakReferences;
    synchronized (sPrefetchLock) {
      weakReferences = sContextToPropsMap.remove(context);
    }
    if (weakReferences == null) {
      return;
    }
    weakReferences.forEach(
        (propsWeakReference -> {
          final DataFetchProps props = propsWeakReference.get();
          if (props == null) {
            return;
          }
          exitSurface(props);
          releaseDataAndParentEdges(context, props);
        }));
  }

  public static void releaseByActivity(final Activity activity) {
    sSurfaceDataCache.releaseByActivity(activity);
  }

  public static class SurfacePropsNotFoundException extends IllegalStateException {
    public SurfacePropsNotFoundException(final String msg) {
      super(msg);
    }
  }
}
