/*
 * Implements the ad-break composer view over a Story tree. It adds no fields and only reinterprets
 * the same data as the inline comment composer model, through the base tree model's cached
 * reinterpret call.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -170950429)
@ThreadSafe
class AdBreakInlineCommentComposerComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), AdBreakInlineCommentComposerComponentGraphQL {
    companion object {
      const val TYPE_TAG = -170950429
	  const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
	  /**
	   * Matches TYPE_TAG taken as unsigned: -170950429 + 4294967296 = 4124016867.
	   */
	  const val TREE_SHAPE_HASH_FOR_TESTS = 4124016867L
  }

  override fun asInlineCommentComposerComponentGraphQL(): InlineCommentComposerComponentGraphQL {
		return getCachedReinterpret(-1448263438, InlineCommentComposerComponentGraphQLImpl::class.java, 1540076137) as InlineCommentComposerComponentGraphQL
  }

}
