/*
 * Types the query result, whose nullable zeroRatingApi field exposes its content as a
 * ZeroRatingAPI through asZeroRatingAPI.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface SingleZeroRatingAPIResponse : GraphQLModel {
    val zeroRatingApi: ZeroRatingApi?

    @GeneratedGraphQL
    @ThreadSafe
    interface ZeroRatingApi : GraphQLModel {
        fun asZeroRatingAPI(): ZeroRatingAPI
    }
}
