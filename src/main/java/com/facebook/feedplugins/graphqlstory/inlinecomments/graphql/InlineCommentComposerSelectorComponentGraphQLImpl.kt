/*
 * Backs the composer-selector interface with a BaseTreeModel whose one method reads the same node
 * as the styled inline-comment composer model instead of following a child field.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.graphql

import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.StyledInlineCommentComposerComponentGraphQL
import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.StyledInlineCommentComposerComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1745089890)
@GeneratedGraphQL
@ThreadSafe
class InlineCommentComposerSelectorComponentGraphQLImpl : BaseTreeModel,
    InlineCommentComposerSelectorComponentGraphQL {

  companion object {
    const val TYPE_TAG: Int = -1745089890
    /**
     * Equals TYPE_TAG read as an unsigned 32-bit value: -1745089890 + 4294967296 = 2549877406. In
     * the story implementation the tag is positive, so the two constants are the same number
     * there.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2549877406L
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  /**
   * Declared non-null, so callers use the result directly; the last argument is the tag passed for
   * the target model.
   */
  override fun asStyledInlineCommentComposerComponentGraphQL():
      StyledInlineCommentComposerComponentGraphQL =
      getCachedReinterpret(-507713569,
          StyledInlineCommentComposerComponentGraphQLImpl::class.java, 1307595636)
}
