/*
 * Implements that model with no members of its own, so BaseTreeModel must supply getTypeName,
 * because the class is not abstract.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -793625394)
@ThreadSafe
class FeedbackAnimationConfigImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    FeedbackAnimationConfig {
  // 3501341902 is too large for an Int; subtracting 2^32 gives -793625394, which is TYPE_TAG.
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3501341902L
    const val TYPE_TAG: Int = -793625394
  }
}
