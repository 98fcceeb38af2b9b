/*
 * Backs the location props with a BaseTreeModel: each getter reads a typed value by integer key,
 * and each has method checks the same key with hasFieldValue. Because the numeric getters return
 * primitives, a caller must consult hasLatitude, hasLongitude or hasRadius to tell a sent value
 * from an absent one.
 */
package com.facebook.search.results.protocol.filters

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -2044209215)
class SearchResultsPageFilterValueTypePropsLocationImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SearchResultsPageFilterValueTypePropsLocation {
    override val latitude: Double
        @GraphQLField(field = "latitude", fieldType = "Float", graphQLType = "GraphSearchQueryFilterValueTypePropsLocation", scheme = "facebook")
        get() {
            // This key is repeated in hasLatitude and its @MethodMeta; all three must change
            // together.
            return getDoubleValue(-1439978388)
        }

    override val longitude: Double
        @GraphQLField(field = "longitude", fieldType = "Float", graphQLType = "GraphSearchQueryFilterValueTypePropsLocation", scheme = "facebook")
        get() {
            return getDoubleValue(137365935)
        }

    override val radius: Int
        @GraphQLField(field = "radius", fieldType = "Int", graphQLType = "GraphSearchQueryFilterValueTypePropsLocation", scheme = "facebook")
        get() {
            // Returned as a primitive Int; check hasRadius before treating it as a real radius.
            return getIntValue(-938578798)
        }

    override val title: String?
        @GraphQLField(field = "title", fieldType = "String", graphQLType = "GraphSearchQueryFilterValueTypePropsLocation", scheme = "facebook")
        get() {
            // The same key reads title in the radio props class.
            return getCachedNullableString(110371416)
        }

    @ImmutableGetter
    @MethodMeta(constantValues = ["-1439978388"], constantTypes = ["I"])
    override fun hasLatitude(): Boolean {
        return hasFieldValue(-1439978388)
    }

    @ImmutableGetter
    @MethodMeta(constantValues = ["137365935"], constantTypes = ["I"])
    override fun hasLongitude(): Boolean {
        return hasFieldValue(137365935)
    }

    @ImmutableGetter
    @MethodMeta(constantValues = ["-938578798"], constantTypes = ["I"])
    override fun hasRadius(): Boolean {
        return hasFieldValue(-938578798)
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GraphSearchQueryFilterValueTypePropsLocation"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2250758081L

        const val TYPE_TAG: Int = -2044209215
    }
}
