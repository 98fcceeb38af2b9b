/*
 * Holds the root actor result and exposes it as FeedStoryRingHelperGetStoryBucket through a cached
 * reinterpret call.
 */
package com.facebook.feedplugins.audience.avatar.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1281729729)
@ThreadSafe
class FeedStoryRingHelperGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int, 
    setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryRingHelperGraphQL {
  override fun asFeedStoryRingHelperGetStoryBucket(): FeedStoryRingHelperGetStoryBucket {
    // The last argument, -1106354832, must equal FeedStoryRingHelperGetStoryBucketImpl.TYPE_TAG so
    // the result is built as that class.
    return getCachedReinterpret<FeedStoryRingHelperGetStoryBucketImpl>(310937758, FeedStoryRingHelperGetStoryBucketImpl::class.java, -1106354832 /*FeedStoryRingHelperGetStoryBucketImpl*/)
  }

  companion object {
    const val TYPE_TAG: Int = 1281729729

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Actor"

    /**
     * This equals TYPE_TAG; 1281729729 is positive, so its unsigned 32-bit value is unchanged.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1281729729L
  }
}
