/*
 * Declares the read-only shape of one comment: its id, an approximate position, an author, a body
 * and a parent comment. The author can be viewed through two other shapes via its as-methods. The
 * body is viewed only as long-form text with entities. The parent carries just an id and a
 * creation time, with its own presence check for the time.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLGender
import com.facebook.api.graphql.actor.DefaultProfileFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InterestingCommentFragment : GraphQLModel {
    /**
     * This is a plain Int and cannot be null, so a missing value does not show up here; call
     * hasApproximatePosition first to tell an unset position from a stored one.
     */
    val approximatePosition: Int

    val author: Author?

    val body: Body?

    val commentParent: CommentParent?

    val id: String?

    fun hasApproximatePosition(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Author : GraphQLModel {
        fun asDefaultProfileFields(): DefaultProfileFields?

        fun asInlineUser(): InlineUser?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineUser : GraphQLModel {
            val gender: GraphQLGender?
            val shortName: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Body : GraphQLModel {
        fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface CommentParent : GraphQLModel {
        val createdTime: Long

        val id: String?

        fun hasCreatedTime(): Boolean
    }
}
