/*
 * A model with no fields for the comment meta-title socket fragment on Comment;
 * CommentComponentGraphQLImpl reinterprets into it, passing this class and its TYPE_TAG.
 */
package com.facebook.feedback.comments.plugins.commenttitle.metatitle.interfaces.graphql

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -107915338)
@ThreadSafe
class CommentMetaTitleSocketGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CommentMetaTitleSocketGraphQL {

    companion object {
        /**
         * This is the GraphQL type the fragment is declared on, and the comment component model
         * and its other comment fragments share it.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
        // Must match the @ModelIdentity typeTag and the tag asCommentMetaTitleSocketGraphQL passes.
        const val TYPE_TAG: Int = -107915338
    }
}
