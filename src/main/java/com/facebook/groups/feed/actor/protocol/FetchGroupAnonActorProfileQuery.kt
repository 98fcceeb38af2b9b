/*
 * A staged builder for the FetchGroupAnonActorProfile request. create() returns the first stage,
 * and each required setter returns the next, so the compiler forces group id, story id, include
 * previous nickname info and use eligible actors to be set in that order. Only then does the
 * caller hold a Builder, which adds build() through IGraphQLRequestBuilder and the optional
 * setters.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

/**
 * Creator Builder for FetchGroupAnonActorProfileQuery
 */
@GeneratedGraphQL
class FetchGroupAnonActorProfileQuery {

    @GeneratedGraphQL
    interface BuilderForGroupId {
        /**
         * The stage interfaces are declared alphabetically, not in call order; follow the return
         * types to see the sequence.
         */
        fun setGroupId(value: String): BuilderForStoryId
    }

    @GeneratedGraphQL
    interface BuilderForIncludePreviousNicknameInfo {
        fun setIncludePreviousNicknameInfo(value: Boolean): BuilderForUseEligibleActors
    }

    @GeneratedGraphQL
    interface BuilderForStoryId {
        fun setStoryId(value: String): BuilderForIncludePreviousNicknameInfo
    }

    @GeneratedGraphQL
    interface BuilderForUseEligibleActors {
        fun setUseEligibleActors(value: Boolean): Builder
    }

    /**
     * Builder extends every stage and overrides each required setter to return Builder, so after
     * the chain is complete any setter, required or optional, can be called again in any order.
     */
    @GeneratedGraphQL
    interface Builder : BuilderForGroupId, BuilderForIncludePreviousNicknameInfo, BuilderForStoryId, BuilderForUseEligibleActors, IGraphQLRequestBuilder<GraphQLRequest<FetchGroupAnonActorProfileResponse>, FetchGroupAnonActorProfileResponse> {
        /**
         * The optional parameters take nullable values, while the required ones do not.
         */
        fun setAfterActors(value: String?): Builder
        fun setBeforeActors(value: String?): Builder
        fun setFetchActorsCount(value: Int?): Builder
        override fun setGroupId(value: String): Builder
        override fun setIncludePreviousNicknameInfo(value: Boolean): Builder
        override fun setStoryId(value: String): Builder
        override fun setUseEligibleActors(value: Boolean): Builder
        fun setUseStory(value: Boolean?): Builder
    }

    companion object {

        @JvmStatic
        public fun create(): BuilderForGroupId {
            // Each call yields a new builder from the implementation class.
            return FetchGroupAnonActorProfileQueryImpl.create()
        }
    }
}
