/*
 * Implements the response interfaces on top of BaseTreeModel, with one class for each nesting
 * level. No getter stores a field of its own. Each one reads through a getCached helper, passing
 * an integer field key and, for child objects, the child class and its type tag. For example,
 * storyCard passes StoryCard::class.java with -617935263, which equals StoryCard.TYPE_TAG and its
 * @ModelIdentity tag. Every constructor is private and marked @DoNotStrip, so other Kotlin code
 * cannot create these models directly.
 */
package com.facebook.feedback.comments.composer.guide.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -266622)
@GeneratedGraphQL
public class FbStoriesConversationGuideSuggestionsResponseImpl @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
        FbStoriesConversationGuideSuggestionsResponse {
    public companion object {
        /**
         * Equals the hash that the stories query builder passes to TypedGraphQLQueryString.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 465551739L

        public const val TYPE_TAG: Int = -266622

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
    }

    /**
     * 1493994522 is the field key and -617935263 is the StoryCard type tag; the result is
     * nullable, so callers must handle a missing story card.
     */
    @get:GraphQLField(field = "story_card", fieldType = "Story", graphQLType = "Query", scheme = "facebook")
    public override val storyCard: FbStoriesConversationGuideSuggestionsResponse.StoryCard?
        get() = getCachedNullableTree(1493994522, FbStoriesConversationGuideSuggestionsResponseImpl.StoryCard::class.java, -617935263)

    @ModelIdentity(typeTag = -617935263)
    @ThreadSafe
    @GeneratedGraphQL
    public class StoryCard @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FbStoriesConversationGuideSuggestionsResponse.StoryCard {
        public companion object {
            public const val TYPE_TAG: Int = -617935263
        }

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
        public override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(field = "story_card_info", fieldType = "StoryCardStoryInfo", graphQLType = "Story", scheme =
                "facebook")
        public override val storyCardInfo: FbStoriesConversationGuideSuggestionsResponse.StoryCard.StoryCardInfo?
            get() = getCachedNullableTree(-2034953805, FbStoriesConversationGuideSuggestionsResponseImpl.StoryCard.StoryCardInfo::class.java, 583327296)

        @ModelIdentity(typeTag = 583327296)
        @ThreadSafe
        @GeneratedGraphQL
        public class StoryCardInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), FbStoriesConversationGuideSuggestionsResponse.StoryCard.StoryCardInfo {
            public companion object {
                public const val TYPE_TAG: Int = 583327296
            }

            @get:GraphQLField(field = "guide_suggestions", fieldType = "ConversationGuideSuggestion", graphQLType =
                    "StoryCardStoryInfo", scheme = "facebook")
            // Uses getCachedTreeList, not a nullable getter, so the property type is a non-null
            // ImmutableList; each element is read as GuideSuggestions with tag 1702907230.
            public override val guideSuggestions: ImmutableList<out FbStoriesConversationGuideSuggestionsResponse.StoryCard.StoryCardInfo.GuideSuggestions>
                get() = getCachedTreeList(995587628, FbStoriesConversationGuideSuggestionsResponseImpl.StoryCard.StoryCardInfo.GuideSuggestions::class.java, 1702907230)

            @ModelIdentity(typeTag = 1702907230)
            @ThreadSafe
            @GeneratedGraphQL
            public class GuideSuggestions @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), FbStoriesConversationGuideSuggestionsResponse.StoryCard.StoryCardInfo.GuideSuggestions {
                public companion object {
                    public const val TYPE_TAG: Int = 1702907230
                }

                // Delegates to getCachedReinterpret with target class
                // FBStoryConversationGuideSuggestionImpl and tag 1026816075; callers see only the
                // FBStoryConversationGuideSuggestion interface.
                public override fun asFBStoryConversationGuideSuggestion(): FBStoryConversationGuideSuggestion
                = getCachedReinterpret(-655927868, FBStoryConversationGuideSuggestionImpl::class.java, 1026816075)
            }
        }
    }
}
