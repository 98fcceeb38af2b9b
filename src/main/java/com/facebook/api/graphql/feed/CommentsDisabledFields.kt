/*
 * Declares the comments-disabled state of a feedback: an optional notice text and two Booleans,
 * each paired with a has* check.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentsDisabledFields : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface CommentsDisabledNotice : GraphQLModel {
        fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
    }

    val commentsDisabledNotice: CommentsDisabledNotice?

    val haveCommentsBeenDisabled: Boolean

    /**
     * The Boolean getters are non-null, so call this first to tell an absent field from a real
     * false.
     */
    fun hasHaveCommentsBeenDisabled(): Boolean

    fun hasIsViewerMuted(): Boolean

    val isViewerMuted: Boolean
}
