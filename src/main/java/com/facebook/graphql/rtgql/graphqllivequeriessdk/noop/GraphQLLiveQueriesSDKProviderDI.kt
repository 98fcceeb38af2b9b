/*
 * Supplies the live queries SDK provider interface with an implementation that answers null for
 * every session, so callers always take their path for a session without a provider.
 */
package com.facebook.graphql.rtgql.graphqllivequeriessdk.noop

import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.rtgql.graphqllivequeriessdk.api.GraphQLLiveQueriesSDKProviderAPI
import com.facebook.graphql.rtgql.graphqllivequeriessdk.base.GraphQLLiveQueriesSDKProviderBase

/** The no-op binding of the live queries SDK: no session has a provider, so no request gets a live layer. */
class GraphQLLiveQueriesSDKProviderDI : GraphQLLiveQueriesSDKProviderAPI {
  override fun getGraphQLLiveQueriesSDKProvider(
      fbUserSession: FbUserSession
  ): GraphQLLiveQueriesSDKProviderBase? = null
}
