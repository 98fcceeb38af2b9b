/*
 * Declares the read-only shape of the story suggestions response. Callers walk storyCard, then
 * storyCardInfo, then guideSuggestions. The first two levels are nullable and need null checks,
 * while the suggestion list itself is declared non-null.
 */
package com.facebook.feedback.comments.composer.guide.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface FbStoriesConversationGuideSuggestionsResponse : GraphQLModel {
    public val storyCard: FbStoriesConversationGuideSuggestionsResponse.StoryCard?

    @ThreadSafe
    @GeneratedGraphQL
    public interface StoryCard : GraphQLModel {
        public val id: String?

        public val storyCardInfo: FbStoriesConversationGuideSuggestionsResponse.StoryCard.StoryCardInfo?

        @ThreadSafe
        @GeneratedGraphQL
        public interface StoryCardInfo : GraphQLModel {
            public val guideSuggestions: ImmutableList<out GuideSuggestions>

            @ThreadSafe
                        @GeneratedGraphQL
            public interface GuideSuggestions : GraphQLModel {
                // Exposes each suggestion as the FBStoryConversationGuideSuggestion type instead
                // of declaring suggestion fields in this interface.
                public fun asFBStoryConversationGuideSuggestion(): FBStoryConversationGuideSuggestion
            }
        }
    }
}
