/*
 * Implements the suggestion-row model as two BaseTreeModel subclasses: the outer row returns the
 * nested InlineGenAiPromptSuggestion through an inherited lookup, and the nested class reads its
 * id and text by integer key. Neither class stores fields of its own; every getter delegates to
 * the base tree.
 */
package com.facebook.feedback.comments.recommendations.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = ConversationGuideGenAiPromptSuggestionRowComponentGraphQLImpl.TYPE_TAG)
@GeneratedGraphQL
class ConversationGuideGenAiPromptSuggestionRowComponentGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), ConversationGuideGenAiPromptSuggestionRowComponentGraphQL {

  override fun asInlineGenAiPromptSuggestion(): ConversationGuideGenAiPromptSuggestionRowComponentGraphQL.InlineGenAiPromptSuggestion? {
    // The last argument, -986616573, is the nested class's TYPE_TAG and the class literal names
    // the concrete type requested, so keep both in step if the nested class changes; the other two
    // integers are passed through unchanged.
    return getCachedNullableConcreteReinterpret(
        160827655,
        -788530656,
        com.facebook.feedback.comments.recommendations.components.graphql.ConversationGuideGenAiPromptSuggestionRowComponentGraphQLImpl.InlineGenAiPromptSuggestion::class.java,
        -986616573)
  }

  @ThreadSafe
  @ModelIdentity(typeTag = ConversationGuideGenAiPromptSuggestionRowComponentGraphQLImpl.InlineGenAiPromptSuggestion.TYPE_TAG)
  @GeneratedGraphQL
  class InlineGenAiPromptSuggestion
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    ConversationGuideGenAiPromptSuggestionRowComponentGraphQL.InlineGenAiPromptSuggestion {

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "GenAiPromptSuggestion", scheme = "facebook")
    override val id: String?
      get() {
        return getCachedNullableString(3355)
      }

    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "GenAiPromptSuggestion", scheme = "facebook")
    override val text: String?
      get() {
        // Uses a different key from id above, so the two values are looked up independently.
        return getCachedNullableString(3556653)
      }

    companion object {

      const val TYPE_TAG: Int = -986616573
    }
  }

  companion object {

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ConversationGuideSuggestion"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long =
        458276057L

    /**
     * Equals TREE_SHAPE_HASH_FOR_TESTS; 458276057 fits in an Int unchanged.
     */
    const val TYPE_TAG: Int = 458276057
  }
}
