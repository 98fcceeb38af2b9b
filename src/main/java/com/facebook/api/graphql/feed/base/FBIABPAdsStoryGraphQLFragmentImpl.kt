/*
 * Implements FBIABPAdsStoryGraphQLFragment over BaseTreeModel by reading a single nullable string
 * with a fixed integer key. Its constants give the type tag used by ModelIdentity and values for
 * tests.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FBIABPAdsStoryGraphQLFragmentImpl.TYPE_TAG)
@ThreadSafe
internal class FBIABPAdsStoryGraphQLFragmentImpl @DoNotStrip private constructor(typeTag: Int,
  setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBIABPAdsStoryGraphQLFragment {
  companion object {
    /**
     * Hash of this model's tree shape, for tests.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3809585862L

    /**
     * This constant provides the fragment type name
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    public const val TYPE_TAG: Int = -485381434
  }

  @GraphQLField(field = "fb_iabp_ads_profile_action_link", fieldType = "String", graphQLType = "Story", scheme = "facebook")
  override fun getFbIabpAdsProfileActionLink(): String? {
    return getCachedNullableString(-1820456056)
  }

}
