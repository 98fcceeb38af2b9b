/*
 * Binds the BaseFeedbackFieldsUser fragment to a BaseTreeModel subclass with no getters of its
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
@ModelIdentity(typeTag = 1739185506)
@ThreadSafe
class BaseFeedbackFieldsUserImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsUser {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        // Must match the @ModelIdentity typeTag and the tag asBaseFeedbackFieldsUser passes.
        const val TYPE_TAG: Int = 1739185506
    }
}
