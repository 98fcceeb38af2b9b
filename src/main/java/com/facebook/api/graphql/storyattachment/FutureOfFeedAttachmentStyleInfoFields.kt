/*
 * Declares the read-only contract for feed attachment style settings. These are millisecond dwell
 * times for the footer and call-to-action buttons across feed, carousel, permalink and scroll-back
 * cases, flags for footer, colour, photo and text treatment, and a footer text location enum.
 * Every Int and Boolean property is non-nullable and has a matching has-method, while the enum is
 * nullable and has none. The contract also returns a MediaSizeChangeInfoFields.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLFooterTextRenderLocationOption
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FutureOfFeedAttachmentStyleInfoFields : GraphQLModel {
    fun asMediaSizeChangeInfoFields(): MediaSizeChangeInfoFields

    /**
     * This is a plain Int, so a value the server never sent can't be told from a sent one by value
     * alone; check hasDelayedFooterDwellTimeMs first.
     */
    val delayedFooterDwellTimeMs: Int

    val footerBodyTextRenderLocation: GraphQLFooterTextRenderLocationOption?

    val primaryBlueCtaDwellTimeMs: Int

    val primaryBlueCtaDwellTimeMsForCarousel: Int

    val primaryBlueCtaDwellTimeMsForPermalink: Int

    val primaryBlueCtaDwellTimeMsForScrollBackImpression: Int

    val primaryDeemphasizedCtaDwellTimeMsForCarousel: Int

    val shouldHideFooter: Boolean

    val shouldOverridePrimaryBlueToGreenForWhatsapp: Boolean

    val shouldOverridePrimaryBlueToGreenForWhatsappForCarousel: Boolean

    val shouldShowColorFooterOnDwell: Boolean

    val shouldShowPrimaryBlueCtaOnDwell: Boolean

    val shouldShowPrimaryBlueCtaOnDwellForCarousel: Boolean

    val shouldShowPrimaryBlueCtaOnDwellForPermalink: Boolean

    val shouldStandardizePhoto: Boolean

    val shouldUsePrimaryDeemphasizedCtaOnDwellForCarousel: Boolean

    val shouldUseServerCaseForMetaText: Boolean

    fun hasDelayedFooterDwellTimeMs(): Boolean

    fun hasPrimaryBlueCtaDwellTimeMs(): Boolean

    fun hasPrimaryBlueCtaDwellTimeMsForCarousel(): Boolean

    fun hasPrimaryBlueCtaDwellTimeMsForPermalink(): Boolean

    fun hasPrimaryBlueCtaDwellTimeMsForScrollBackImpression(): Boolean

    fun hasPrimaryDeemphasizedCtaDwellTimeMsForCarousel(): Boolean

    fun hasShouldHideFooter(): Boolean

    fun hasShouldOverridePrimaryBlueToGreenForWhatsapp(): Boolean

    fun hasShouldOverridePrimaryBlueToGreenForWhatsappForCarousel(): Boolean

    fun hasShouldShowColorFooterOnDwell(): Boolean

    fun hasShouldShowPrimaryBlueCtaOnDwell(): Boolean

    fun hasShouldShowPrimaryBlueCtaOnDwellForCarousel(): Boolean

    fun hasShouldShowPrimaryBlueCtaOnDwellForPermalink(): Boolean

    fun hasShouldStandardizePhoto(): Boolean

    fun hasShouldUsePrimaryDeemphasizedCtaOnDwellForCarousel(): Boolean

    /**
     * Like the other fifteen has-methods, this pairs with the property of the same name and should
     * be checked before that property's value is trusted.
     */
    fun hasShouldUseServerCaseForMetaText(): Boolean
}
