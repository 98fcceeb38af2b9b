/*
 * Keeps a process-wide, thread-safe map from build-config key to persisted query provider, filled
 * by register and read by get. get tries the key, then the parent build config named for it, then
 * waits on every init blocker for that key and retries both lookups. It returns an
 * EmptyPersistedQueryProvider only when all of these miss.
 */
package com.facebook.graphql.staticcontext

import com.facebook.graphql.GraphQLBuildConfigSocketStatic
import com.facebook.graphql.query.EmptyPersistedQueryProvider
import com.facebook.graphql.query.interfaces.IPersistedQueryProvider
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.JvmStatic

object StaticPersistedQueryProviderFactory {
  private val persistedQueryProviders = ConcurrentHashMap<String, IPersistedQueryProvider>()

  @JvmStatic
  fun get(key: String): IPersistedQueryProvider {
    val provider = persistedQueryProviders.get(key)
    if (provider != null) {
      return provider
    }

    // The parent is looked up only for keys that GraphQLBuildConfigSocketStatic knows.
    if (GraphQLBuildConfigSocketStatic.keyExists(key)) {
      val parentBuildConfigName = GraphQLBuildConfigSocketStatic.parentBuildConfigName(key)
      val parentProvider = persistedQueryProviders.get(parentBuildConfigName)
      if (parentProvider != null) {
        return parentProvider
      }
    }

    // Reached only after both fast lookups miss, so that providers registered during
    // initialization can still appear before the retry.
    for (blockerKey in GraphQLInitBlockerStatic.getKeys()) {
      GraphQLInitBlockerStatic.blockUntilProviderReady(blockerKey, key)
    }
    persistedQueryProviders.get(key)?.let {
      return it
    }

    if (GraphQLBuildConfigSocketStatic.keyExists(key)) {
      val parentBuildConfigName = GraphQLBuildConfigSocketStatic.parentBuildConfigName(key)
      persistedQueryProviders.get(parentBuildConfigName)?.let {
        return it
      }
    }

    return EmptyPersistedQueryProvider(key)
  }

  @JvmStatic
  fun register(key: String, queryProviderCreator: () -> IPersistedQueryProvider) {
    // If the key is already present, the existing provider is kept and the new creator is not
    // invoked.
    if (!persistedQueryProviders.containsKey(key)) {
      persistedQueryProviders[key] = queryProviderCreator.invoke()
    }
  }
}
