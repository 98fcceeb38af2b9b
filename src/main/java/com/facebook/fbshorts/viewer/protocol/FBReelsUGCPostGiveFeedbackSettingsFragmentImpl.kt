/*
 * Backs the feedback-settings fragment with a BaseTreeModel whose two members read one field key,
 * 1199121579. The has-method asks whether the tree holds a value for that key, and the property
 * reads it as a Boolean. The tag in @ModelIdentity, TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS is the
 * same number.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 678385368)
@ThreadSafe
class FBReelsUGCPostGiveFeedbackSettingsFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBReelsUGCPostGiveFeedbackSettingsFragment {
  @MethodMeta(constantTypes = ["I"], constantValues = ["1199121579"])
  @ImmutableGetter
  override fun hasShowGroupsUgcPostFeedbackActions(): Boolean {
    return hasFieldValue(1199121579)
  }

  @GraphQLField(
      field = "show_groups_ugc_post_feedback_actions",
      fieldType = "Boolean",
      graphQLType = "Story",
      scheme = "facebook")
  // The type is non-null, so call the has-method first when an unset field must be told apart from
  // false.
  override val showGroupsUgcPostFeedbackActions: Boolean
    get() = getBooleanValue(1199121579)

  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 678385368

    const val TYPE_TAG: Int = 678385368

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
