/*
 * Implements FeedGraphQLStoryRootComponentGraphQL as a BaseTreeModel whose accessor delegates to
 * getCachedReinterpret, naming StorySelectorComponentGraphQLImpl as the target class. TYPE_TAG
 * repeats the @ModelIdentity tag.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -1041508836)
class FeedGraphQLStoryRootComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedGraphQLStoryRootComponentGraphQL {

    override fun asStorySelectorComponentGraphQL(): StorySelectorComponentGraphQL { return getCachedReinterpret(-1164190688, StorySelectorComponentGraphQLImpl::class.java, -1061437239); }
    companion object {
        const val TYPE_TAG = -1041508836
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        /**
         * The negative Int tag read as an unsigned 32-bit value: -1041508836 + 4294967296 =
         * 3253458460.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS : Long = 3253458460
    }
    
}
