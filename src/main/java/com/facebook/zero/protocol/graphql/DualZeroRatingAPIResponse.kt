/*
 * Describes the query's response model: two nullable branches, dialtone and normal, each of which
 * can be viewed as a ZeroRatingAPI through asZeroRatingAPI.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DualZeroRatingAPIResponse : GraphQLModel {
    val dialtone: Dialtone?

    val normal: Normal?

    @GeneratedGraphQL
    @ThreadSafe
    interface Dialtone : GraphQLModel {
        fun asZeroRatingAPI(): ZeroRatingAPI
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Normal : GraphQLModel {
        fun asZeroRatingAPI(): ZeroRatingAPI
    }
}
