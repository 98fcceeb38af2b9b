package com.facebook.feedplugins.feedbackreactions.ui.graphql

import com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQL
import com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1106767303)
@ThreadSafe
class ReactionsFooterViewGraphQLImpl : BaseTreeModel, ReactionsFooterViewGraphQL {
  override fun asDefaultFooterViewGraphQL(): DefaultFooterViewGraphQL {
    return getCachedReinterpret(1843029192, DefaultFooterViewGraphQLImpl::class.java,
        1547010967)
  }

  @DoNotStrip
  private constructor(type: Int, set: IntArray) : super(type,
      set)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1106767303

    const val TYPE_TAG: Int = 1106767303
  }
}
