/*
 * Declares a result that can be read as two other fragments at once: comment actor voice data and
 * the expanded reply section, each returned non-null.
 */
package com.facebook.api.graphql.fetchcomments

import com.facebook.feedback.comments.sections.graphql.ExpandedReplySectionGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchCommentRepliesFragment : GraphQLModel {
    fun asCommentActorVoiceFragment(): CommentActorVoiceFragment

    fun asExpandedReplySectionGraphQL(): ExpandedReplySectionGraphQL
}
