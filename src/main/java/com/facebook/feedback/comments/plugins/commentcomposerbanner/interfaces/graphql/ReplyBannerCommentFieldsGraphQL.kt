/*
 * Declares a generated Comment model with a nullable id and a nullable author. The nested Author
 * type carries the actor's own nullable id and name.
 */
package com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ReplyBannerCommentFieldsGraphQL : GraphQLModel {
    val author: Author?
    val id: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Author : GraphQLModel {
        val id: String?
        val name: String?
    }
}
