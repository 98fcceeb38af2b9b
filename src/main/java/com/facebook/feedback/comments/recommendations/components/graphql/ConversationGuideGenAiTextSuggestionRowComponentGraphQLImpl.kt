/*
 * Implements the text-suggestion row as an outer BaseTreeModel that hands back a nested
 * InlineGenAiTextSuggestion via an inherited lookup, while the nested model reads id and text by
 * integer key. Both classes keep no fields of their own and mirror the prompt-suggestion row with
 * different keys and tags.
 */
package com.facebook.feedback.comments.recommendations.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = ConversationGuideGenAiTextSuggestionRowComponentGraphQLImpl.TYPE_TAG)
@GeneratedGraphQL
class ConversationGuideGenAiTextSuggestionRowComponentGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), ConversationGuideGenAiTextSuggestionRowComponentGraphQL {

  override fun asInlineGenAiTextSuggestion(): ConversationGuideGenAiTextSuggestionRowComponentGraphQL.InlineGenAiTextSuggestion? {
    // The final argument 1919498706 matches InlineGenAiTextSuggestion.TYPE_TAG and the class
    // literal selects that concrete type; the first two integers pass through unchanged.
    return getCachedNullableConcreteReinterpret(
        -1439489712,
        1768457385,
        com.facebook.feedback.comments.recommendations.components.graphql.ConversationGuideGenAiTextSuggestionRowComponentGraphQLImpl.InlineGenAiTextSuggestion::class.java,
        1919498706)
  }

  @ThreadSafe
  @ModelIdentity(typeTag = ConversationGuideGenAiTextSuggestionRowComponentGraphQLImpl.InlineGenAiTextSuggestion.TYPE_TAG)
  @GeneratedGraphQL
  class InlineGenAiTextSuggestion
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    ConversationGuideGenAiTextSuggestionRowComponentGraphQL.InlineGenAiTextSuggestion {

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "GenAiTextSuggestion", scheme = "facebook")
    override val id: String?
      get() {
        return getCachedNullableString(3355)
      }

    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "GenAiTextSuggestion", scheme = "facebook")
    override val text: String?
      get() {
        // Key 3556653 differs from the id key 3355, so each getter looks up its own value.
        return getCachedNullableString(3556653)
      }

    companion object {

      const val TYPE_TAG: Int = 1919498706
    }
  }

  companion object {

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ConversationGuideSuggestion"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long =
        2969189102L

    /**
     * The hash 2969189102 exceeds the Int range, so the tag is that value minus 2^32, -1325778194,
     * keeping the same 32 bits.
     */
    const val TYPE_TAG: Int = -1325778194
  }
}
