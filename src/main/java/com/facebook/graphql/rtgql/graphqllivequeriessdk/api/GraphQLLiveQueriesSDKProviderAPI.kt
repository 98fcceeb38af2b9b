package com.facebook.graphql.rtgql.graphqllivequeriessdk.api

import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.rtgql.graphqllivequeriessdk.base.GraphQLLiveQueriesSDKProviderBase

/** Gives a session's GraphQL live queries SDK provider. */
interface GraphQLLiveQueriesSDKProviderAPI {
  /** The session's provider, or null where live queries don't run for it (then requests skip the live layer). */
  fun getGraphQLLiveQueriesSDKProvider(fbUserSession: FbUserSession): GraphQLLiveQueriesSDKProviderBase?
}
