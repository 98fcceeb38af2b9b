/*
 * Implements PrefetchConversationGuideGraphQL over BaseTreeModel. The top-level getter fetches the
 * nested object through getCachedNullableTree with IfViewerCanPrefetchGenAiCommentSuggestion's
 * TYPE_TAG, and that object's only getter reads its id by key.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1606711641)
@ThreadSafe
class PrefetchConversationGuideGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), PrefetchConversationGuideGraphQL {
  /**
   * TREE_SHAPE_HASH_FOR_TESTS is TYPE_TAG read as an unsigned 32-bit number: 4294967296 -
   * 1606711641 = 2688255655. The two values agree even though the Long is positive and the Int is
   * negative.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback";

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2688255655L;

    const val TYPE_TAG: Int = -1606711641;
  }

  @GraphQLField(
    field = "if_viewer_can_prefetch_gen_ai_comment_suggestion",
    fieldType = "Feedback",
    graphQLType = "Feedback",
    scheme = "facebook",
  )
  /**
   * Its fieldType is Feedback, so the nested object is another Feedback node, read with its own
   * tag 1927102437 rather than this class's TYPE_TAG.
   */
  override fun getIfViewerCanPrefetchGenAiCommentSuggestion(): PrefetchConversationGuideGraphQL.IfViewerCanPrefetchGenAiCommentSuggestion? =
      getCachedNullableTree(-599111842,
          IfViewerCanPrefetchGenAiCommentSuggestion::class.java, 1927102437)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1927102437)
  @ThreadSafe
  class IfViewerCanPrefetchGenAiCommentSuggestion @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      PrefetchConversationGuideGraphQL.IfViewerCanPrefetchGenAiCommentSuggestion {
    companion object {
      const val TYPE_TAG: Int = 1927102437;
    }

    @GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "Feedback",
      scheme = "facebook",
    )
    override fun getId(): String? = getCachedNullableString(3355)
  }
}
