/*
 * Exposes a Page's category name by reading it from the underlying tree model under a fixed
 * integer key, through the LinkableUtilAddLinksGraphQLPage interface, while the companion
 * constants tie the class to its tree shape.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree-backed model of a Page; fields are read by their hashed field keys.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1890402746)
@ThreadSafe
class LinkableUtilAddLinksGraphQLPageImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), LinkableUtilAddLinksGraphQLPage {

    /**
     * Nullable, so callers must handle a tree with no category_name value.
     */
    override val categoryName: String?
        @GraphQLField(field = "category_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        get() = getCachedNullableString(338683180)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1890402746L
        // Same number as TREE_SHAPE_HASH_FOR_TESTS, since that hash is below 2^31, and as the
        // @ModelIdentity typeTag; change all three together.
        const val TYPE_TAG: Int = 1890402746
    }
}
