/*
 * Backs the radio props with a BaseTreeModel, reading accessoryText and title as cached nullable
 * strings by integer key.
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
@ModelIdentity(typeTag = 1660908948)
class SearchResultsPageFilterValueTypePropsRadioImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SearchResultsPageFilterValueTypePropsRadio {
    override val accessoryText: String?
        @GraphQLField(field = "accessory_text", fieldType = "String", graphQLType = "GraphSearchQueryFilterValueTypePropsRadio", scheme = "facebook")
        get() {
            return getCachedNullableString(1316112954)
        }

    override val title: String?
        @GraphQLField(field = "title", fieldType = "String", graphQLType = "GraphSearchQueryFilterValueTypePropsRadio", scheme = "facebook")
        get() {
            // Same key as title in SearchResultsPageFilterValueTypePropsLocationImpl.
            return getCachedNullableString(110371416)
        }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GraphSearchQueryFilterValueTypePropsRadio"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1660908948L

        const val TYPE_TAG: Int = 1660908948
    }
}
