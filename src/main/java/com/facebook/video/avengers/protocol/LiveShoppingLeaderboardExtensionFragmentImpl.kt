/*
 * Exposes a Video node's id and its leaderboard-page eligibility flag by reading fields from the
 * BaseTreeModel, which the private constructor sets up with a type tag and the set of fields
 * present.
 */
package com.facebook.video.avengers.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = LiveShoppingLeaderboardExtensionFragmentImpl.TYPE_TAG)
@ThreadSafe
class LiveShoppingLeaderboardExtensionFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LiveShoppingLeaderboardExtensionFragment {
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3501806995

    /**
     * Referenced by the ModelIdentity annotation on the class to tag this model type.
     */
    const val TYPE_TAG: Int = -793160301
  }

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  /**
   * Checks the same field key that the Boolean getter below reads, so callers can tell whether the
   * eligibility field was set before relying on its value.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-631113791"])
  override fun hasIsLeaderboardPageEligibleViewer(): Boolean = hasFieldValue(-631113791)

  @GraphQLField(field = "is_leaderboard_page_eligible_viewer", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
  override fun isLeaderboardPageEligibleViewer(): Boolean = getBooleanValue(-631113791)
}
