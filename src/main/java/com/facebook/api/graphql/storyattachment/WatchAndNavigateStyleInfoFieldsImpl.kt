/*
 * Implements WatchAndNavigateStyleInfoFields on top of BaseTreeModel and supplies its
 * WatchAndNavigateGraphQL view by reinterpreting its own tree.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 942017948)
@GeneratedGraphQL
@ThreadSafe
public class WatchAndNavigateStyleInfoFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WatchAndNavigateStyleInfoFields {

    override fun asWatchAndNavigateGraphQL(): WatchAndNavigateGraphQL {
        // Asks BaseTreeModel for this tree reinterpreted as WatchAndNavigateGraphQLImpl, using key
        // -647313040 and tag -277505360; the result comes back typed only as TreeJNI.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-647313040, WatchAndNavigateGraphQLImpl::class.java, -277505360)
        // The cast throws ClassCastException if the returned object does not implement
        // WatchAndNavigateGraphQL.
        return cachedReinterpret as WatchAndNavigateGraphQL
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "WatchAndBrowseBottomsheetStyleInfo"
        const val TREE_SHAPE_HASH_FOR_TESTS = 942017948L
        const val TYPE_TAG = 942017948
    }

}
