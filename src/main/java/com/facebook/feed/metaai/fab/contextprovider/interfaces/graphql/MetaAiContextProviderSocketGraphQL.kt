/*
 * Declares an empty GraphQL model interface with no accessors of its own, backed by
 * MetaAiContextProviderSocketGraphQLImpl.
 */
package com.facebook.feed.metaai.fab.contextprovider.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface MetaAiContextProviderSocketGraphQL : GraphQLModel {
}
