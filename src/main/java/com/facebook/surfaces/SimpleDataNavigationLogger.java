/*
 * Implements every callback of the navigation logger and of the data cache logger with an empty
 * body, so surfaces can call their logger without null checks. Because nothing is recorded, it
 * keeps no state, and one instance can serve any number of callers on any thread.
 */
package com.facebook.surfaces;

import com.facebook.surfaces.core.Data;
import com.facebook.surfaces.core.DataFetchProps;
import javax.annotation.Nullable;

/** The logger surfaces use until the app provides one: it records nothing. */
public class SimpleDataNavigationLogger implements DataNavigationLogger {

  /**
   * isLateResolve is ignored too, so it makes no difference here whether the surface manager
   * resolved early or late.
   */
  @Override
  public void onDidHaveValidSurfaceManagerForNavigation(@Nullable DataFetchProps props, boolean isLateResolve) {}

  @Override
  public void onDidHaveInvalidUIProps(DataFetchProps props) {}

  @Override
  public void onDidHaveInvalidDataProps(DataFetchProps props) {}

  @Override
  public void onDidHaveInvalidComponentTreeRootContext(DataFetchProps props) {}

  @Override
  public void onDidReuseSurfaceOnRender(DataFetchProps props, boolean isReuse) {}

  @Override
  public void onDidCleanupSurface(DataFetchProps props) {}

  @Override
  public void onStartNavigation(DataFetchProps props, int fetchType, String entryPoint) {}

  /**
   * The callbacks from here through onUnpreparedDataRetrieved come from the data cache logger
   * rather than the navigation logger.
   */
  @Override
  public void onStartFetch(DataFetchProps props, @Data.FetchType int fetchType) {}

  @Override
  public void onPrefetch(int traceId, DataFetchProps props) {}

  @Override
  public void onParallelFetch(int traceId, DataFetchProps props) {}

  @Override
  public void onDataRetrieved(int traceId, DataFetchProps props, @Data.FetchType int fetchType, boolean isPrerender) {}

  @Override
  public void onDataCleanedUp(int traceId, DataFetchProps props, @Data.FetchType int fetchType) {}

  @Override
  public void onUnpreparedDataRetrieved(DataFetchProps props) {}

  @Override
  public void onPropsOfDifferentClass(Class<?> savedPropsClass, DataFetchProps props) {}

  @Override
  public void onPropsOfDifferentEquality(DataFetchProps savedProps, DataFetchProps props) {}

  @Override
  public void onAttachToDestination(DataFetchProps props, String uri) {}

  /**
   * Null query names and null props are accepted here, as the interface allows, and ignored like
   * everything else.
   */
  @Override
  public void receiveInitial(@Nullable String queryName, @Nullable DataFetchProps props) {}

  @Override
  public void receiveAdditional(@Nullable String queryName, @Nullable DataFetchProps props) {}

  @Override
  public void cancel(String queryName, @Nullable DataFetchProps props) {}

  @Override
  public void emitMessage(String doing, @Nullable DataFetchProps props) {}

  @Override
  public void onSurfaceRetrieved(SurfaceProps previousProps, @SurfaceManager.LayoutType int layoutType) {}

  @Override
  public void onDestinationDestroyed(DataFetchProps props) {}

  @Override
  public void onRender(DataFetchProps props, @SurfaceManager.LayoutType int layoutType) {}

  @Override
  public void onPersistedSurfaceRetrieved(SurfaceProps props, @Data.FetchType int fetchType, boolean isPrerender) {}

  /**
   * This is the last callback. A callback added to either interface needs an empty override here
   * too, unless it is given a default body, or this class stops compiling.
   */
  @Override
  public void onSurfaceIsAdded(DataFetchProps props, int numPrefetchHapp, int numPrerenderHapp) {}
}
