/*
 * Declares a Feedback fragment with a message-action trigger type, reaction display strategy and
 * strings, and a local group-reaction flag with its presence check. It also exposes a
 * SimpleFeedFeedback view through asSimpleFeedFeedback.
 */
package com.facebook.api.graphql.feedback

import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy
import com.brirenex.graphql.facebook.enums.GraphQLSendTriggerType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsFeedback : GraphQLModel {
    /**
     * Returns a non-null SimpleFeedFeedback, unlike the nullable fields declared below.
     */
    fun asSimpleFeedFeedback(): FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback
    
    val localGroupDidReact: Boolean
    val messageAction: MessageAction?
    val reactionDisplayConfig: ReactionDisplayConfig?
    
    fun hasLocalGroupDidReact(): Boolean
    
    @GeneratedGraphQL
    @ThreadSafe
    interface MessageAction : GraphQLModel {
        val triggerType: GraphQLSendTriggerType?
    }
    
    @GeneratedGraphQL
    @ThreadSafe
    interface ReactionDisplayConfig : GraphQLModel {
        val reactionDisplayStrategy: GraphQLReactionDisplayStrategy?
        val reactionSheetExplanationString: String?
        val reactionStringWithViewer: String?
        val reactionStringWithoutViewer: String?
    }
}
