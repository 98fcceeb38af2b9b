/*
 * A read-only tree model for a radio-style search filter value that exposes an optional title and
 * accessory text. Each property reads its value from the underlying BaseTreeModel through
 * getCachedNullableString, using a fixed numeric field key. It keeps no state of its own beyond
 * what the base class holds.
 */
package com.facebook.search.results.protocol.filters

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag in this annotation matches TYPE_TAG in the companion object, so both must be changed
 * together.
 */
@ModelIdentity(typeTag = 1120070469)
@GeneratedGraphQL
@ThreadSafe
class SearchResultsPageFilterValueTypePropsRadioMaybeDeadImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), SearchResultsPageFilterValueTypePropsRadioMaybeDead {
    @GraphQLField(
        field = "title",
        fieldType = "String",
        graphQLType = "GraphSearchQueryFilterValueTypePropsRadio",
        scheme = "facebook",
    )
    /**
     * This is nullable, so callers must handle a missing title.
     */
    override val title: String?
        get() = getCachedNullableString(110371416)

    @GraphQLField(
        field = "accessory_text",
        fieldType = "String",
        graphQLType = "GraphSearchQueryFilterValueTypePropsRadio",
        scheme = "facebook",
    )
    /**
     * This is read the same way as title but with its own field key, and it may also be null.
     */
    override val accessoryText: String?
        get() = getCachedNullableString(1316112954)

    companion object {
        // This is the same value as the typeTag passed to @ModelIdentity above.
        const val TYPE_TAG: Int = 1120070469
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GraphSearchQueryFilterValueTypePropsRadio"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 232859946
    }
}
