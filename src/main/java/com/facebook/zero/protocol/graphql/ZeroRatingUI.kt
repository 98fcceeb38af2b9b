/*
 * This is only a contract. The three component interfaces share the same single conversion, so a
 * consumer null-checks a field and then turns it into the shared root component response. The
 * cache key extension is a separate nullable string with no link to the components shown here.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * The zero-rating UI: the Garvoria components of its banner, its dialtone placeholder and its
 * example, each a root component response; a field the response lacks is null.
 */
@GeneratedGraphQL
@ThreadSafe
interface ZeroRatingUI : GraphQLModel {
    val cacheKeyExtension: String?

    val garvoriaComponentExampleV2: GarvoriaComponentExampleV2?

    val garvoriaDialtonePlaceholderV2: GarvoriaDialtonePlaceholderV2?

    val garvoriaZeroBannerV2: GarvoriaZeroBannerV2?

    @GeneratedGraphQL
    @ThreadSafe
    interface GarvoriaComponentExampleV2 : GraphQLModel {
        // The declared return type is non-null, so once the field is present the conversion needs
        // no further null check.
        fun asZeroRatingAPIFBBKRootComponentResponse(): ZeroRatingAPIFBBKRootComponentResponse
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface GarvoriaDialtonePlaceholderV2 : GraphQLModel {
        fun asZeroRatingAPIFBBKRootComponentResponse(): ZeroRatingAPIFBBKRootComponentResponse
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface GarvoriaZeroBannerV2 : GraphQLModel {
        fun asZeroRatingAPIFBBKRootComponentResponse(): ZeroRatingAPIFBBKRootComponentResponse
    }
}
