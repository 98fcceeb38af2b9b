/*
 * Looks the id up in the ContextualConfigCache on each call and delegates resolution to the config
 * it finds; the no-context overload simply passes null.
 */
package com.facebook.contextual.core;

import com.facebook.contextual.configs.ContextualConfig;
import java.util.Collections;
import javax.annotation.Nullable;

/**
 * Resolves a config that the cache gives for the id. Where the cache has none, or the config fails
 * to resolve, the result holds no outputs, so each read gives the caller's default.
 */
public class ContextualResolverImpl implements ContextualResolver {
  private final ContextualConfigCache mConfigCache;

  public ContextualResolverImpl(ContextualConfigCache configCache) {
    mConfigCache = configCache;
  }

  @Override
  public Result resolve(long configId) {
    return resolve(configId, null);
  }

  @Override
  public Result resolve(long configId, @Nullable CallsiteContextsProvider callsiteContextsProvider) {
    ContextualConfig config = mConfigCache.getConfig(configId);
    if (config != null) {
      try {
        return config.resolve(callsiteContextsProvider);
      } catch (ContextualConfigError e) {
        // Falls through to the defaults.
      }
    }
    // Returns a fresh empty Result, so every get on it returns the default the caller passes. A
    // ContextualConfigError does not reach the caller.
    return new Result(Collections.<String, ContextValue>emptyMap());
  }
}
