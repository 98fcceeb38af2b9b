/*
 * Declares, as a read-only GraphQLModel contract, the carousel and grid rendering settings a
 * multi-share attachment can carry. Each of the 22 primitive values has a matching has method. The
 * two nullable ones, carouselRenderedFormatType and multiGridRenderingStyleInfo, have none.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MultiShareRenderingStyleInfoFields : GraphQLModel {
    val blueprintGridAlignedColumn: Int

    val carouselRenderedFormatType: String?

    val customWidthFactor: Double

    val freeScrollMaxJump: Int

    val glimmerCardWidthFactor: Double

    val hscrollBufferedDist: Double

    val mediaAspectRatio: Double

    val multiGridRenderingStyleInfo: MultiGridRenderingStyleInfo?

    val nearingEndOffset: Int

    val numCardsForPagination: Int

    val shouldAdjustHscrollBufferedDistForDeviceScale: Boolean

    val shouldAutoscrollCarouselToNextCardAfterClick: Boolean

    val shouldEnableCarouselSwipeAndSwitchFix: Boolean

    val shouldEnableCarouselVscrollOptimization: Boolean

    val shouldEnableFreeScroll: Boolean

    val shouldHideFooter: Boolean

    val shouldShowIabNavBar: Boolean

    val shouldShowIabNavBarWithHeadline: Boolean

    val shouldShowLoadingGlimmerCard: Boolean

    val shouldUseNativeGridRendering: Boolean

    val titleMaxLinesOverride: Int

    val vscrollBufferedDist: Double

    /**
     * An Int or Boolean getter cannot signal a missing value. A caller that sees
     * titleMaxLinesOverride as 0 calls hasTitleMaxLinesOverride() to learn whether the field was
     * set at all, and the same check applies to every primitive value here.
     */
    fun hasBlueprintGridAlignedColumn(): Boolean

    fun hasCustomWidthFactor(): Boolean

    fun hasFreeScrollMaxJump(): Boolean

    fun hasGlimmerCardWidthFactor(): Boolean

    fun hasHscrollBufferedDist(): Boolean

    fun hasIsLargerCarouselPersonalizationEnabled(): Boolean

    fun hasIsScrollStrictModeEnabled(): Boolean

    fun hasMediaAspectRatio(): Boolean

    fun hasNearingEndOffset(): Boolean

    fun hasNumCardsForPagination(): Boolean

    fun hasShouldAdjustHscrollBufferedDistForDeviceScale(): Boolean

    fun hasShouldAutoscrollCarouselToNextCardAfterClick(): Boolean

    fun hasShouldEnableCarouselSwipeAndSwitchFix(): Boolean

    fun hasShouldEnableCarouselVscrollOptimization(): Boolean

    fun hasShouldEnableFreeScroll(): Boolean

    fun hasShouldHideFooter(): Boolean

    fun hasShouldShowIabNavBar(): Boolean

    fun hasShouldShowIabNavBarWithHeadline(): Boolean

    fun hasShouldShowLoadingGlimmerCard(): Boolean

    fun hasShouldUseNativeGridRendering(): Boolean

    fun hasTitleMaxLinesOverride(): Boolean

    fun hasVscrollBufferedDist(): Boolean

    /**
     * These two Booleans are declared after the has methods, but they pair with
     * hasIsLargerCarouselPersonalizationEnabled and hasIsScrollStrictModeEnabled above.
     */
    val isLargerCarouselPersonalizationEnabled: Boolean

    val isScrollStrictModeEnabled: Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface MultiGridRenderingStyleInfo : GraphQLModel {
        /**
         * Returns a non-null fields view, so the only null check on this path is on
         * multiGridRenderingStyleInfo itself.
         */
        fun asMultiGridRenderingStyleInfoFields(): StoryAttachmentGraphQLInterfaces.MultiGridRenderingStyleInfoFields
    }
}
