/*
 * Implements the gradient fragment over BaseTreeModel. The outer model holds the nested gradient
 * as a cached subtree, and the nested class reads the two color fields as cached nullable strings.
 * Both levels are read-only, and their values come from the field sets passed to their private
 * constructors.
 */
package com.facebook.video.avengers.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = OasisGradientFragmentImpl.TYPE_TAG)
@ThreadSafe
class OasisGradientFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OasisGradientFragment {
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"

    /**
     * Has the same numeric value as TYPE_TAG below for this fragment.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1917441819

    const val TYPE_TAG: Int = 1917441819
  }

  @GraphQLField(field = "oasis_engagement_state_gradient", fieldType = "XFBOasisEngagementStateGradient", graphQLType = "Video", scheme = "facebook")
  override fun getOasisEngagementStateGradient(): OasisGradientFragment.OasisEngagementStateGradient? {
    // The last argument equals OasisEngagementStateGradient.TYPE_TAG, and the class reference
    // selects that nested implementation for the subtree, so the two should be changed together.
    return getCachedNullableTree(2064551338, OasisGradientFragmentImpl.OasisEngagementStateGradient::class.java, -945712984)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = OasisEngagementStateGradient.TYPE_TAG)
  @ThreadSafe
  class OasisEngagementStateGradient @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), OasisGradientFragment.OasisEngagementStateGradient {
    companion object {
      const val TYPE_TAG: Int = -945712984
    }

    @GraphQLField(field = "top_comment_gradient_color", fieldType = "Color", graphQLType = "XFBOasisEngagementStateGradient", scheme = "facebook")
    override fun getTopCommentGradientColor(): String? = getCachedNullableString(-2126452322)

    @GraphQLField(field = "bottom_comment_gradient_color", fieldType = "Color", graphQLType = "XFBOasisEngagementStateGradient", scheme = "facebook")
    override fun getBottomCommentGradientColor(): String? = getCachedNullableString(-1053851640)
  }
}
