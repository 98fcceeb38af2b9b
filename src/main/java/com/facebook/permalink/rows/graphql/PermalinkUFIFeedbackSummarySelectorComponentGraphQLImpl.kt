/*
 * Implements PermalinkUFIFeedbackSummarySelectorComponentGraphQL on a BaseTreeModel. Its one
 * method reinterprets the tree as LikesDescriptionComponentGraphQLImpl, which can in turn
 * reinterpret as AwardsComponentGraphQLImpl, so the three views share one tree.
 */
package com.facebook.permalink.rows.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1627439337)
@ThreadSafe
class PermalinkUFIFeedbackSummarySelectorComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PermalinkUFIFeedbackSummarySelectorComponentGraphQL
{
  override fun asLikesDescriptionComponentGraphQL(): LikesDescriptionComponentGraphQL {
	    // The tag 984158980 equals LikesDescriptionComponentGraphQLImpl.TYPE_TAG and must track
	    // it. The non-nullable cast means this never returns null.
	    return getCachedReinterpret(-302151924, LikesDescriptionComponentGraphQLImpl::class.java, 984158980) as LikesDescriptionComponentGraphQL
	}

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1627439337L

    /**
     * THIS IS CRITICAL - AND MUST MATCH THE VALUE @TYPETAG USES
     */
    const val TYPE_TAG: Int = 1627439337
  }
}
