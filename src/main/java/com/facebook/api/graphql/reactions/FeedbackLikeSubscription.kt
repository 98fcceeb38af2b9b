/*
 * Entry point for building the feedback like subscription request. create returns a
 * BuilderForInput, whose only method is setInput. The required input must therefore be set before
 * any optional setter or build can be reached. The Builder it returns then chains optional
 * parameters and builds the typed request.
 */
package com.facebook.api.graphql.reactions

import com.brirenex.graphql.facebook.calls.FeedbackLikeSubscribeData
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class FeedbackLikeSubscription {
    @GeneratedGraphQL
    interface Builder : BuilderForInput, IGraphQLRequestBuilder<GraphQLRequest<FeedbackLikeSubscriptionResponse>, FeedbackLikeSubscriptionResponse> {
        
        override fun setInput(value: FeedbackLikeSubscribeData): Builder
        
        fun setProfileImageSize(value: Int?): Builder
        
        fun setProfileImageSizeDef(value: Int?): Builder
        
        fun setFetchEligibleActors(value: Boolean?): Builder
        
        fun setScale(value: Double?): Builder
        
        fun setFetchUpliveInfo(value: Boolean?): Builder
    }

    @GeneratedGraphQL
    interface BuilderForInput {
        
        fun setInput(value: FeedbackLikeSubscribeData): Builder
    }

    companion object {
        /**
         * Delegates to FeedbackLikeSubscriptionImpl, which makes a new Builder on each call, so
         * two calls never share a builder.
         */
        @JvmStatic
        fun create(): BuilderForInput {
            return FeedbackLikeSubscriptionImpl.create()
        }
    }
}
