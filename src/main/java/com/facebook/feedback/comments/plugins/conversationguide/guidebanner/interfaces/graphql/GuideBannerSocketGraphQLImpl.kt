/*
 * Tree-backed model behind GuideBannerSocketGraphQL; its one constructor is private and passes the
 * type tag and set-field indices unchanged to BaseTreeModel.
 */
package com.facebook.feedback.comments.plugins.conversationguide.guidebanner.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = GuideBannerSocketGraphQLImpl.TYPE_TAG)
@GeneratedGraphQL
class GuideBannerSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), GuideBannerSocketGraphQL {
  companion object {
    const val TYPE_TAG = 1838024841
    /**
     * Matches TYPE_TAG exactly, because a positive tag keeps its value when its 32 bits are read
     * as unsigned.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1838024841
    const val FRAGMENT_TYPENAME_FOR_TESTS = "SuggestedFeedback"
  }
}
