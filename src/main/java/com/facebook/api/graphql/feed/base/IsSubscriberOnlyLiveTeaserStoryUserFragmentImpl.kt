/*
 * Implements the user flag model over BaseTreeModel, where both members read the same field key.
 * Because the property is a non-null Boolean, callers should check hasIsSubscriberOnlyLiveTeaser
 * before trusting a false value.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Please note that this class is immutable. This was generated for fragment IsSubscriberOnlyLiveTeaserStoryUserFragment,
 * or one of its supertypes/subtypes.
 */
@ThreadSafe
@ModelIdentity(typeTag = 794478524)
@GeneratedGraphQL
class IsSubscriberOnlyLiveTeaserStoryUserFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), IsSubscriberOnlyLiveTeaserStoryUserFragment {
  /**
   * Returns true only when the field holds a value; the key must match the MethodMeta constant and
   * the property getter.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-1276575150"))
  override fun hasIsSubscriberOnlyLiveTeaser(): Boolean {
    return hasFieldValue(-1276575150)
  }

  /**
   * Evaluated on each read through getBooleanValue, so nothing is stored in this object beyond the
   * base tree.
   */
  @get:GraphQLField(field = "is_subscriber_only_live_teaser", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
  override val isSubscriberOnlyLiveTeaser: Boolean get() = getBooleanValue(-1276575150)

  /**
   * Here the tag is positive, so TREE_SHAPE_HASH_FOR_TESTS equals it directly, while
   * FRAGMENT_TYPENAME_FOR_TESTS names the User type.
   */
  companion object {
    const val TYPE_TAG = 794478524

    const val FRAGMENT_TYPENAME_FOR_TESTS = "User"

    const val TREE_SHAPE_HASH_FOR_TESTS = 794478524L
  }
}
