/*
 * Backs the top reaction fragment view with a bare tree model that adds no fields or logic.
 * InlineCommentComponentGraphQLImpl reaches it by passing this class and -1401372, the number
 * repeated in TYPE_TAG and the @ModelIdentity tag.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** The model of InlineCommentTopReactionComponentGraphQL, which the inline comment component reinterprets to; no caller reads a field of it. */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1401372)
@ThreadSafe
class InlineCommentTopReactionComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), InlineCommentTopReactionComponentGraphQL {

    companion object {
        /**
         * A compile-time constant that tests can use to name the type this fragment is read from.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
        // No caller gives this tag: this build's own, the hash code of the model's name.
        const val TYPE_TAG: Int = -1401372
    }
}
