/*
 * Implements the member-less Story model as a bare BaseTreeModel subclass whose only content is
 * its identity constants.
 */
package com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = UFIFeedbackSummaryExtraComponentsGraphQLImpl.TYPE_TAG)
@GeneratedGraphQL
class UFIFeedbackSummaryExtraComponentsGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), UFIFeedbackSummaryExtraComponentsGraphQL {

  companion object {

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long =
        3231680984L

    /**
     * The tree-shape hash 3231680984 does not fit in an Int; minus 2^32 it becomes -1063286312,
     * the same 32 bits read as signed.
     */
    const val TYPE_TAG: Int = -1063286312
  }
}
