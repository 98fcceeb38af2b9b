/*
 * Contract for a FeedUnit fragment with a deferred Meta AI context-provider part. It exposes a
 * fulfilment flag, a presence check for that flag, and a nullable accessor for the part itself.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.feed.metaai.fab.contextprovider.interfaces.graphql.MetaAiContextProviderSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MetaAiVideoPostContextFragment : GraphQLModel {
    fun hasFragmentMetaAiContextProviderSocketGraphQLIsFulfilled(): Boolean

    val fragmentMetaAiContextProviderSocketGraphQLIsFulfilled: Boolean

    fun asMetaAiContextProviderSocketGraphQL(): MetaAiContextProviderSocketGraphQL?
}
