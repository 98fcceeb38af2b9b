/*
 * Declares the read-only contract for a product extension: a touch configuration, a non-null list
 * of cards and a dwell time, with each card exposing identity, link, style, text, image, logging
 * data and product details through nested interfaces. Every nested type is itself a GraphQLModel,
 * so a caller walks from the root down through nullable getters, checking for null at each level.
 * Primitive fields come as get/has pairs because their getters cannot return null.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DynamicLandingPageProductExtensionFields: GraphQLModel {
    fun getTouchConfig(): DynamicLandingPageProductExtensionFields.TouchConfig?

    fun getCards(): ImmutableList<out DynamicLandingPageProductExtensionFields.Cards>

    /**
     * The Int return is never null, so call hasDwellTimeMs first to know whether the number was
     * actually set.
     */
    fun getDwellTimeMs(): Int

    fun hasDwellTimeMs(): Boolean

    @ThreadSafe
    @GeneratedGraphQL
    interface Cards: GraphQLModel {
        fun getUid(): String?

        fun getArtsInfo(): DynamicLandingPageProductExtensionFields.Cards.ArtsInfo?

        fun getUrl(): String?

        fun getCardStyle(): GraphQLXFBAdExtensionCardStyle?

        fun getProductMoreInfo(): DynamicLandingPageProductExtensionFields.Cards.ProductMoreInfo?

        fun getProductItemId(): String?

        fun getImage(): DynamicLandingPageProductExtensionFields.Cards.Image?

        fun getTitle(): DynamicLandingPageProductExtensionFields.Cards.Title?

        fun getSubTitle(): DynamicLandingPageProductExtensionFields.Cards.SubTitle?

        @ThreadSafe
        @GeneratedGraphQL
        interface SubTitle: GraphQLModel {
            fun getText(): String?
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface Image: GraphQLModel {
            fun getUri(): String?
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface ArtsInfo: GraphQLModel {
            fun getArtsLoggingData(): DynamicLandingPageProductExtensionFields.Cards.ArtsInfo.ArtsLoggingData?

            fun getArtsLabel(): String?

            @ThreadSafe
            @GeneratedGraphQL
            interface ArtsLoggingData: GraphQLModel {
                // The map arrives as a single nullable String, not a Kotlin Map, so no key lookup
                // is available here; the other three logging fields are Strings as well.
                fun getPcoRequestIdToOptionIdMap(): String?

                fun getArtsTypes(): String?

                fun getArtsLabels(): String?

                fun getArtsRequestId(): String?
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface Title: GraphQLModel {
            fun getText(): String?
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface ProductMoreInfo: GraphQLModel {
            /**
             * Same get/has pattern as dwell time: the Boolean is non-nullable, so
             * hasShouldShowSaveForLater tells whether it was set.
             */
            fun getShouldShowSaveForLater(): Boolean

            fun hasShouldShowSaveForLater(): Boolean

            fun getDiscountInfo(): String?

            fun asDynamicLandingPageSavedProductExtensionItemFragment(): DynamicLandingPageSavedProductExtensionItemFragment

            /**
             * Review count and average rating are typed as nullable Strings, not numbers, so any
             * arithmetic needs parsing first.
             */
            fun getNumReviews(): String?

            fun getOriginalPrice(): DynamicLandingPageProductExtensionFields.Cards.ProductMoreInfo.OriginalPrice?

            fun getAverageRating(): String?

            fun getProductId(): String?

            @ThreadSafe
            @GeneratedGraphQL
            interface OriginalPrice: GraphQLModel {
                fun getText(): String?
            }
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface TouchConfig: GraphQLModel {
        fun getEnableTouchInterceptor(): Boolean

        fun hasEnableTouchInterceptor(): Boolean

        /**
         * A Double with a has flag; check hasHscrollBufferDist before use, as with
         * hasEnableTouchInterceptor for the Boolean above.
         */
        fun getHscrollBufferDist(): Double

        fun hasHscrollBufferDist(): Boolean
    }
}
