/*
 * Describes a Comment view that holds only the nullable author's nullable id, and it offers no
 * conversion to another view.
 */
package com.facebook.feedback.common.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface IsAuthorLoggedInUserGraphQL : GraphQLModel {
    val author: Author?

    @GeneratedGraphQL
    @ThreadSafe
    interface Author : GraphQLModel {
        val id: String?
    }
}
