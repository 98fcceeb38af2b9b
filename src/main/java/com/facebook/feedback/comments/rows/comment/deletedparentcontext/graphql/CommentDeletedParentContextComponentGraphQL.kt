/*
 * Declares a comment's author as an optional Actor that can be viewed as a user through
 * asInlineUser. That view is nullable, so callers must handle authors without it; only the user
 * view exposes a nullable shortName.
 */
package com.facebook.feedback.comments.rows.comment.deletedparentcontext.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CommentDeletedParentContextComponentGraphQL : GraphQLModel {

    val author: Author?

    @ThreadSafe
    @GeneratedGraphQL
    interface Author : GraphQLModel {

        fun asInlineUser(): InlineUser?

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineUser : GraphQLModel {

            val shortName: String?
        }
    }
}
