/*
 * Implements FBShortsNegativeFeedbackActions on BaseTreeModel. The outer getter fetches the nested
 * connection model by key, and that model reinterprets itself as the shared connection fragment
 * tree model. The companion constants tie each class to its ModelIdentity type tag, and the outer
 * class to the Story typename used in its field annotation.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 328964052)
@ThreadSafe
class FBShortsNegativeFeedbackActionsImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FBShortsNegativeFeedbackActions {
  /**
   * -1138217715 is the key passed to the accessor, and 175170128 equals
   * NegativeFeedbackActions.TYPE_TAG, so the two must change together; the result may be null.
   */
  @GraphQLField(field = "negative_feedback_actions", fieldType = "NegativeFeedbackActionsConnection", graphQLType = "Story", scheme = "facebook")
  override val negativeFeedbackActions: FBShortsNegativeFeedbackActions.NegativeFeedbackActions?
    get() = getCachedNullableTree(-1138217715, FBShortsNegativeFeedbackActionsImpl.NegativeFeedbackActions::class.java, 175170128)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 175170128)
  @ThreadSafe
  class NegativeFeedbackActions @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), FBShortsNegativeFeedbackActions.NegativeFeedbackActions {
    // The class argument is the fragment tree model from NegativeFeedbackGraphQLModels; the cast
    // to the fragment interface throws if the call yields null or an object that does not
    // implement it.
    override fun asNegativeFeedbackActionsConnectionFragment():
        NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment {
      return getCachedReinterpret(177789265, NegativeFeedbackGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel::class.java, 1310367369) as NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment
    }

    companion object {
      /**
       * Must equal the ModelIdentity typeTag above and the last argument in
       * negativeFeedbackActions.
       */
      const val TYPE_TAG: Int = 175170128
    }
  }

  /**
   * TREE_SHAPE_HASH_FOR_TESTS and TYPE_TAG share the value 328964052, the same as the outer
   * class's ModelIdentity typeTag.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 328964052L

    const val TYPE_TAG: Int = 328964052
  }
}
