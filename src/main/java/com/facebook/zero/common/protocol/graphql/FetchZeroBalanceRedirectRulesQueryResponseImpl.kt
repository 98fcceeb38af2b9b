/*
 * Implements the response interfaces as tree models. Each nested class extends BaseTreeModel and
 * answers its getters by looking up integer field keys through base-class helpers, which return
 * nested models, lists, strings or ints. Nested objects are read by passing the child class and
 * its TYPE_TAG, so the viewer getter yields a Viewer, whose rules getter yields
 * ZeroBalanceRedirectRules, and so on down to ZeroIpPoolHostRegexes. Every class has a private
 * constructor taking a type tag and a set-fields array, and the query builder refers to this
 * class's TYPE_TAG and shape hash.
 */
package com.facebook.zero.common.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * FetchZeroBalanceRedirectRulesQuery type.
 *  - FetchZeroBalanceRedirectRulesQuery.Response
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FetchZeroBalanceRedirectRulesQueryResponseImpl.TYPE_TAG)
@ThreadSafe
class FetchZeroBalanceRedirectRulesQueryResponseImpl @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
        FetchZeroBalanceRedirectRulesQueryResponse {
    /**
     * This is nullable because it goes through getCachedNullableTree; the class and TYPE_TAG
     * passed must match the Viewer declared below.
     */
    @get:GraphQLField(field = "viewer", fieldType = "Viewer", graphQLType = "Query", scheme = "facebook")
    override val viewer: FetchZeroBalanceRedirectRulesQueryResponse.Viewer?
        get() = getCachedNullableTree(
                -816631278,
                FetchZeroBalanceRedirectRulesQueryResponseImpl.Viewer::class.java,
                FetchZeroBalanceRedirectRulesQueryResponseImpl.Viewer.TYPE_TAG)

    /**
     * FetchZeroBalanceRedirectRulesQuery.Viewer type.
     * - FetchZeroBalanceRedirectRulesQuery.Response
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FetchZeroBalanceRedirectRulesQueryResponseImpl.Viewer.TYPE_TAG)
    @ThreadSafe
    class Viewer @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FetchZeroBalanceRedirectRulesQueryResponse.Viewer {
        // Follows the same pattern one level down: the key, class and tag all belong to
        // ZeroBalanceRedirectRules.
        @get:GraphQLField(field = "zero_balance_redirect_rules", fieldType = "ZeroBalanceRedirectRulesType", graphQLType = "Viewer", scheme = "facebook")
        override val zeroBalanceRedirectRules: FetchZeroBalanceRedirectRulesQueryResponse.Viewer.ZeroBalanceRedirectRules?
            get() = getCachedNullableTree(
                    1990729230,
                    FetchZeroBalanceRedirectRulesQueryResponseImpl.Viewer.ZeroBalanceRedirectRules::class.java,
                    FetchZeroBalanceRedirectRulesQueryResponseImpl.Viewer.ZeroBalanceRedirectRules.TYPE_TAG)

        /**
         * FetchZeroBalanceRedirectRulesQuery.ZeroBalanceRedirectRules type.
         * - FetchZeroBalanceRedirectRulesQuery.Viewer
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = FetchZeroBalanceRedirectRulesQueryResponseImpl.Viewer.ZeroBalanceRedirectRules.TYPE_TAG)
        @ThreadSafe
        class ZeroBalanceRedirectRules @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
                FetchZeroBalanceRedirectRulesQueryResponse.Viewer.ZeroBalanceRedirectRules {
            // Uses getCachedTreeList, so the result is a non-null list of ZeroIpPoolHostRegexes
            // models built with that class's TYPE_TAG.
            @get:GraphQLField(field = "zero_ip_pool_host_regexes", fieldType = "ZeroIPPoolHostRegexList", graphQLType = "ZeroBalanceRedirectRulesType", scheme = "facebook")
            override val zeroIpPoolHostRegexes: ImmutableList<out FetchZeroBalanceRedirectRulesQueryResponse.Viewer.ZeroBalanceRedirectRules.ZeroIpPoolHostRegexes>
                get() = getCachedTreeList(
                        -1475785984,
                        FetchZeroBalanceRedirectRulesQueryResponseImpl.Viewer.ZeroBalanceRedirectRules.ZeroIpPoolHostRegexes::class.java,
                        FetchZeroBalanceRedirectRulesQueryResponseImpl.Viewer.ZeroBalanceRedirectRules.ZeroIpPoolHostRegexes.TYPE_TAG)

            // Checks presence under the same key 1481313470 that timeToLive reads; the MethodMeta
            // annotation repeats that key as an int constant.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1481313470"])
            override fun hasTimeToLive(): Boolean = hasFieldValue(1481313470)

            // If this key changes, it must also change in hasTimeToLive and its MethodMeta, or
            // presence and value would refer to different fields.
            @get:GraphQLField(field = "time_to_live", fieldType = "Int", graphQLType = "ZeroBalanceRedirectRulesType", scheme = "facebook")
            override val timeToLive: Int
                get() = getIntValue(1481313470)

            /**
             * FetchZeroBalanceRedirectRulesQuery.ZeroIpPoolHostRegexes type.
             * - FetchZeroBalanceRedirectRulesQuery.ZeroBalanceRedirectRules
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = FetchZeroBalanceRedirectRulesQueryResponseImpl.Viewer.ZeroBalanceRedirectRules.ZeroIpPoolHostRegexes.TYPE_TAG)
            @ThreadSafe
            class ZeroIpPoolHostRegexes @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields),
                    FetchZeroBalanceRedirectRulesQueryResponse.Viewer.ZeroBalanceRedirectRules.ZeroIpPoolHostRegexes {
                // String fields use their own helpers: a nullable single string here, and a
                // non-null string list for host_regex_list.
                @get:GraphQLField(field = "zero_ip_pool_type", fieldType = "String", graphQLType = "ZeroIPPoolHostRegexList", scheme = "facebook")
                override val zeroIpPoolType: String?
                    get() = getCachedNullableString(1850663068)
                @get:GraphQLField(field = "host_regex_list", fieldType = "String", graphQLType = "ZeroIPPoolHostRegexList", scheme = "facebook")
                override val hostRegexList: ImmutableList<String>
                    get() = getCachedStringList(383538317)

                companion object {
                    // This constant is used by the class's ModelIdentity annotation and by the
                    // parent getter that builds the class, so one value serves both.
                    const val TYPE_TAG: Int = -559727493
                }
            }

            companion object {
                const val TYPE_TAG: Int = -494430992
            }
        }

        companion object {
            const val TYPE_TAG: Int = -1315796134
        }
    }

    companion object {
        const val TYPE_TAG: Int = -1679336404
        /**
         * Matches the graphQLType named on the viewer field above.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
        /**
         * FetchZeroBalanceRedirectRulesQueryImpl.build passes this value to the query string
         * twice.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 773206501L
    }
}
