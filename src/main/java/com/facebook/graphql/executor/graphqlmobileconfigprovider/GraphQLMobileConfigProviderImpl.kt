/*
 * Fills MobileConfig-driven parameters into a typed GraphQL query: each stable ID tied to the
 * query's name hash becomes a boolean parameter named mc_ plus that ID, read from a user-level
 * config context obtained once per instance. Other query types are rejected.
 */
package com.facebook.graphql.executor.graphqlmobileconfigprovider

import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.executor.GraphQLMobileConfigProvider
import com.facebook.graphql.executor.graphqlmobileconfigstableidprovider.GraphQLMobileConfigStableIdProvider
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.graphql.query.interfaces.IGraphQLQueryString
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

/** Use the MobileConfig framework to provide query parameters. */
@ScopedOn(FbUserSession::class)
class GraphQLMobileConfigProviderImpl @Inject constructor() : GraphQLMobileConfigProvider {
  private val mobileConfig: MobileConfigUnsafeContext = FbMetaConfig.userUnsafeEager()

  override fun applyMobileConfigParameters(query: IGraphQLQueryString<*>) {
    // The check also smart-casts query, so queryNameHash and setParam_DO_NOT_USE can be used
    // below.
    if (query !is TypedGraphQLQueryString<*>) {
      throw UnsupportedOperationException(
          "Provided query is not a TypedGraphQLQueryString. This is not supported.")
    }
    for (stableId in
        GraphQLMobileConfigStableIdProvider.getStableIdsForQueryNameHash(query.queryNameHash)) {
      // For example, stable ID 42 sets parameter mc_42 to that config's boolean value.
      query.setParam_DO_NOT_USE("mc_$stableId", mobileConfig.getBoolean(stableId))
    }
  }
}
