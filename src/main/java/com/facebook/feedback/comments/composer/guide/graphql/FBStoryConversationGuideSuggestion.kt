/*
 * Describes a suggestion that can be read either as an inline text suggestion with an id and text,
 * or as a sticker; each view comes from a nullable as* method.
 */
package com.facebook.feedback.comments.composer.guide.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBStoryConversationGuideSuggestion : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface InlineTextSuggestion : GraphQLModel {
    val id: String?

    val text: String?
  }

  fun asInlineTextSuggestion(): InlineTextSuggestion?

  fun asFBStoryConversationGuideSticker(): FBStoryConversationGuideSticker?
}
