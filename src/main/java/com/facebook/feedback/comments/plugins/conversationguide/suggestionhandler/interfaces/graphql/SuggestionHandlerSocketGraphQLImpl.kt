/*
 * Tree-backed model behind SuggestionHandlerSocketGraphQL; its one constructor is private and
 * forwards the type tag and set-field indices to BaseTreeModel.
 */
package com.facebook.feedback.comments.plugins.conversationguide.suggestionhandler.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = SuggestionHandlerSocketGraphQLImpl.TYPE_TAG)
@GeneratedGraphQL
class SuggestionHandlerSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), SuggestionHandlerSocketGraphQL {
  companion object {
    const val TYPE_TAG = -1315760124
    /**
     * 2979207172 minus 2^32 is -1315760124, so this hash carries the same 32 bits as TYPE_TAG,
     * read as unsigned.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2979207172
    const val FRAGMENT_TYPENAME_FOR_TESTS = "ConversationGuideSuggestion"
  }
}
