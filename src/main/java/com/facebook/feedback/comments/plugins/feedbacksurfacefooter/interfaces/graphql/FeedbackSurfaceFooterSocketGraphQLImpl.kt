/*
 * Tree-backed model behind FeedbackSurfaceFooterSocketGraphQL; its one constructor is private and
 * passes its arguments unchanged to BaseTreeModel.
 */
package com.facebook.feedback.comments.plugins.feedbacksurfacefooter.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 389423815)
@GeneratedGraphQL
class FeedbackSurfaceFooterSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FeedbackSurfaceFooterSocketGraphQL {
  companion object {
    const val TYPE_TAG = 389423815
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 389423815
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
  }
}
