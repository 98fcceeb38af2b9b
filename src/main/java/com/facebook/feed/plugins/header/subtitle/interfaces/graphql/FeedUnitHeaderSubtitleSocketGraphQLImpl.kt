/*
 * Backs FeedUnitHeaderSubtitleSocketGraphQL with a BaseTreeModel that adds no fields, so an
 * instance holds only the type tag and set-field array given to the base class.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(
    typeTag = 1759749660,
)
class FeedUnitHeaderSubtitleSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FeedUnitHeaderSubtitleSocketGraphQL {
    companion object {
        const val TYPE_TAG = 1759749660
        const val TREE_SHAPE_HASH_FOR_TESTS = 1759749660L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    }
}
