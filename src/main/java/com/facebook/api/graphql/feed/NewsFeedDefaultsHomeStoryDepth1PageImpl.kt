/*
 * Reads a page's does_viewer_like flag from the tree by integer key, with a separate presence
 * check, since the Boolean getter alone cannot show whether the field was set.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1714941046)
@ThreadSafe
class NewsFeedDefaultsHomeStoryDepth1PageImpl : BaseTreeModel, NewsFeedDefaultsHomeStoryDepth1Page {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Uses the same key as doesViewerLike and as the MethodMeta string; all three must match.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1919370462"])
    override fun hasDoesViewerLike(): Boolean {
        return hasFieldValue(1919370462)
    }

    @get:GraphQLField(field = "does_viewer_like", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    override val doesViewerLike: Boolean
        get() = getBooleanValue(1919370462)

    /**
     * TYPE_TAG must equal the ModelIdentity typeTag on the class.
     */
    companion object {
        const val TYPE_TAG = 1714941046
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Page"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1714941046L
    }
}
