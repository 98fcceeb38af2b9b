/*
 * Implements the story component on BaseTreeModel. It reinterprets itself as
 * StorySelectorComponentGraphQLImpl through getCachedReinterpret and casts the result, which
 * throws ClassCastException on a mismatched type.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GQLStoryComponentGraphQLImpl.TYPE_TAG)
@ThreadSafe
class GQLStoryComponentGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), GQLStoryComponentGraphQL {

  override fun asStorySelectorComponentGraphQL(): StorySelectorComponentGraphQL {
    return getCachedReinterpret(-1164190688,
        StorySelectorComponentGraphQLImpl::class.java,
        -1061437239) as StorySelectorComponentGraphQL
  }

  companion object {
    const val TYPE_TAG: Int = -307007257

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    /**
     * This is TYPE_TAG read as an unsigned 32-bit value: -307007257 + 2^32 = 3987960039.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3987960039
  }
}
