/*
 * Implements the id-only model on BaseTreeModel, with the id getter reading a nullable string from
 * the base class by a fixed integer key. The companion repeats the type tag from @ModelIdentity,
 * and the Long hash holds the same value.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1731561944)
@ThreadSafe
class FeedUnitArtificialFragmentImplicitPlaceNodeImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FeedUnitArtificialFragmentImplicitPlaceNode {
  // The getter is nullable, so callers must handle a missing id.
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1731561944L
    const val TYPE_TAG: Int = 1731561944
  }
}
