/*
 * Lazily builds configs from a raw config source and caches them by id, with all map access
 * synchronized on the map itself. getConfig reads under the lock, builds outside it on a miss,
 * then stores the result. Update notices from the source evict the changed ids, so the next
 * getConfig rebuilds them.
 */
package com.facebook.contextual.core;

import com.facebook.contextual.configs.ContextualConfig;
import com.facebook.contextual.configs.RawConfig;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ContextualConfigCacheImpl
    implements ContextualConfigCache, RawConfigSource.UpdateListener {
  private final RawConfigSource mRawConfigSource;
  @GuardedBy("itself")
  private final Map<Long, ContextualConfig> mConfigCache;
  private final ContextualConfigFactory mContextualConfigFactory;

  public ContextualConfigCacheImpl(RawConfigSource rawConfigSource,
      ContextualConfigFactory contextualConfigFactory) {
    mConfigCache = new HashMap<>();

    mRawConfigSource = rawConfigSource;
    mContextualConfigFactory = contextualConfigFactory;
    // Registering last means updateNotice can only run once the map and factory are set.
    mRawConfigSource.registerUpdateListener(this);
  }

  @Override
  public void clear() {
    synchronized (mConfigCache) {
      mConfigCache.clear();
    }
  }

  @Override
  public void remove(long configId) {
    synchronized (mConfigCache) {
      mConfigCache.remove(configId);
    }
  }

  @Override
  public Map<Long, ContextualConfig> getConfigCache() {
    synchronized (mConfigCache) {
      // Make a copy of the cache to minimize complications with thread synchronization later on.
      return new HashMap<>(mConfigCache);
    }
  }

  @Override
  public ContextualConfig getConfig(long configId) {
    ContextualConfig config;
    synchronized (mConfigCache) {
      config = mConfigCache.get(configId);
    }

    // The lock is not held while creating, so two threads missing the same id may each build a
    // config; the later put replaces the earlier one.
    if (config == null) {
      RawConfig rawConfig = mRawConfigSource.getRawConfig(configId);
      config = mContextualConfigFactory.create(rawConfig);
      synchronized (mConfigCache) {
        mConfigCache.put(configId, config);
      }
    }
    return config;
  }

  @Override
  public void updateNotice(Collection<Long> configIds) {
    synchronized (mConfigCache) {
      // Eviction only drops entries, and rebuilding is deferred to the next getConfig for each id.
      for (long configId : configIds) {
        mConfigCache.remove(configId);
      }
    }
  }
}
