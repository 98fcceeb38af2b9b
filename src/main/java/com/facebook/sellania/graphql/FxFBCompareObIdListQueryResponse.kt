package com.facebook.sellania.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Generated model class interface
 */
@GeneratedGraphQL
@ThreadSafe
interface FxFBCompareObIdListQueryResponse : GraphQLModel {
    val fxCompareObIdLists: ImmutableList<out FxCompareObIdLists>
    @GeneratedGraphQL
    @ThreadSafe
    interface FxCompareObIdLists : GraphQLModel {
        // Either id may be null on its own, so callers must check both.
        val sourceObfuscatedId: String?
        val targetObfuscatedId: String?
    }
}
