/*
 * Tree-backed model behind CommentComposerHintGraphQL; its one constructor is private and forwards
 * the type tag and set-field indices to BaseTreeModel.
 */
package com.facebook.feedback.comments.plugins.composerhint.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = CommentComposerHintGraphQLImpl.TYPE_TAG)
@GeneratedGraphQL
class CommentComposerHintGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentComposerHintGraphQL {
  companion object {
    const val TYPE_TAG = 13020318
    /**
     * Same value as TYPE_TAG, since a positive tag read as unsigned is unchanged.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 13020318
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
  }
}
