package com.facebook.metabusinesssuite.bizuiiclientcache.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * An Instagram business asset as read from GraphQL: a nullable id, plus a view of the same data as
 * the UII field fragment.
 */
@ThreadSafe
@GeneratedGraphQL
interface BizUIIClientCacheIGBusinessAssetQueryFragment : GraphQLModel {
    val id: String?
    fun asBizUIIClientCacheInstagramUIIFieldFragment(): BizUIIClientCacheInstagramUIIFieldFragment
}
