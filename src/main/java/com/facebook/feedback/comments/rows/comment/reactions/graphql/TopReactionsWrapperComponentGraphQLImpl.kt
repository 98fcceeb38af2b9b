/*
 * Implements the wrapper by reinterpreting its tree as GetTopReactionsComponentGraphQLImpl, whose
 * TYPE_TAG -79301143 is passed as the third argument, so all reads go through that class.
 */
package com.facebook.feedback.comments.rows.comment.reactions.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1400944558)
class TopReactionsWrapperComponentGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  savedFields: IntArray
) : BaseTreeModel(typeTag, savedFields), TopReactionsWrapperComponentGraphQL {
  /**
   * The cast throws ClassCastException if the reinterpreted object does not implement
   * GetTopReactionsComponentGraphQL.
   */
  override fun asGetTopReactionsComponentGraphQL(): GetTopReactionsComponentGraphQL =
      getCachedReinterpret(1687148087, GetTopReactionsComponentGraphQLImpl::class.java, -79301143) as
          GetTopReactionsComponentGraphQL

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1400944558

    const val TYPE_TAG: Int = 1400944558
  }
}
