/*
 * Implements InlineCommentsUFIFooterPluginGraphQL by delegating each conversion to
 * getCachedReinterpret with the target fragment's Impl class and a type tag. The tag used for the
 * InlineCommentsUFIFooterPluginFragmentImpl view, 1113416488, equals that class's TYPE_TAG, so the
 * two must change together. No field is read directly here.
 */
package com.facebook.feedback.feedufi.plugins.footer.inlinecomments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -893623918)
@ThreadSafe
class InlineCommentsUFIFooterPluginGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    fields: IntArray
) : BaseTreeModel(typeTag, fields),
    com.facebook.feedback.feedufi.plugins.footer.inlinecomments.graphql.InlineCommentsUFIFooterPluginGraphQL {
  override fun asInlineCommentsUFIFooterPluginFragment(): InlineCommentsUFIFooterPluginFragment =
      super.getCachedReinterpret(-1307669847,
          InlineCommentsUFIFooterPluginFragmentImpl::class.java,
          1113416488)

  /**
   * The two composer fragment Impl classes used here and below need no import, so they come from
   * this same package.
   */
  override fun asInlineComposerInFeedGuideUFIFooterPluginFragment():
      InlineComposerInFeedGuideUFIFooterPluginFragment =
      super.getCachedReinterpret(581392758,
          InlineComposerInFeedGuideUFIFooterPluginFragmentImpl::class.java,
          760050333)

  override fun asInlineComposerUFIFooterPluginFragment(): InlineComposerUFIFooterPluginFragment =
      super.getCachedReinterpret(269800957,
          InlineComposerUFIFooterPluginFragmentImpl::class.java,
          362348902)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    // This is the unsigned reading of TYPE_TAG's 32 bits: 3401343378 - 4294967296 = -893623918.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3401343378L

    const val TYPE_TAG: Int = -893623918
  }
}
