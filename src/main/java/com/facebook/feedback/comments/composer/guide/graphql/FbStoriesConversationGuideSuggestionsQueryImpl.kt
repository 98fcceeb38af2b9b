/*
 * Builds a single GraphQL request that fetches conversation guide suggestions for a story. The
 * companion holds the variable key names, and create() returns a new Builder typed as the
 * BuilderForStoryId step. Each setter writes one value into the builder's mParams under its key
 * and returns the same builder for chaining. build() wraps the collected params in a
 * TypedGraphQLQueryString and turns it into a GraphQLRequest, which it stores in mRequest. Any
 * later build() call logs an error and returns that stored request without building again.
 */
package com.facebook.feedback.comments.composer.guide.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FbStoriesConversationGuideSuggestionsQueryImpl {
    companion object {
        public const val STORY_ID: String = "story_id"

        public const val CONVERSATION_GUIDE_CALLER_ID: String = "conversation_guide_caller_id"

        public const val STICKER_SUGGESTION_IMAGE_SIZE_PX: String = "sticker_suggestion_image_size_px"

        public const val FB_STORIES_CONVERSATION_GUIDE_SUGGESTIONS: String = "FbStoriesConversationGuideSuggestions"

        /**
         * The cast works only if Builder also implements BuilderForStoryId; otherwise Kotlin
         * throws ClassCastException here.
         */
        @JvmStatic
        public fun create(): FbStoriesConversationGuideSuggestionsQuery.BuilderForStoryId {
            return FbStoriesConversationGuideSuggestionsQueryImpl.Builder() as FbStoriesConversationGuideSuggestionsQuery.BuilderForStoryId
        }
    }

    @GeneratedGraphQL
    public class Builder : FbStoriesConversationGuideSuggestionsQuery.Builder {
        /**
         * Collects every variable set on this builder, keyed by the companion constants, until
         * build() attaches it to the query.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        /**
         * Null until the first build(); after that it holds the request that every later build()
         * returns.
         */
        private var mRequest: GraphQLRequest<FbStoriesConversationGuideSuggestionsResponse>? = null

        public override fun setStoryId(value: String): FbStoriesConversationGuideSuggestionsQueryImpl.Builder {
            this.mParams.put(STORY_ID, value)
            return this
        }

        public override fun setConversationGuideCallerId(value: String):
                FbStoriesConversationGuideSuggestionsQueryImpl.Builder {
            this.mParams.put(CONVERSATION_GUIDE_CALLER_ID, value)
            return this
        }

        public override fun setStickerSuggestionImageSizePx(value: Int?):
                FbStoriesConversationGuideSuggestionsQueryImpl.Builder {
            // The cast to Number? selects the numeric overload of put; a null Int is passed
            // through as null.
            this.mParams.put(STICKER_SUGGESTION_IMAGE_SIZE_PX, value as Number?)
            return this
        }

        public override fun build(): GraphQLRequest<FbStoriesConversationGuideSuggestionsResponse> {
            // Guards the build-once rule: a repeat call reuses the first request instead of
            // creating a second one.
            if (mRequest != null) {
                BLog.wtf("FbStoriesConversationGuideSuggestionsResponse",
                        "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }

            // The type tag -266622 and the hash 465551739L are the TYPE_TAG and
            // TREE_SHAPE_HASH_FOR_TESTS of FbStoriesConversationGuideSuggestionsResponseImpl, and
            // the name matches FB_STORIES_CONVERSATION_GUIDE_SUGGESTIONS.
            val query = TypedGraphQLQueryString<FbStoriesConversationGuideSuggestionsResponse>(
                    FbStoriesConversationGuideSuggestionsResponseImpl::class.java, -266622,
                    465551739L, false, true, 0, "FbStoriesConversationGuideSuggestions", null,
                    465551739L, "obvelix", null, null)

            // Params must be attached before GraphQLRequest.create so the request carries the
            // story id and the other variables.
            query.setParams(mParams)

            mRequest = GraphQLRequest.create(query)
            return mRequest!!
        }
    }
}
