/*
 * Starts a request builder for the conversation guide suggestions query, and its types force the
 * required values in order. create gives a BuilderForStoryId, setStoryId gives a
 * BuilderForConversationGuideCallerId, and setConversationGuideCallerId gives the full Builder.
 */
package com.facebook.feedback.comments.composer.guide.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FbStoriesConversationGuideSuggestionsQuery {
  @GeneratedGraphQL
  interface BuilderForStoryId {
    fun setStoryId(value: String): BuilderForConversationGuideCallerId
  }

  @GeneratedGraphQL
  interface BuilderForConversationGuideCallerId {
    fun setConversationGuideCallerId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder :
      BuilderForStoryId,
      BuilderForConversationGuideCallerId,
      IGraphQLRequestBuilder<
          GraphQLRequest<FbStoriesConversationGuideSuggestionsResponse>,
          FbStoriesConversationGuideSuggestionsResponse,
      > {
    /**
     * Builder redeclares both required setters to return Builder, so either can be set again once
     * the chain is complete.
     */
    override fun setConversationGuideCallerId(value: String): Builder

    /**
     * This setter is optional, reachable only on Builder, and accepts null.
     */
    fun setStickerSuggestionImageSizePx(value: Int?): Builder

    override fun setStoryId(value: String): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForStoryId = FbStoriesConversationGuideSuggestionsQueryImpl.create()
  }
}
