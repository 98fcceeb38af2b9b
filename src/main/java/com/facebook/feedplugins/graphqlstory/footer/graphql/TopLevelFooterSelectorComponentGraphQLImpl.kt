/*
 * Models a Story fragment for the top-level footer selector; its single method gives callers the
 * same data as the footer selector socket model, through the base tree model's cached reinterpret
 * call.
 */
package com.facebook.feedplugins.graphqlstory.footer.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1523875011)
@ThreadSafe
class TopLevelFooterSelectorComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), TopLevelFooterSelectorComponentGraphQL {
    companion object {
      const val TYPE_TAG = 1523875011
	  const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
	  const val TREE_SHAPE_HASH_FOR_TESTS = 1523875011L
  }

  override fun asTopLevelFooterSelectorSocketGraphQL(): TopLevelFooterSelectorSocketGraphQL {
		// The third argument equals TopLevelFooterSelectorSocketGraphQLImpl.TYPE_TAG, so the two
		// values must change together.
		return getCachedReinterpret(1947425709, TopLevelFooterSelectorSocketGraphQLImpl::class.java, -427984452) as TopLevelFooterSelectorSocketGraphQL
  }

}
