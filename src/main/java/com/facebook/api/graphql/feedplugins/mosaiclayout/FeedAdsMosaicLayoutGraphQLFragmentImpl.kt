/*
 * Reads the mosaic_layout_eligible Boolean from a StoryAttachment response tree held by
 * BaseTreeModel. It also runs a presence check on the same key.
 */
package com.facebook.api.graphql.feedplugins.mosaiclayout

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FeedAdsMosaicLayoutGraphQLFragmentImpl.TYPE_TAG)
@ThreadSafe
class FeedAdsMosaicLayoutGraphQLFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedAdsMosaicLayoutGraphQLFragment {

    /**
     * This is a non-null Boolean. Whether the field is set is asked separately through
     * hasMosaicLayoutEligible, which uses the same key.
     */
    @get:GraphQLField(field = "mosaic_layout_eligible", fieldType = "Boolean", graphQLType = "StoryAttachment", scheme = "facebook")
    override
    val mosaicLayoutEligible: Boolean
        get() = getBooleanValue(-1745908329)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2075852226
        // This equals TREE_SHAPE_HASH_FOR_TESTS because 2075852226 fits in an Int, unlike the
        // StoryAttachment fragment in carouselfragments.
        const val TYPE_TAG: Int = 2075852226
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1745908329"])
    override
    fun hasMosaicLayoutEligible(): Boolean = hasFieldValue(-1745908329)
}
