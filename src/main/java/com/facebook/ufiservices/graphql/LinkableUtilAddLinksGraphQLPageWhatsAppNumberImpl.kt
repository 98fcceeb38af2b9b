/*
 * Implements LinkableUtilAddLinksGraphQLPageWhatsAppNumber over a tree model, returning the
 * deep_link_number string read under a fixed integer key, while the companion pairs the class's
 * signed type tag with its unsigned tree-shape hash.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree-backed model of a PageWhatsAppNumber; fields are read by their hashed field keys.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -419121939)
@ThreadSafe
class LinkableUtilAddLinksGraphQLPageWhatsAppNumberImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), LinkableUtilAddLinksGraphQLPageWhatsAppNumber {

    /**
     * Null when the tree has no deep_link_number value.
     */
    override val deepLinkNumber: String?
        @GraphQLField(field = "deep_link_number", fieldType = "String", graphQLType = "PageWhatsAppNumber", scheme = "facebook")
        get() = getCachedNullableString(1748268123)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "PageWhatsAppNumber"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3875845357L
        // Same 32 bits as TREE_SHAPE_HASH_FOR_TESTS read as a signed Int, 3875845357 − 4294967296
        // = −419121939, and it matches @ModelIdentity above.
        const val TYPE_TAG: Int = -419121939
    }
}
