/*
 * Builds the single client request for the stars_sent_subscribe subscription. Callers get a
 * Builder from create(), store the input with setInput, then call build. build wraps the collected
 * params in a TypedGraphQLSubscriptionString tied to
 * FbShortFormVideoFlyingFacesSubscriptionResponseImpl, so events are read into that model. The
 * builder keeps the request it made, and any later build returns that same object.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.StarsSentSubscribeData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.subscriptions.api.query.TypedGraphQLSubscriptionString

@GeneratedGraphQL
class FbShortFormVideoFlyingFacesSubscriptionImpl {
  companion object

  {
    @JvmStatic
    public fun create():
        FbShortFormVideoFlyingFacesSubscription.BuilderForInput = Builder()

    // Operation name handed to the subscription string in build.
    public const val FB_SHORT_FORM_VIDEO_FLYING_FACES_SUBSCRIPTION: String =
        "FbShortFormVideoFlyingFacesSubscription"

    public const val INPUT: String = "input"
  }

  @GeneratedGraphQL
  class Builder : FbShortFormVideoFlyingFacesSubscription.Builder {
    /**
     * Gathers the value from setInput under the INPUT key until build attaches it to the
     * subscription string.
     */
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    /**
     * Null until the first build; once set, build returns it instead of making a new request.
     */
    private var mRequest:
        GraphQLRequest<FbShortFormVideoFlyingFacesSubscriptionResponse>? =
        null

    override fun setInput(value: StarsSentSubscribeData): Builder {
      mParams.put(INPUT, value)
      return this
    }

    override fun build():
        GraphQLRequest<FbShortFormVideoFlyingFacesSubscriptionResponse> {
      // A second build logs a wtf error and returns the first request, so input set after the
      // first build does not yield a new request.
      mRequest?.let {
        BLog.wtf("FbShortFormVideoFlyingFacesSubscriptionResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return it
      }
      // The type tag 661488219 and hash 1616540617 passed here equal TYPE_TAG and
      // TREE_SHAPE_HASH_FOR_TESTS in FbShortFormVideoFlyingFacesSubscriptionResponseImpl.
      mRequest =
          GraphQLRequest.create(TypedGraphQLSubscriptionString<FbShortFormVideoFlyingFacesSubscriptionResponse>(
              FbShortFormVideoFlyingFacesSubscriptionResponseImpl::class.java,
              661488219,
              1616540617,
              false,
              true,
              0,
              FB_SHORT_FORM_VIDEO_FLYING_FACES_SUBSCRIPTION,
              "stars_sent_subscribe",
              1616540617,
              "obvelix",
          ).also {
            it.setParams(mParams)
          })
      return mRequest!!
    }
  }
}
