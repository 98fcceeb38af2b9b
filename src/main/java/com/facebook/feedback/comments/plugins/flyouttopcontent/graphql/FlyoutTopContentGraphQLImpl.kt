/*
 * Backs FlyoutTopContentGraphQL with a BaseTreeModel built from a type tag and set-field array; it
 * declares no fields and only adds constants for tests.
 */
package com.facebook.feedback.comments.plugins.flyouttopcontent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 512141454)
@GeneratedGraphQL
class FlyoutTopContentGraphQLImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FlyoutTopContentGraphQL {

  companion object {
    const val TYPE_TAG = 512141454
    /**
     * Here the shape hash is the type tag widened to Long.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    const val TREE_SHAPE_HASH_FOR_TESTS = 512141454L
  }
}
