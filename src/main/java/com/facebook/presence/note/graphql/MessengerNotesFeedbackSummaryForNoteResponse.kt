/*
 * Describes the feedback-summary result. An optional rich-status object holds an optional
 * anonymous feedback summary, which has a count and a list of reaction nodes. Each node gives its
 * reaction both as a nullable GraphQLXFBFbMsgrNoteReactionType enum value and as a nullable
 * string.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBFbMsgrNoteReactionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesFeedbackSummaryForNoteResponse : GraphQLModel {
    val fetchMsgrUserRichStatus: FetchMsgrUserRichStatus?
    @GeneratedGraphQL
    @ThreadSafe
    interface FetchMsgrUserRichStatus : GraphQLModel {
        val anonymousFeedbackSummary: AnonymousFeedbackSummary?
        @GeneratedGraphQL
        @ThreadSafe
        interface AnonymousFeedbackSummary : GraphQLModel {
            val count: Int
            val nodes: ImmutableList<out Nodes>
            // count is a non-null Int, so hasCount() is how a caller tells a missing count apart
            // from a real value.
            fun hasCount(): Boolean
            @GeneratedGraphQL
            @ThreadSafe
            interface Nodes : GraphQLModel {
                /**
                 * Nullable, so a node may carry only reactionTypeStr; readers should be ready to
                 * fall back to the string.
                 */
                val reactionType: GraphQLXFBFbMsgrNoteReactionType?
                val reactionTypeStr: String?
            }
        }
    }
}
