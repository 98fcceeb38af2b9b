/*
 * Implements ReturnToFeedAutoSnapFragment on BaseTreeModel, reading its single enum field by
 * integer key and keeping no state of its own.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLXFBReturnToFeedAutoSnapType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.NotNull

@GeneratedGraphQL
@ModelIdentity(typeTag = 980777134)
@ThreadSafe
class ReturnToFeedAutoSnapFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReturnToFeedAutoSnapFragment {
  /**
   * Passes the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with the key. Callers
   * matching on values should allow for that constant as well as null, which the declared type
   * still permits.
   */
  @get:GraphQLField(field = "return_to_feed_auto_snap_type", fieldType = "XFBReturnToFeedAutoSnapType", graphQLType = "Story", scheme = "facebook")
  override val returnToFeedAutoSnapType: GraphQLXFBReturnToFeedAutoSnapType?
    get() = getCachedEnum(1722197227, GraphQLXFBReturnToFeedAutoSnapType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  companion object {
    const val TYPE_TAG: Int = 980777134

    // Holds the same number as TYPE_TAG, as a Long.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 980777134

    @JvmField
    @NotNull
    val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
