/*
 * Implements LikesDescriptionComponentGraphQL on a BaseTreeModel. Its one method reinterprets the
 * same tree as AwardsComponentGraphQLImpl instead of reading a field.
 */
package com.facebook.permalink.rows.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 984158980)
@ThreadSafe
class LikesDescriptionComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LikesDescriptionComponentGraphQL
{
  override fun asAwardsComponentGraphQL(): AwardsComponentGraphQL {
	    // The third argument, 2128845742, equals AwardsComponentGraphQLImpl.TYPE_TAG. The cast is
	    // non-nullable, so a null result throws rather than being returned.
	    return getCachedReinterpret(-750740958, AwardsComponentGraphQLImpl::class.java, 2128845742) as AwardsComponentGraphQL
	}

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 984158980L

    /**
     * THIS IS CRITICAL - AND MUST MATCH THE VALUE @TYPETAG USES
     */
    const val TYPE_TAG: Int = 984158980
  }
}
