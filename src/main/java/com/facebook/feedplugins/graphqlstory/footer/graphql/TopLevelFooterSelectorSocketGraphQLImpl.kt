/*
 * Implements the footer selector socket over a Story tree and adds no fields of its own. Its one
 * method reaches the reactions footer plugin model through the base tree model's cached
 * reinterpret call, passing that implementation class.
 */
package com.facebook.feedplugins.graphqlstory.footer.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -427984452)
@ThreadSafe
class TopLevelFooterSelectorSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), TopLevelFooterSelectorSocketGraphQL {
    companion object {
      const val TYPE_TAG = -427984452
	  const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
	  /**
	   * Equals TYPE_TAG read as an unsigned 32-bit number: -427984452 + 4294967296 = 3866982844.
	   */
	  const val TREE_SHAPE_HASH_FOR_TESTS = 3866982844L
  }

  override fun asReactionsFooterPluginGraphQL(): ReactionsFooterPluginGraphQL {
		return getCachedReinterpret(-1324422223, ReactionsFooterPluginGraphQLImpl::class.java, 379063505) as ReactionsFooterPluginGraphQL
  }

}
