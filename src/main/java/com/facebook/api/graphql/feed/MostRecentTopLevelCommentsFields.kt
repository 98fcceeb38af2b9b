/*
 * Declares read-only access to top-level comment data: a feedback target type, a count of comments
 * to expand and a nullable comments connection. Int and Boolean members cannot be null, so each is
 * paired with a has* method that tells whether a value was set. The connection reaches the fetch
 * fields only through two nullable casts, asInlineTopLevelCommentsConnectionSkip and then
 * asMostRecentTopLevelCommentsFieldsForTopLevelCommentFetch.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MostRecentTopLevelCommentsFields : GraphQLModel {
    val feedbackTargetType: GraphQLFeedbackTargetType?

    val numCommentsToExpand: Int

    val topLevelComments: TopLevelComments?

    fun hasNumCommentsToExpand(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface TopLevelComments : GraphQLModel {
        val count: Int

        val hasComments: Boolean

        val totalCount: Int

        fun asInlineTopLevelCommentsConnectionSkip(): InlineTopLevelCommentsConnectionSkip?

        fun hasCount(): Boolean

        fun hasHasComments(): Boolean

        fun hasTotalCount(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineTopLevelCommentsConnectionSkip : GraphQLModel {
            fun asMostRecentTopLevelCommentsFieldsForTopLevelCommentFetch(): MostRecentTopLevelCommentsFieldsForTopLevelCommentFetch?
        }
    }
}
