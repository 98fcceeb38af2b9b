/*
 * Declares the read-only contract for ad-extension style info. It covers top-level settings such
 * as type, position, dwell time and feed placement, a list of cards, pagination info and touch
 * handling, with a nested interface for each object-valued field. Every Boolean, Int and Double
 * getter returns a non-null value and has a has* partner that reports whether the value was
 * present. Strings, enums and nested objects are nullable, and lists are non-null ImmutableLists.
 * Cards carries the same fields as the streamed response's card node plus dynamic item metadata.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLAdExtensionDynamicItemTrafficType
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardSize
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionPosition
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionsType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AdExtensionsStyleInfoFields : GraphQLModel {

    fun getAdExtensionsType(): GraphQLXFBAdExtensionsType?

    fun getAdditionalConfig(): AdditionalConfig?

    fun getCards(): ImmutableList<out Cards>

    fun getCtaDestinationOverrideUrl(): String?

    fun getDwellTimeMs(): Int

    /**
     * Check this before trusting getDwellTimeMs, because an Int getter cannot return null and so a
     * missing value is indistinguishable from a real one through the getter alone.
     */
    fun hasDwellTimeMs(): Boolean

    fun getGalleryViewEnabled(): Boolean

    fun hasGalleryViewEnabled(): Boolean

    fun getImpSignature(): Int

    fun hasImpSignature(): Boolean

    fun getImpTs(): Int

    fun hasImpTs(): Boolean

    fun getInFeedUnitTitle(): String?

    fun isInFeedUnit(): Boolean

    fun hasIsInFeedUnit(): Boolean

    fun getPageInfo(): PageInfo?

    fun getPosition(): GraphQLXFBAdExtensionPosition?

    fun getPxnVariantName(): String?

    fun getShouldEnableEnlargeOnScroll(): Boolean

    fun hasShouldEnableEnlargeOnScroll(): Boolean

    fun getShouldHideCtaInFooter(): Boolean

    fun hasShouldHideCtaInFooter(): Boolean

    fun getShouldShowOnFeed(): Boolean

    fun hasShouldShowOnFeed(): Boolean

    /**
     * Nullable object, so touch settings may be absent entirely. Its own primitive fields then
     * still need their has* checks.
     */
    fun getTouchConfig(): TouchConfig?

    @GeneratedGraphQL
    @ThreadSafe
    interface AdditionalConfig : GraphQLModel {
        fun isAboveCommentsOnPermalink(): Boolean

        fun hasIsAboveCommentsOnPermalink(): Boolean

        fun getShouldUseWhiteWrapperBackground(): Boolean

        fun hasShouldUseWhiteWrapperBackground(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Cards : GraphQLModel {
        fun getAdExtensionsCardType(): GraphQLXFBAdExtensionsType?

        fun getBizAgentConfig(): BizAgentConfig?

        fun getCardSize(): GraphQLXFBAdExtensionCardSize?

        fun getCardSizeOnPermalink(): GraphQLXFBAdExtensionCardSize?

        fun getCardStyle(): GraphQLXFBAdExtensionCardStyle?

        fun getDynamicItemMetadata(): DynamicItemMetadata?

        fun getIconName(): String?

        fun getImage(): Image?

        fun getImpClientToken(): String?

        fun getProductItemId(): String?

        fun getSubTitle(): SubTitle?

        fun getTitle(): Title?

        fun getUid(): String?

        fun getUrl(): String?

        @GeneratedGraphQL
        @ThreadSafe
        interface BizAgentConfig : GraphQLModel {
            fun getActionText(): String?

            fun getActionUrl(): String?

            fun getIabUrl(): String?

            fun getImageSources(): ImmutableList<out ImageSources>

            fun getPillId(): String?

            fun getSubtitle(): String?

            @GeneratedGraphQL
            @ThreadSafe
            interface ImageSources : GraphQLModel {
                fun getUri(): String?
            }
        }

        /**
         * This metadata has no counterpart in the streamed response's card node, so code that
         * converts between the two shapes cannot fill it from there.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface DynamicItemMetadata : GraphQLModel {
            fun getAssetId(): String?

            fun getFallbackAssetId(): String?

            fun getTrafficType(): GraphQLAdExtensionDynamicItemTrafficType?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Image : GraphQLModel {
            fun getUri(): String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface SubTitle : GraphQLModel {
            fun getText(): String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Title : GraphQLModel {
            fun getText(): String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo : GraphQLModel {
        /**
         * The end cursor is nullable. The doubled name hasHasNextPage comes from applying the has*
         * rule to a field already named hasNextPage.
         */
        fun getEndCursor(): String?

        fun getHasNextPage(): Boolean

        fun hasHasNextPage(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface TouchConfig : GraphQLModel {
        fun getEnableTouchInterceptor(): Boolean

        fun hasEnableTouchInterceptor(): Boolean

        /**
         * The only Double field in this contract. Like the Boolean and Int getters it cannot
         * report absence itself, so pair it with hasHscrollBufferDist.
         */
        fun getHscrollBufferDist(): Double

        fun hasHscrollBufferDist(): Boolean
    }
}
