/*
 * Resolves a single named context value. A handler built with an override always returns that
 * override. Otherwise it asks the callsite provider first and falls back to the registry, so a
 * callsite value shadows a registry value of the same name.
 */
package com.facebook.contextual.core;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ContextHandler {

  private final String mName;
  private final @Nullable ContextsProviderRegistry mRegistry;
  private final @Nullable ContextValue mOverride;

  public ContextHandler(String name, @Nullable ContextsProviderRegistry registry) {
    mName = name;
    mRegistry = registry;
    mOverride = null;
  }

  public ContextHandler(String name, ContextValue override) {
    mName = name;
    mRegistry = null;
    mOverride = override;
  }

  public String getName() {
    return mName;
  }

  public @Nullable ContextValue getContextValue(
      final @Nullable CallsiteContextsProvider provider) throws ContextualConfigError {
    if (mOverride != null) {
      return mOverride;
    } else {
      @Nullable
      ContextValue value = provider != null ? provider.getContextValue(mName) : null;
      // When both sources give nothing, null is returned, and TableContextualConfig buckets it as
      // "n/a".
      if (value == null && mRegistry != null) {
        value = mRegistry.getContextValue(mName);
      }
      return value;
    }
  }

  @Override
  public String toString() {
    return mName;
  }
}
