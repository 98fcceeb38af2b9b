/*
 * An interface for an in-memory experiment cache. Lookups are by experiment name and data source.
 * Listeners are registered up front, and initialisation goes through a separate initializer
 * object.
 */
package com.facebook.abtest.qe.bootstrap.cache;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentInfo;
import com.facebook.abtest.qe.bootstrap.db.DataSource;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentCacheUpdateListener;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * The experiments assigned to the user, held in memory by where they came from (the server, or the
 * user's own overrides), and told to the cache update listeners when they change.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface QuickExperimentMemoryCache {

  /**
   * May return null, so callers must handle an experiment that the given source does not hold.
   */
  @Nullable
  QuickExperimentInfo getExperimentInfo(String experimentName, DataSource dataSource);

  void registerListener(QuickExperimentCacheUpdateListener listener);

  /**
   * Initialisation is reached through this object rather than a method of the cache itself.
   */
  QuickExperimentMemoryCacheInitializer getInitializer();

  /** Readies the cache at start and tells its listeners. */
  interface QuickExperimentMemoryCacheInitializer {
    void init();
  }
}
