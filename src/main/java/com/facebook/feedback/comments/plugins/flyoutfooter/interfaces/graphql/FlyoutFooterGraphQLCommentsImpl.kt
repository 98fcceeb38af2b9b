/*
 * Backs FlyoutFooterGraphQLComments with a BaseTreeModel holding only the type tag and set-field
 * array passed to its private constructor, and exposes matching constants for tests.
 */
package com.facebook.feedback.comments.plugins.flyoutfooter.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 969400382)
@GeneratedGraphQL
class FlyoutFooterGraphQLCommentsImpl
/**
 * The constructor is private and marked DoNotStrip, so it is kept even though no Kotlin code here
 * calls it.
 */
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FlyoutFooterGraphQLComments {

  companion object {
    /**
     * Must equal the typeTag in the ModelIdentity annotation; change both together.
     */
    const val TYPE_TAG = 969400382
    const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBCommentRenderingInstanceCommentsConnection"
    const val TREE_SHAPE_HASH_FOR_TESTS = 969400382L
  }
}
