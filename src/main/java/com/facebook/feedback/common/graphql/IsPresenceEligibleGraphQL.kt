/*
 * Describes a Comment view whose author can be narrowed to an InlineUser carrying the
 * viewer-friend flag and whether that flag is set, plus a conversion to the logged-in-author view.
 */
package com.facebook.feedback.common.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface IsPresenceEligibleGraphQL : GraphQLModel {
    val author: Author?

    fun asIsAuthorLoggedInUserGraphQL(): IsAuthorLoggedInUserGraphQL

    @GeneratedGraphQL
    @ThreadSafe
    interface Author : GraphQLModel {
        fun asInlineUser(): InlineUser?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineUser : GraphQLModel {
            val isViewerFriend: Boolean

            fun hasIsViewerFriend(): Boolean
        }
    }
}
