/*
 * Implements the suggestion model on top of BaseTreeModel by exposing it through two typed views.
 * Each view is produced by getCachedNullableConcreteReinterpret, given two integer keys, the
 * target class and that class's type tag. The sticker view reuses
 * FBStoryConversationGuideStickerImpl instead of a nested class and passes its TYPE_TAG,
 * -1104791401. Both methods return nullable results, so callers must null-check whichever view
 * they request.
 */
package com.facebook.feedback.comments.composer.guide.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1026816075)
@ThreadSafe
@GeneratedGraphQL
class FBStoryConversationGuideSuggestionImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FBStoryConversationGuideSuggestion {
  @ModelIdentity(typeTag = 314528634)
  @ThreadSafe
  @GeneratedGraphQL
  class InlineTextSuggestion
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), FBStoryConversationGuideSuggestion.InlineTextSuggestion {
    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "TextSuggestion",
        scheme = "facebook",
    )
    override val id: String?
      get() = getCachedNullableString(3355)

    @get:GraphQLField(
        field = "text",
        fieldType = "String",
        graphQLType = "TextSuggestion",
        scheme = "facebook",
    )
    // Reads key 3556653; id above uses 3355, the key shared by every id field in these files.
    override val text: String?
      get() = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG = 314528634
    }
  }

  // The last argument, 314528634, must match InlineTextSuggestion.TYPE_TAG.
  override fun asInlineTextSuggestion(): FBStoryConversationGuideSuggestion.InlineTextSuggestion? =
      getCachedNullableConcreteReinterpret(
          -681199062,
          127132465,
          InlineTextSuggestion::class.java,
          314528634,
      )

  override fun asFBStoryConversationGuideSticker(): FBStoryConversationGuideSticker? =
      getCachedNullableConcreteReinterpret(
          -660400771,
          -225599203,
          FBStoryConversationGuideStickerImpl::class.java,
          -1104791401,
      )

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "ConversationGuideSuggestion"

    // Equals TYPE_TAG as a Long, 1026816075.
    const val TREE_SHAPE_HASH_FOR_TESTS = 1026816075L

    const val TYPE_TAG = 1026816075
  }
}
