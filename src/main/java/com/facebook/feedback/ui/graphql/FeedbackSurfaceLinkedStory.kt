package com.facebook.feedback.ui.graphql

import com.facebook.feedback.comments.composer.components.graphql.CommentComposerCoreComponentGraphQLStory
import com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLStory
import com.facebook.feedback.comments.composer.guide.graphql.ConversationGuideGraphQLStory
import com.facebook.feedback.comments.plugins.indicatorpill.interfaces.graphql.IndicatorPillSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.ufiservices.model.TargetEntityFragment
import javax.annotation.concurrent.ThreadSafe

/**
 * Fragment with linked story
 */
@GeneratedGraphQL
@ThreadSafe
interface FeedbackSurfaceLinkedStory : GraphQLModel {

    /**
     * The three composer conversions read the one Story node, so they agree on feedback and id.
     */
    fun asCommentComposerCoreComponentGraphQLStory(): CommentComposerCoreComponentGraphQLStory

    fun asCommentComposerInputGraphQLStory(): CommentComposerInputGraphQLStory

    fun asConversationGuideGraphQLStory(): ConversationGuideGraphQLStory

    fun asIndicatorPillSocketGraphQL(): IndicatorPillSocketGraphQL

    /**
     * Null when the story response has no feedback; only its id is selected.
     */
    val feedback: Feedback?

    val id: String?

    fun asTargetEntityFragment(): TargetEntityFragment

    /**
     * Null for stories without sponsored data; then no ad id is available.
     */
    val sponsoredData: SponsoredData?

    val tracking: String?

    val ifViewerCanMentionMetaAi: IfViewerCanMentionMetaAi?

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {

        // A separate id from the story id; the two should not be swapped.
        val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SponsoredData : GraphQLModel {

        val adId: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanMentionMetaAi : GraphQLModel {

        /**
         * The nested id is read from a Story-typed field, so it is a story id.
         */
        val id: String?
    }
}
