/*
 * Implements the staged query builder. Every setter writes its value into one GraphQlQueryParamSet
 * under a fixed snake_case key from the companion and returns the same builder for chaining.
 * build() wraps a TypedGraphQLQueryString bound to the response implementation class, attaches the
 * parameter set, and turns it into a GraphQLRequest. The Builder class itself accepts setters in
 * any order; the required order comes only from the stage interface that create() returns.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FetchGroupAnonActorProfileQueryImpl {

    @GeneratedGraphQL
    class Builder : FetchGroupAnonActorProfileQuery.Builder {

        /**
         * Stays null until the first build() and then holds the one request this builder ever
         * returns.
         */
        private var mRequest: GraphQLRequest<FetchGroupAnonActorProfileResponse>? = null

        /**
         * The single parameter store that every setter writes into and that build() attaches to
         * the query string.
         */
        private val mParams: GraphQlQueryParamSet

        init {
            mParams = GraphQlQueryParamSet()
        }

        override fun build(): GraphQLRequest<FetchGroupAnonActorProfileResponse> {
            // A second build() logs a wtf error and hands back the earlier request instead of
            // constructing another.
            if (mRequest != null) {
                com.facebook.debug.log.BLog.wtf("FetchGroupAnonActorProfileResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }
            // The operation name literal here has the same text as FETCH_GROUP_ANON_ACTOR_PROFILE,
            // and the response class set here fixes the model type that results are parsed into.
            val queryString = TypedGraphQLQueryString<FetchGroupAnonActorProfileResponse>(FetchGroupAnonActorProfileResponseImpl::class.java, 651277123, 421411096L, false, true, 0, "FetchGroupAnonActorProfile", null, 421411096L, "obvelix", null, null)
            queryString.setParams(mParams)
            // mRequest is assigned on this line, so the !! on the return cannot throw.
            mRequest = GraphQLRequest.create(queryString)
            return mRequest!!
        }

        override fun setAfterActors(value: String?): Builder {
            mParams.put(FetchGroupAnonActorProfileQueryImpl.AFTER_ACTORS, value)
            return this
        }

        override fun setBeforeActors(value: String?): Builder {
            mParams.put(FetchGroupAnonActorProfileQueryImpl.BEFORE_ACTORS, value)
            return this
        }

        /**
         * A null count is passed on to the parameter set as is.
         */
        override fun setFetchActorsCount(value: Int?): Builder {
            mParams.put(FetchGroupAnonActorProfileQueryImpl.FETCH_ACTORS_COUNT, value)
            return this
        }

        override fun setGroupId(value: String): Builder {
            mParams.put(FetchGroupAnonActorProfileQueryImpl.GROUP_ID, value)
            return this
        }

        override fun setIncludePreviousNicknameInfo(value: Boolean): Builder {
            mParams.put(FetchGroupAnonActorProfileQueryImpl.INCLUDE_PREVIOUS_NICKNAME_INFO, value)
            return this
        }

        override fun setStoryId(value: String): Builder {
            mParams.put(FetchGroupAnonActorProfileQueryImpl.STORY_ID, value)
            return this
        }

        override fun setUseEligibleActors(value: Boolean): Builder {
            mParams.put(FetchGroupAnonActorProfileQueryImpl.USE_ELIGIBLE_ACTORS, value)
            return this
        }

        override fun setUseStory(value: Boolean?): Builder {
            mParams.put(FetchGroupAnonActorProfileQueryImpl.USE_STORY, value)
            return this
        }
    }

    companion object {

        /**
         * Each key below is written by exactly one setter; the operation name constant is not
         * passed to put.
         */
        const val AFTER_ACTORS = "after_actors"

        const val BEFORE_ACTORS = "before_actors"

        const val FETCH_ACTORS_COUNT = "fetch_actors_count"

        const val FETCH_GROUP_ANON_ACTOR_PROFILE = "FetchGroupAnonActorProfile"

        const val GROUP_ID = "group_id"

        const val INCLUDE_PREVIOUS_NICKNAME_INFO = "include_previous_nickname_info"

        const val STORY_ID = "story_id"

        const val USE_ELIGIBLE_ACTORS = "use_eligible_actors"

        const val USE_STORY = "use_story"

        @JvmStatic
        fun create(): FetchGroupAnonActorProfileQuery.BuilderForGroupId {
            // A fresh Builder, and so a fresh parameter set, for every request.
            return Builder()
        }
    }
}
