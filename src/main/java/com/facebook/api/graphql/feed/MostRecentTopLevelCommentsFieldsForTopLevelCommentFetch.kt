/*
 * Declares the read-only shape of one page of top-level comments: a non-null list of nodes,
 * nullable page info, and a total count whose presence hasTotalCount reports. Each node exposes an
 * optional parent comment with an id and creation time, plus a non-null reply-preview view. Page
 * info is read only through the shared DefaultPageInfoFields interface.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MostRecentTopLevelCommentsFieldsForTopLevelCommentFetch : GraphQLModel {
    val nodes: ImmutableList<out Nodes>

    val pageInfo: PageInfo?

    val totalCount: Int

    fun hasTotalCount(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Nodes : GraphQLModel {
        val commentParent: CommentParent?

        fun asCommentReplyPreviewFragment(): CommentReplyPreviewFragment

        @GeneratedGraphQL
        @ThreadSafe
        interface CommentParent : GraphQLModel {
            val createdTime: Long

            val id: String?

            fun hasCreatedTime(): Boolean
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo : GraphQLModel {
        fun asDefaultPageInfoFields(): CommonGraphQL2Interfaces.DefaultPageInfoFields
    }
}
