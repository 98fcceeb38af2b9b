/*
 * Declares the read-only shape of the bottomsheet style info. Each of its four fields is exposed
 * as a wrapper whose single method converts it into a fragment interface, so callers reach the
 * data in two steps. Two of the bottomsheets share WatchAndNavigateAdExtensionsFragment as their
 * target.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WatchAndNavigateGraphQL : GraphQLModel {
    fun getProductExtensionBottomsheet(): ProductExtensionBottomsheet?
    fun getSiteExtensionBottomsheet(): SiteExtensionBottomsheet?
    fun getShoppingFiltersWithSelection(): ShoppingFiltersWithSelection?
    fun getProductPivots(): ImmutableList<out ProductPivots>

    @GeneratedGraphQL
    @ThreadSafe
    interface ProductExtensionBottomsheet : GraphQLModel {
        fun asWatchAndNavigateAdExtensionsFragment(): WatchAndNavigateAdExtensionsFragment
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SiteExtensionBottomsheet : GraphQLModel {
        fun asWatchAndNavigateAdExtensionsFragment(): WatchAndNavigateAdExtensionsFragment
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ShoppingFiltersWithSelection : GraphQLModel {
        fun asWatchAndNavigateShoppingFiltersInfoFragment(): WatchAndNavigateShoppingFiltersInfoFragment
    }

    /**
     * The only list-valued field: getProductPivots returns a non-null list, while the other three
     * getters may return null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface ProductPivots : GraphQLModel {
        fun asWatchAndNavigateProductPivotFragment(): WatchAndNavigateProductPivotFragment
    }
}
