/*
 * Backs SearchResultsPageFilterCustomPageValue with a BaseTreeModel, reading its one field by
 * integer key through the base class's cached-string lookup.
 */
package com.facebook.search.results.protocol.filters

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -760023469)
class SearchResultsPageFilterCustomPageValueImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SearchResultsPageFilterCustomPageValue {
    override val freeTextPlaceHolder: String?
        @GraphQLField(field = "free_text_place_holder", fieldType = "String", graphQLType = "GraphSearchQueryFilterCustomPageValue", scheme = "facebook")
        get() {
            return getCachedNullableString(-1650164061)
        }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GraphSearchQueryFilterCustomPageValue"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3534943827L

        const val TYPE_TAG: Int = -760023469
    }
}
