/*
 * Describes the purchase-sheet response. The root gives an optional Feedback, which gives an
 * optional purchase-sheet action. That action can be viewed as
 * NativeTemplateActionForShortFormVideoFragment. Callers check for null at each of the first two
 * levels.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbStarsFetchPurchaseSheetQueryResponse : GraphQLModel {
  fun getFeedback(): Feedback?

  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    fun getStarsPurchaseSheetNtActionFromFeedback(): StarsPurchaseSheetNtActionFromFeedback?

    @GeneratedGraphQL
    @ThreadSafe
    interface StarsPurchaseSheetNtActionFromFeedback : GraphQLModel {
      fun asNativeTemplateActionForShortFormVideoFragment():
          FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment
    }
  }
}
