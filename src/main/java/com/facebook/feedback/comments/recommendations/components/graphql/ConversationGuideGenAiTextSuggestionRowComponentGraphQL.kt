/*
 * Declares a text-suggestion row model with one accessor returning an optional nested view whose
 * id and text are both nullable, so callers check null twice.
 */
package com.facebook.feedback.comments.recommendations.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ConversationGuideGenAiTextSuggestionRowComponentGraphQL : GraphQLModel {
  fun asInlineGenAiTextSuggestion(): InlineGenAiTextSuggestion?

  @ThreadSafe
  @GeneratedGraphQL
  interface InlineGenAiTextSuggestion : GraphQLModel {
    val id: String?

    val text: String?
  }
}
