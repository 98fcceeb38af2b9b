/*
 * Declares a suggestion-row model whose single accessor returns an optional nested view carrying a
 * nullable id and text; callers must handle null at both levels.
 */
package com.facebook.feedback.comments.recommendations.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ConversationGuideGenAiPromptSuggestionRowComponentGraphQL : GraphQLModel {
  fun asInlineGenAiPromptSuggestion(): InlineGenAiPromptSuggestion?

  @ThreadSafe
  @GeneratedGraphQL
  interface InlineGenAiPromptSuggestion : GraphQLModel {
    val id: String?

    val text: String?
  }
}
