package com.facebook.graphql.rtgql.graphqllivequeriessdk.base

/** The GraphQL live queries SDK of a session, which the Pando live query layer subscribes through. */
abstract class GraphQLLiveQueriesSDKProviderBase
