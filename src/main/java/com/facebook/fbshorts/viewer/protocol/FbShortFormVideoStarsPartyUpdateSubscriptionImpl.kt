/*
 * Builds the single client request for the stars_party_update_subscribe subscription. Callers get
 * a Builder from create(), store the input with setInput, then call build. build wraps the params
 * in a TypedGraphQLSubscriptionString tied to
 * FbShortFormVideoStarsPartyUpdateSubscriptionResponseImpl, so events are read into that model.
 * The builder keeps its first request and returns it again on every later build.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.StarsPartyUpdateSubscribeData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.subscriptions.api.query.TypedGraphQLSubscriptionString

@GeneratedGraphQL
class FbShortFormVideoStarsPartyUpdateSubscriptionImpl {
  companion object

  {
    @JvmStatic
    public fun create():
        FbShortFormVideoStarsPartyUpdateSubscription.BuilderForInput =
        Builder()

    // Operation name handed to the subscription string in build.
    public const val FB_SHORT_FORM_VIDEO_STARS_PARTY_UPDATE_SUBSCRIPTION: String =
        "FbShortFormVideoStarsPartyUpdateSubscription"

    public const val INPUT: String = "input"
  }

  @GeneratedGraphQL
  class Builder :
      FbShortFormVideoStarsPartyUpdateSubscription.Builder {
    /**
     * Gathers the value from setInput under the INPUT key until build attaches it to the
     * subscription string.
     */
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    /**
     * Null until the first build; once set, build returns it instead of making a new request.
     */
    private var mRequest:
        GraphQLRequest<FbShortFormVideoStarsPartyUpdateSubscriptionResponse>? =
        null

    override fun setInput(value: StarsPartyUpdateSubscribeData): Builder {
      mParams.put(INPUT, value)
      return this
    }

    override fun build():
        GraphQLRequest<FbShortFormVideoStarsPartyUpdateSubscriptionResponse> {
      // A repeated build logs a wtf error and returns the stored request, so input set afterwards
      // does not yield a new request.
      mRequest?.let {
        BLog.wtf("FbShortFormVideoStarsPartyUpdateSubscriptionResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return it
      }
      // -1470991162 and 3507883659 equal TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS in the response
      // model; 3507883659 is above Int.MAX_VALUE (2147483647), so it is a Long literal.
      mRequest =
          GraphQLRequest.create(TypedGraphQLSubscriptionString<FbShortFormVideoStarsPartyUpdateSubscriptionResponse>(
              FbShortFormVideoStarsPartyUpdateSubscriptionResponseImpl::class.java,
              -1470991162,
              3507883659,
              false,
              true,
              0,
              FB_SHORT_FORM_VIDEO_STARS_PARTY_UPDATE_SUBSCRIPTION,
              "stars_party_update_subscribe",
              3507883659,
              "obvelix",
          ).also {
            it.setParams(mParams)
          })
      return mRequest!!
    }
  }
}
