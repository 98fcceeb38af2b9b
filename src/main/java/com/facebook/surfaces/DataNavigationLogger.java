/*
 * Adds navigation, render and surface lifecycle callbacks to the data cache logger's own. Every
 * callback returns nothing, so implementers can only observe each step. Several callbacks take
 * nullable props or query names, and implementers must accept null in those places.
 */
package com.facebook.surfaces;

import com.facebook.surfaces.core.Data;
import com.facebook.surfaces.core.DataCacheLogger;
import com.facebook.surfaces.core.DataFetchProps;
import javax.annotation.Nullable;

/** Told of each step of a surface's navigation, data fetch and render, beside the data cache's own steps. */
public interface DataNavigationLogger extends DataCacheLogger {

  void onDidHaveValidSurfaceManagerForNavigation(@Nullable DataFetchProps props, boolean isLateResolve);

  void onDidHaveInvalidUIProps(DataFetchProps props);

  void onDidHaveInvalidDataProps(DataFetchProps props);

  void onDidHaveInvalidComponentTreeRootContext(DataFetchProps props);

  void onDidReuseSurfaceOnRender(DataFetchProps props, boolean isReuse);

  void onDidCleanupSurface(DataFetchProps props);

  /**
   * Unlike onPersistedSurfaceRetrieved, this fetch type is a plain int with no fetch type
   * annotation.
   */
  void onStartNavigation(DataFetchProps props, int fetchType, String entryPoint);

  void onPropsOfDifferentClass(Class<?> savedPropsClass, DataFetchProps props);

  void onPropsOfDifferentEquality(DataFetchProps savedProps, DataFetchProps props);

  void onAttachToDestination(DataFetchProps props, String uri);

  void receiveInitial(@Nullable String queryName, @Nullable DataFetchProps props);

  void receiveAdditional(@Nullable String queryName, @Nullable DataFetchProps props);

  void cancel(String queryName, @Nullable DataFetchProps props);

  void emitMessage(String doing, @Nullable DataFetchProps props);

  /**
   * The layout type is one of the surface manager's layout type constants, as it is in onRender.
   */
  void onSurfaceRetrieved(SurfaceProps previousProps, @SurfaceManager.LayoutType int layoutType);

  void onDestinationDestroyed(DataFetchProps props);

  void onRender(DataFetchProps props, @SurfaceManager.LayoutType int layoutType);

  void onPersistedSurfaceRetrieved(SurfaceProps props, @Data.FetchType int fetchType, boolean isPrerender);

  void onSurfaceIsAdded(DataFetchProps props, int numPrefetchHapp, int numPrerenderHapp);
}
