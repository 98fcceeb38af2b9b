/*
 * Implements the purchase-sheet response as nested tree-backed models. getFeedback yields a
 * Feedback tree, whose getter yields the action tree, and that tree reinterprets itself as the
 * deep-dive native template fragment. Each nested getter passes the child class and its TYPE_TAG,
 * so each class's tag, @ModelIdentity value and companion constant must stay equal. The root tag
 * -290773809 is the one the query builder passes.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -290773809)
@ThreadSafe
class FbStarsFetchPurchaseSheetQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, fields: IntArray) :
    BaseTreeModel(typeTag, fields), FbStarsFetchPurchaseSheetQueryResponse {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1175277494)
  @ThreadSafe
  class Feedback @DoNotStrip private constructor(typeTag: Int, fields: IntArray) :
      BaseTreeModel(typeTag, fields), FbStarsFetchPurchaseSheetQueryResponse.Feedback {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 99598665)
    @ThreadSafe
    class StarsPurchaseSheetNtActionFromFeedback @DoNotStrip private constructor(typeTag: Int, fields: IntArray) :
        BaseTreeModel(typeTag, fields),
        FbStarsFetchPurchaseSheetQueryResponse.Feedback.StarsPurchaseSheetNtActionFromFeedback {

      /**
       * The result is non-null because the reinterpreted tree is cast to the fragment interface; a
       * value that does not implement it throws ClassCastException.
       */
      override fun asNativeTemplateActionForShortFormVideoFragment():
          FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment =
          getCachedReinterpret(
              -1177722131,
              FetchFbShortsVideoDeep.NativeTemplateActionFo::class.java,
              374786187,
          ) as FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment

      companion object {
        const val TYPE_TAG: Int = 99598665
      }
    }

    @GraphQLField(
        field = "stars_purchase_sheet_nt_action_from_feedback",
        fieldType = "NativeTemplateRootAction",
        graphQLType = "Feedback",
        scheme = "facebook",
    )
    /**
     * The result is nullable, so callers must handle null before calling
     * asNativeTemplateActionForShortFormVideoFragment.
     */
    override fun getStarsPurchaseSheetNtActionFromFeedback():
        FbStarsFetchPurchaseSheetQueryResponse.Feedback.StarsPurchaseSheetNtActionFromFeedback? =
        getCachedNullableTree(
            1050228490,
            FbStarsFetchPurchaseSheetQueryResponseImpl.Feedback
                .StarsPurchaseSheetNtActionFromFeedback::class.java,
            99598665,
        )

    companion object {
      const val TYPE_TAG: Int = 1175277494
    }
  }

  @GraphQLField(
      field = "feedback",
      fieldType = "Feedback",
      graphQLType = "Query",
      scheme = "facebook",
  )
  /**
   * This top-level field is nullable; when it is null, no purchase-sheet action can be reached.
   */
  override fun getFeedback(): FbStarsFetchPurchaseSheetQueryResponse.Feedback? =
      getCachedNullableTree(
          -191501435,
          FbStarsFetchPurchaseSheetQueryResponseImpl.Feedback::class.java,
          1175277494,
      )

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    // This is the same value the query builder passes twice to TypedGraphQLQueryString.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2564909872L

    const val TYPE_TAG: Int = -290773809
  }
}
