/*
 * Exposes one direct-navigation search result as typed, read-only properties over a BaseTreeModel.
 * Each getter reads the inherited tree by a fixed integer key, and the class declares no field of
 * its own. The string fields come back nullable. rawType and isVerified are non-null primitives,
 * and each is paired with a has-method over the same key so that callers can tell an unset value
 * from a real one.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1783265967)
@ThreadSafe
class TypeaheadDirectNavResultImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(
    typeTag,
    setFields
), TypeaheadDirectNavResult {

    override val entId: String?
        @GraphQLField(field = "ent_id", fieldType = "ID", graphQLType = "STSDirectNavResult", scheme = "facebook")
        get() = getCachedNullableString(-1298285329)

    override val imgUrl: String?
        @GraphQLField(field = "img_url", fieldType = "String", graphQLType = "STSDirectNavResult", scheme = "facebook")
        get() = getCachedNullableString(1917252339)

    override val linkUrl: String?
        @GraphQLField(field = "link_url", fieldType = "String", graphQLType = "STSDirectNavResult", scheme = "facebook")
        get() = getCachedNullableString(1194530730)

    override val snippet: String?
        @GraphQLField(field = "snippet", fieldType = "String", graphQLType = "STSDirectNavResult", scheme = "facebook")
        get() = getCachedNullableString(-2061635299)

    override val title: String?
        @GraphQLField(field = "title", fieldType = "String", graphQLType = "STSDirectNavResult", scheme = "facebook")
        get() = getCachedNullableString(110371416)

    override val grammarType: String?
        @GraphQLField(field = "grammar_type", fieldType = "String", graphQLType = "STSDirectNavResult", scheme = "facebook")
        get() = getCachedNullableString(626954450)

    @MethodMeta(constantTypes = ["I"], constantValues = ["503605489"])
    @ImmutableGetter
    override fun hasRawType(): Boolean {
        return hasFieldValue(503605489)
    }

    override val rawType: Int
        @GraphQLField(field = "raw_type", fieldType = "Int", graphQLType = "STSDirectNavResult", scheme = "facebook")
        get() = getIntValue(503605489)

    @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
    @ImmutableGetter
    override fun hasIsVerified(): Boolean {
        return hasFieldValue(1565553213)
    }

    override val isVerified: Boolean
        @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "STSDirectNavResult", scheme = "facebook")
        get() = getBooleanValue(1565553213)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "STSDirectNavResult"
        // Holds the same 32 bits as TYPE_TAG, read as unsigned: 2511701329 − 4294967296 =
        // −1783265967.
        const val TREE_SHAPE_HASH_FOR_TESTS = 2511701329L
        const val TYPE_TAG = -1783265967
    }
}
