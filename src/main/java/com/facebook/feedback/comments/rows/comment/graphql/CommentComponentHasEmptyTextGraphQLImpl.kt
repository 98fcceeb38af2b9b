/*
 * A model with no fields for the has-empty-text fragment on Comment;
 * asCommentComponentHasEmptyTextGraphQL in the comment component model reinterprets into it,
 * passing this class and its TYPE_TAG.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1419919477)
@ThreadSafe
class CommentComponentHasEmptyTextGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CommentComponentHasEmptyTextGraphQL {

    companion object {
        /**
         * This is Comment, the same type name the comment component model gives.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
        // No caller gives this tag: this build's own, the hash code of the model's name.
        const val TYPE_TAG: Int = -1419919477
    }
}
