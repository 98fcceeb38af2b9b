/*
 * Maps a numeric config id to a Result; a provider, when given, supplies the call site's contexts.
 */
package com.facebook.contextual.core;

import javax.annotation.Nullable;

/** Resolves a contextual config, named by its id, to its output values for a call site's contexts. */
public interface ContextualResolver {

  /** Resolves the config without call site contexts. */
  Result resolve(long configId);

  Result resolve(long configId, @Nullable CallsiteContextsProvider callsiteContextsProvider);
}
