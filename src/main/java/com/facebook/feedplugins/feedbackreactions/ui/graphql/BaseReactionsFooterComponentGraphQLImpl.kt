package com.facebook.feedplugins.feedbackreactions.ui.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1378884431)
@ThreadSafe
class BaseReactionsFooterComponentGraphQLImpl : BaseTreeModel, BaseReactionsFooterComponentGraphQL {
  override fun asReactionsFooterViewGraphQL(): ReactionsFooterViewGraphQL {
    return getCachedReinterpret(1298079423, ReactionsFooterViewGraphQLImpl::class.java,
        1106767303)
  }

  @DoNotStrip
  private constructor(type: Int, set: IntArray) : super(type,
      set)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1378884431

    const val TYPE_TAG: Int = 1378884431
  }
}
