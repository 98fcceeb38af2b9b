/*
 * Gives the styled inline comment composer view a concrete class: a tree model that adds nothing
 * to BaseTreeModel and passes its tag and set-field array straight through.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model of the view; the tag is the one its callers pass when they reinterpret.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1307595636)
@ThreadSafe
class StyledInlineCommentComposerComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), StyledInlineCommentComposerComponentGraphQL {
  companion object {
    const val TYPE_TAG = 1307595636
  }
}
