/*
 * Implements the write-review action link model on BaseTreeModel behind a private constructor.
 * getTypeName is not declared here, so it is inherited.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1025314108)
@ThreadSafe
class NewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLinkImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLink {

  companion object {
    const val TYPE_TAG = -1025314108
    const val FRAGMENT_TYPENAME_FOR_TESTS = "WriteReviewActionLink"
    const val TREE_SHAPE_HASH_FOR_TESTS = 3269653188L
  }
}
