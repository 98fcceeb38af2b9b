/*
 * Declares a comment fragment with an optional spam display mode and optional feedback. The
 * feedback's non-null canViewerReact flag is paired with hasCanViewerReact, which reports whether
 * the flag is present.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentComponentCanDisplayReactionsGraphQL : GraphQLModel {

    val feedback: Feedback?

    val spamDisplayMode: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {

        val canViewerReact: Boolean

        fun hasCanViewerReact(): Boolean
    }
}
