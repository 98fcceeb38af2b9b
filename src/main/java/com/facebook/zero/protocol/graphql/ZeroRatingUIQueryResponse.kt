/*
 * Models the query result: a nullable zeroRatingUi whose object exposes asZeroRatingUI() returning
 * ZeroRatingUI; both interfaces extend GraphQLModel.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ZeroRatingUIQueryResponse : GraphQLModel {
    val zeroRatingUi: ZeroRatingUi?

    @GeneratedGraphQL
    @ThreadSafe
    interface ZeroRatingUi : GraphQLModel {
        fun asZeroRatingUI(): ZeroRatingUI
    }
}
