/*
 * Builds the FetchFeedbackEligibleActors GraphQL request. The create method returns a builder
 * typed only as BuilderForFeedbackId, so a caller must set the feedback id before build becomes
 * reachable. The setters store their values in one parameter set, and build wraps a typed query
 * string with those parameters into a GraphQLRequest, which it keeps for repeat calls.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FetchFeedbackEligibleActorsQueryImpl
{

  companion object {

    const val FEEDBACK_ID = "feedback_id"
    const val FETCH_FEEDBACK_ELIGIBLE_ACTORS = "FetchFeedbackEligibleActors"
    const val PROFILE_IMAGE_SIZE = "profile_image_size"
    @JvmStatic
    fun create(): FetchFeedbackEligibleActorsQuery.BuilderForFeedbackId {
      return Builder()
    }
  }

  @GeneratedGraphQL
  class Builder : FetchFeedbackEligibleActorsQuery.Builder
  {
    private var mRequest: GraphQLRequest<FetchFeedbackEligibleActorsResponse>? = null
    private val mParams = GraphQlQueryParamSet()

    override fun setFeedbackId(value: String): Builder {
      mParams.put("feedback_id", value)
      return this
    }

    override fun setProfileImageSize(value: Int?): Builder {
      // A null size is passed to put as given.
      mParams.put("profile_image_size", value)
      return this
    }

    override fun build(): GraphQLRequest<FetchFeedbackEligibleActorsResponse> {
      // A second build logs an error and returns the first request instead of creating another.
      if (mRequest != null) {
        BLog.wtf("FetchFeedbackEligibleActorsResponse",
          "Incorrect usage of query builder. Query should only be built once.")
        return mRequest!!
      }
      val query = TypedGraphQLQueryString<FetchFeedbackEligibleActorsResponse>(FetchFeedbackEligibleActorsResponseImpl::class.java,
        -2115371020, 1112041170L, false, true, 0, "FetchFeedbackEligibleActors",
        null, 1112041170L, "obvelix", null, null)
      query.setParams(mParams)
      val request = GraphQLRequest.create(query)
      mRequest = request
      return request
    }
  }
}
