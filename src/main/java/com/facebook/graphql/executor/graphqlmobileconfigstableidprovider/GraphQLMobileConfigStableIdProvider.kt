package com.facebook.graphql.executor.graphqlmobileconfigstableidprovider

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

/** Provides the MobileConfig stable IDs that belong to a query, given the hash of its name. */
@ThreadSafe
object GraphQLMobileConfigStableIdProvider {

  @JvmStatic
  fun getStableIdsForQueryNameHash(queryNameHash: Long): HashSet<Long> {
    // Delegates to the implementation object; the returned set is passed through as is.
    return GraphQLMobileConfigStableIdProviderImpl.getStableIdsForQueryNameHashImpl(queryNameHash)
  }
}
