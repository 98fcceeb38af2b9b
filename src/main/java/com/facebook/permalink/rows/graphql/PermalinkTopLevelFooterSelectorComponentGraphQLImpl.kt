/*
 * Implements PermalinkTopLevelFooterSelectorComponentGraphQL on a BaseTreeModel by reinterpreting
 * its own tree as BaseReactionsFooterComponentGraphQLImpl. Here, unlike the positive tags
 * elsewhere, the test hash and TYPE_TAG differ in sign.
 */
package com.facebook.permalink.rows.graphql

import com.facebook.feedplugins.feedbackreactions.ui.graphql.BaseReactionsFooterComponentGraphQL
import com.facebook.feedplugins.feedbackreactions.ui.graphql.BaseReactionsFooterComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -346902543)
@ThreadSafe
class PermalinkTopLevelFooterSelectorComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PermalinkTopLevelFooterSelectorComponentGraphQL
{
  override fun asBaseReactionsFooterComponentGraphQL(): BaseReactionsFooterComponentGraphQL {
	    // The same call pattern as the other reinterpret getters, which pass the target class's
	    // type tag third, here 1378884431. The non-nullable cast throws on a null result.
	    return getCachedReinterpret(546837184, BaseReactionsFooterComponentGraphQLImpl::class.java, 1378884431) as BaseReactionsFooterComponentGraphQL
	}

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    /**
     * TYPE_TAG is this hash's low 32 bits read as a signed Int: 3948064753 − 4294967296 =
     * −346902543.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3948064753L

    /**
     * THIS IS CRITICAL - AND MUST MATCH THE VALUE @TYPETAG USES
     */
    const val TYPE_TAG: Int = -346902543
  }
}
