/*
 * Concrete tree model behind the user question target; it declares nothing beyond BaseTreeModel,
 * which stores the type tag and set-field indices passed to the private constructor.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Keep this typeTag equal to TYPE_TAG in the companion, since both identify this model.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 6521570)
@ThreadSafe
class QuestionTargetUserImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), QuestionTargetUser {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        // No caller gives this tag: this build's own, the hash code of the model's name.
        const val TYPE_TAG: Int = 6521570
    }
}
