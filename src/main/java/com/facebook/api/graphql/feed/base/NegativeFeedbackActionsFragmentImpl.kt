/*
 * Implements the Story fragment on BaseTreeModel: the outer getter fetches the nested
 * NegativeFeedbackActions by integer key and TYPE_TAG, and that nested object reinterprets itself
 * as the connection fragment model from the negativefeedback package.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** This file was generated. Do not modify! */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1383634649)
class NegativeFeedbackActionsFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NegativeFeedbackActionsFragment {

  @GraphQLField(
      field = "negative_feedback_actions",
      fieldType = "NegativeFeedbackActionsConnection",
      graphQLType = "Story",
      scheme = "facebook")
  // Returns null when the Story has no actions; the TYPE_TAG passed equals -451464276 from the
  // nested class's @ModelIdentity.
  override fun getNegativeFeedbackActions(): NegativeFeedbackActionsFragment.NegativeFeedbackActions? {
    return getCachedNullableTree(
        -1138217715,
        NegativeFeedbackActionsFragmentImpl.NegativeFeedbackActions::class.java,
        NegativeFeedbackActionsFragmentImpl.NegativeFeedbackActions.TYPE_TAG)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -451464276)
  @ThreadSafe
  class NegativeFeedbackActions
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), NegativeFeedbackActionsFragment.NegativeFeedbackActions {

    override fun asNegativeFeedbackActionsConnectionFragment(): NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment {
      // The literal 1310367369 is passed as the type tag for the connection model; the cast to the
      // non-null interface throws if the helper returns null or another type.
      return getCachedReinterpret(
          177789265,
          NegativeFeedbackGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel::class.java,
          1310367369) as NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment
    }

    companion object {
      const val TYPE_TAG: Int = -451464276
    }
  }

  companion object {
    const val TYPE_TAG: Int = 1383634649

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1383634649L

    /**
     * Matches the graphQLType "Story" on the field annotation above.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
