/*
 * ContextualConfigCacheImpl calls create on a cache miss and stores whatever config it returns.
 */
package com.facebook.contextual.core;

import com.facebook.contextual.configs.ContextualConfig;
import com.facebook.contextual.configs.RawConfig;

import javax.annotation.concurrent.ThreadSafe;

/** Instantiate a ContextualConfig from a RawConfig. */
@ThreadSafe
public interface ContextualConfigFactory {
  ContextualConfig create(RawConfig rawConfig);
}
