/*
 * Binds the WriteReviewActionLink fragment to a BaseTreeModel node that adds no getters of its
 * own, only a private constructor and identity constants.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 311142881)
@ThreadSafe
class NewsFeedDefaultsStoryActionLinkFieldsMaybeDeadWriteReviewActionLinkImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryActionLinkFieldsMaybeDeadWriteReviewActionLink {

  companion object {
    const val TYPE_TAG = 311142881
    const val FRAGMENT_TYPENAME_FOR_TESTS = "WriteReviewActionLink"
    const val TREE_SHAPE_HASH_FOR_TESTS = 3647608699L
  }
}
