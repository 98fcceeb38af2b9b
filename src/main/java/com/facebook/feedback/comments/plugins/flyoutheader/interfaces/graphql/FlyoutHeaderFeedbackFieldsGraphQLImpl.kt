/*
 * Backs FlyoutHeaderFeedbackFieldsGraphQL with a BaseTreeModel built from a type tag and set-field
 * array, adding no fields and exposing its identity constants for tests.
 */
package com.facebook.feedback.comments.plugins.flyoutheader.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 494655227)
@GeneratedGraphQL
class FlyoutHeaderFeedbackFieldsGraphQLImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FlyoutHeaderFeedbackFieldsGraphQL {

  companion object {
    const val TYPE_TAG = 494655227
    /**
     * Other models in this document also use the Feedback typename, but each has its own type tag.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    const val TREE_SHAPE_HASH_FOR_TESTS = 494655227L
  }
}
