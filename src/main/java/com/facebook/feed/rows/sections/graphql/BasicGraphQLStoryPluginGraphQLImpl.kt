/*
 * Backs BasicGraphQLStoryPluginGraphQL with a BaseTreeModel subclass whose one method hands off to
 * the inherited getCachedReinterpret. The tag in @ModelIdentity and TYPE_TAG hold the same number
 * and must be changed together.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1369624894)
class BasicGraphQLStoryPluginGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BasicGraphQLStoryPluginGraphQL {

    override fun asFeedStoryBasicRootComponentGraphQL(): FeedStoryBasicRootComponentGraphQL { return getCachedReinterpret(-1939823515, FeedStoryBasicRootComponentGraphQLImpl::class.java, -1559285726); }
    companion object {
        const val TYPE_TAG = 1369624894
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        /**
         * Same value as TYPE_TAG, because the tag is positive and fits in an Int unchanged.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS : Long = 1369624894
    }
    
}
