/*
 * Declares the feed unit as several views onto one model. Each as* method presents the same unit
 * as another fragment type, and InlineCacheable exposes its cache id.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsFeedUnit : GraphQLModel {
    fun asFbShortsMidCardUnit(): FbShortsMidCardUnit?
    fun asFbShortsQuickPromotionComponent(): FbShortsQuickPromotionComponent?
    fun asInlineCacheable(): InlineCacheable?
    fun asMetaAiVideoPostContextFragment(): MetaAiVideoPostContextFragment
    fun asShortFormVideoUnit(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineCacheable : GraphQLModel {
        val cacheId: String?
    }
}
