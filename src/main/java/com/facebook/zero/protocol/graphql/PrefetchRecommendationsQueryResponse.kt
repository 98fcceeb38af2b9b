/*
 * Exposes a query result that carries one integer, ttl, plus hasTtl to report whether it was set.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PrefetchRecommendationsQueryResponse : GraphQLModel {

    val ttl: Int

    fun hasTtl(): Boolean
}
