/*
 * Looks up a query's stable ids in a fixed table by the hash of its name.
 */
package com.facebook.graphql.executor.graphqlmobileconfigstableidprovider

import javax.annotation.concurrent.ThreadSafe

/**
 * The MobileConfig stable ids each query reads, keyed by the hash of the query's name. The tree
 * binds no query to a MobileConfig param, so the table is empty and every query gets an empty set.
 */
@ThreadSafe
object GraphQLMobileConfigStableIdProviderImpl {
  private val stableIdsByQueryNameHash: Map<Long, Set<Long>> = emptyMap()

  /**
   * Returns a new HashSet on each call, so callers can change it without touching the table; a
   * hash that isn't in the table gives an empty set.
   */
  fun getStableIdsForQueryNameHashImpl(queryNameHash: Long): HashSet<Long> =
      HashSet(stableIdsByQueryNameHash[queryNameHash].orEmpty())
}
