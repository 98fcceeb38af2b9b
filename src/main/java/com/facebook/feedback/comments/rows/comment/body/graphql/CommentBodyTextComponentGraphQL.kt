/*
 * Declares the read-only shape of a comment's body text: an optional Body holding nullable text, a
 * nullable spam display mode, and a non-null view of the same comment as
 * CommentBodyTextPluginGraphQL.
 */
package com.facebook.feedback.comments.rows.comment.body.graphql

import com.facebook.feedback.comments.plugins.commentbodytext.interfaces.graphql.CommentBodyTextPluginGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CommentBodyTextComponentGraphQL : GraphQLModel {

    val body: Body?

    val spamDisplayMode: String?

    fun asCommentBodyTextPluginGraphQL(): CommentBodyTextPluginGraphQL

    @ThreadSafe
    @GeneratedGraphQL
    interface Body : GraphQLModel {

        val text: String?
    }
}
