package com.facebook.contextual.core;

import com.facebook.contextual.configs.ContextualConfig;

import java.util.Map;

import javax.annotation.concurrent.ThreadSafe;

/** API for a contextual config cache. */
@ThreadSafe
public interface ContextualConfigCache {

  /** Removes all items from the cache. */
  void clear();

  /** Removes a Contextual config from the cache based on it's ID. */
  void remove(long configId);

  /** Returns the entire cache */
  Map<Long, ContextualConfig> getConfigCache();

  /** Returns a contextual config */
  ContextualConfig getConfig(long configId);
}
