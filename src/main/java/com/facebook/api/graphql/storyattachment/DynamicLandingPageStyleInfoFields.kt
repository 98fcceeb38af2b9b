/*
 * Declares the read-only style settings of a dynamic landing page: header style, optional product,
 * site-extension, seller, promo and Garvoria blocks, a featured-offerings card list and four
 * display flags, each flag with a has... check. Five nested types expose only an as... method, and
 * callers reach shared fragment interfaces such as DynamicLandingPageSellerInfoFields by calling
 * it.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBDLPHeaderComponentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DynamicLandingPageStyleInfoFields : GraphQLModel {
    /**
     * Nested Garvoria tree; any level may be null, so reaching the bundle needs a null check at each
     * step.
     */
    val garvoriaView: GarvoriaView?

    val featuredOfferingsCards: ImmutableList<out FeaturedOfferingsCards>

    val headerComponentStyle: GraphQLXFBDLPHeaderComponentStyle?

    val productExtensionCards: ProductExtensionCards?

    val productExtensionHeader: String?

    val promoCodeInfo: PromoCodeInfo?

    val sellerInfo: SellerInfo?

    val shouldShowGarvoriaView: Boolean

    /**
     * Like shouldShowGarvoriaView above, each flag is a primitive Boolean, and a false reading
     * only means off once its has... method confirms the field was set.
     */
    val shouldShowCommentKeywords: Boolean

    val shouldShowPeDiscountInfo: Boolean

    val shouldShowStickyBottomCta: Boolean

    val siteExtensionCards: SiteExtensionCards?

    val siteExtensionHeader: String?

    fun hasShouldShowGarvoriaView(): Boolean

    fun hasShouldShowCommentKeywords(): Boolean

    fun hasShouldShowPeDiscountInfo(): Boolean

    fun hasShouldShowStickyBottomCta(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface GarvoriaView : GraphQLModel {
        /**
         * The conversion is declared non-null, so the null checks fall on garvoriaView itself and
         * then on rootComponent, component and bundle in turn.
         */
        fun asInlineFBGarvoriaRootComponent(): InlineFBGarvoriaRootComponent

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineFBGarvoriaRootComponent : GraphQLModel {
            val rootComponent: RootComponent?

            @GeneratedGraphQL
            @ThreadSafe
            interface RootComponent : GraphQLModel {
                val component: Component?

                @GeneratedGraphQL
                @ThreadSafe
                interface Component : GraphQLModel {
                    val bundle: Bundle?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Bundle : GraphQLModel {
                        // The bundle tree arrives as one nullable String, and nothing here parses
                        // it.
                        val garvoriaBundleTree: String?
                    }
                }
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface FeaturedOfferingsCards : GraphQLModel {
        /**
         * The list is non-null, and each element is turned into the shared featured-offerings
         * fields one at a time through this call.
         */
        fun asDynamicLandingPageFeaturedOfferingsFields(): DynamicLandingPageFeaturedOfferingsFields
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ProductExtensionCards : GraphQLModel {
        fun asDynamicLandingPageProductExtensionFields(): DynamicLandingPageProductExtensionFields
    }

    /**
     * Coupon and description are separately nullable, so either may be present without the other.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface PromoCodeInfo : GraphQLModel {
        val coupon: String?

        val description: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SellerInfo : GraphQLModel {
        fun asDynamicLandingPageSellerInfoFields(): DynamicLandingPageSellerInfoFields
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SiteExtensionCards : GraphQLModel {
        fun asDynamicLandingPageSiteExtensionFields(): DynamicLandingPageSiteExtensionFields
    }
}
