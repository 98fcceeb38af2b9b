/*
 * Backs FlyoutFooterGraphQL with a BaseTreeModel built from a type tag and set-field array; it
 * adds no fields, so its state is whatever the base class holds.
 */
package com.facebook.feedback.comments.plugins.flyoutfooter.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 361318909)
@GeneratedGraphQL
class FlyoutFooterGraphQLImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FlyoutFooterGraphQL {

  companion object {
    /**
     * Same value as the ModelIdentity typeTag above; keep the two in step.
     */
    const val TYPE_TAG = 361318909
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    const val TREE_SHAPE_HASH_FOR_TESTS = 361318909L
  }
}
