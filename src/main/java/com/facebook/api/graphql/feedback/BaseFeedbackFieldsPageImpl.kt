/*
 * Binds the BaseFeedbackFieldsPage fragment to a BaseTreeModel subclass with no getters of its
 * own. An instance holds only the type tag and set-fields array passed to the superclass, and its
 * private constructor is kept by @DoNotStrip though nothing here calls it.
 */
package com.facebook.api.graphql.feedback

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -86367624)
@ThreadSafe
class BaseFeedbackFieldsPageImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsPage {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"
        // Must match the @ModelIdentity typeTag and the tag asBaseFeedbackFieldsPage passes.
        const val TYPE_TAG: Int = -86367624
    }
}
