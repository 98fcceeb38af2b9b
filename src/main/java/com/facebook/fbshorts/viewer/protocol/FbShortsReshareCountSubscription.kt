/*
 * Declares the typed builder steps for the reshare-count GraphQL subscription. create() hands out
 * only BuilderForInput, so a caller must call setInput before it reaches Builder and its build().
 * The object behind both comes from FbShortsReshareCountSubscriptionImpl.create().
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.XFBVideoShareCountUpdateSubscribeData
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FbShortsReshareCountSubscription {
    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: XFBVideoShareCountUpdateSubscribeData): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForInput, IGraphQLRequestBuilder<GraphQLRequest<FbShortsReshareCountSubscriptionResponse>, FbShortsReshareCountSubscriptionResponse> {
        /**
         * Redeclared with Builder as the return type so setInput stays chainable on a full Builder
         * as well.
         */
        override fun setInput(value: XFBVideoShareCountUpdateSubscribeData): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForInput = FbShortsReshareCountSubscriptionImpl.create()
    }
}
