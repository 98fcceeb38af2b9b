/*
 * Backs IGAdReactionCountFragment with a BaseTreeModel. It reads the count as an int and reports
 * whether the field is present, both under the same field key, -726143436.
 */
package com.facebook.api.graphql.reactions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = IGAdReactionCountFragmentImpl.TYPE_TAG)
@GeneratedGraphQL()
class IGAdReactionCountFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), IGAdReactionCountFragment {
  companion object {
    const val TYPE_TAG: Int = -1103586183

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3191381113

    /**
     * Matches graphQLType "Feedback" on the igAdReactionCount field annotation.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-726143436"])
  override fun hasIgAdReactionCount(): Boolean = super.hasFieldValue(-726143436)

  /**
   * Read through getIntValue with the same key that hasIgAdReactionCount checks.
   */
  override val igAdReactionCount: Int
    @GraphQLField(field = "ig_ad_reaction_count", fieldType = "Int", graphQLType = "Feedback", scheme = "facebook")
    get() = super.getIntValue(-726143436)
}
