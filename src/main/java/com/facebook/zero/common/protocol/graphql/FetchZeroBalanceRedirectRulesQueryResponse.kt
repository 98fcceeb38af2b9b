/*
 * Declares the read-only shape of the zero balance redirect rules response as nested model
 * interfaces. The response has an optional viewer, and the viewer has optional redirect rules. The
 * rules hold a time to live and a list of IP pool entries, and each entry has an optional pool
 * type and a list of host regex strings.
 */
package com.facebook.zero.common.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * FetchZeroBalanceRedirectRulesQuery type.
 *  - FetchZeroBalanceRedirectRulesQuery.Response
 */
@GeneratedGraphQL
@ThreadSafe
interface FetchZeroBalanceRedirectRulesQueryResponse : GraphQLModel {
    val viewer: Viewer?

    /**
     * FetchZeroBalanceRedirectRulesQuery.Viewer type.
     * - FetchZeroBalanceRedirectRulesQuery.Response
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Viewer : GraphQLModel {
        val zeroBalanceRedirectRules: ZeroBalanceRedirectRules?

        /**
         * FetchZeroBalanceRedirectRulesQuery.ZeroBalanceRedirectRules type.
         * - FetchZeroBalanceRedirectRulesQuery.Viewer
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ZeroBalanceRedirectRules : GraphQLModel {
            val zeroIpPoolHostRegexes: ImmutableList<out ZeroIpPoolHostRegexes>

            // This is a non-null Int, so check hasTimeToLive before treating it as a value that
            // was actually sent.
            val timeToLive: Int

            /**
             * Return whether the time_to_live field is set or not.
             *
             * @return true if the field has been set, false otherwise.
             */
            fun hasTimeToLive(): Boolean

            /**
             * FetchZeroBalanceRedirectRulesQuery.ZeroIpPoolHostRegexes type.
             * - FetchZeroBalanceRedirectRulesQuery.ZeroBalanceRedirectRules
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface ZeroIpPoolHostRegexes : GraphQLModel {
                /**
                 * The pool type may be null, while the regex list is declared non-null.
                 */
                val zeroIpPoolType: String?
                val hostRegexList: ImmutableList<String>
            }
        }
    }
}
