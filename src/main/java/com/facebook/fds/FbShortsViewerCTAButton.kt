/*
 * Builds button overrides for a call-to-action button drawn over media, with colors chosen from a
 * three-state variant and optional hex accent strings. create starts an overrides builder for the
 * given id and takes background and text/icon colors from the two public helpers, except for
 * NON_DWELL. It then applies the optional corner radius and height. Both helpers return null for
 * NON_DWELL and can be called on their own. The text helper reads a runtime config flag, so its
 * result can change at runtime.
 */
package com.facebook.fds

import com.facebook.fds.FbShortsViewerCTAButton.Variant.NON_DWELL
import com.facebook.fds.FbShortsViewerCTAButton.Variant.POST_DWELL
import com.facebook.fds.FbShortsViewerCTAButton.Variant.PRE_DWELL
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.litho.ComponentContext
import com.facebook.mobileconfig.factory.module.FbMetaConfig

object FbShortsViewerCTAButton {

    enum class Variant {
        PRE_DWELL,
        POST_DWELL,
        NON_DWELL
    }

    private const val CORNER_RADIUS_DIP = 20f
    /**
     * Fixed ARGB int returned as the PRE_DWELL background; it takes no context, so it does not
     * follow the theme.
     */
    private const val GRAY_90_ALPHA_20 = 0x33E4E6EB

    @JvmStatic
    fun create(
            fdsOverrideId: FDSOverrideId,
            componentContext: ComponentContext,
            variant: Variant,
            isRoundedCorner: Boolean,
            heightOverride: Int?,
            accentColor: String?,
            accentFontColor: String?,
            cornerRadiusOverride: Float? = null,
            shouldExcludeFromDarkModeAware: Boolean = false
    ): FDSButtonOverrides {
        val builder =
                FDSButtonOverrides.create(fdsOverrideId)
                        .apply {
                            // NON_DWELL skips both color setters, so the builder keeps its own
                            // default colors.
                            if (variant != NON_DWELL) {
                                backgroundColor(
                                                getFBShortsCTABackgroundColor(componentContext,
                                                        variant, accentColor))
                                        .textAndIconColor(
                                                getFBShortsCTATextColor(componentContext, variant,
                                                        accentColor, accentFontColor,
                                                        shouldExcludeFromDarkModeAware))
                            }
                            if (isRoundedCorner) {
                                cornerRadius(CORNER_RADIUS_DIP)
                            }
                            if (heightOverride != null) {
                                heightDip(heightOverride)
                            }
                            // Applied after CORNER_RADIUS_DIP, so when both are set the builder
                            // receives the override second.
                            if (cornerRadiusOverride != null) {
                                cornerRadius(cornerRadiusOverride)
                            }
                        }

        return builder.build()
    }

    @JvmStatic
    fun getFBShortsCTABackgroundColor(componentContext: ComponentContext, variant: Variant,
            accentColor: String?): Int? {
        // The first matching branch wins: the variant checks come before the accent, so PRE_DWELL
        // ignores accentColor and only POST_DWELL uses it.
        return when {
            variant == NON_DWELL -> {
                null
            }
            variant == PRE_DWELL -> {
                GRAY_90_ALPHA_20
            }
            // Parses bare base-16 digits and keeps the low 32 bits as ARGB, e.g. "80FFFFFF"
            // becomes 0x80FFFFFF. Six digits give an alpha of 0, and a leading # throws
            // NumberFormatException.
            accentColor != null -> {
                accentColor.toLong(16).toInt()
            }
            else -> {
                FDSColors.color(componentContext, FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA)
            }
        }
    }

    @JvmStatic
    fun getFBShortsCTATextColor(
            componentContext: ComponentContext,
            variant: Variant,
            accentColor: String?,
            accentFontColor: String?,
            shouldExcludeFromDarkModeAware: Boolean = false
    ): Int? {
        if (variant == NON_DWELL) {
            return null
        }
        // Kept when no branch below matches, as for POST_DWELL with no accentColor.
        var foregroundColor =
                FDSColors.color(componentContext, FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA)
        when {
            // The flag is read last, so it is queried only for accented variants that are not
            // excluded. When this branch matches, the forced dark-mode theme color wins over any
            // accentFontColor.
            !shouldExcludeFromDarkModeAware &&
                    (variant == PRE_DWELL || variant == POST_DWELL) &&
                    accentColor != null &&
                    FbMetaConfig.userEager()
                            .getBoolean(MC.fb4a_fb_reels_ads_aco.post_dwell_cta_darkmode_aware) -> {
                // Dark-mode text color on media for accented dwell CTAs, gated by MobileConfig
                val mediaContext = FDSTheme.contextWithDarkMode(componentContext.androidContext)
                foregroundColor =
                        FDSTheme.getColor(mediaContext, FDSUsageColor.PRIMARY_TEXT_ON_MEDIA)
            }

            // A font color with no accentColor is ignored; it is parsed like the background
            // accent.
            accentFontColor != null && accentColor != null -> {
                foregroundColor = accentFontColor.toLong(16).toInt()
            }

            variant == PRE_DWELL -> {
                foregroundColor =
                        FDSColors.color(componentContext, FDSUsageColor.PRIMARY_TEXT_ON_MEDIA)
            }

            // Reached by POST_DWELL with an accent but no font color when the dark-mode branch was
            // not taken.
            variant == PRE_DWELL || accentColor != null -> {
                foregroundColor = FDSColors.color(componentContext, FDSUsageColor.PRIMARY_BUTTON_TEXT)
            }

            else -> {}
        }
        return foregroundColor
    }
}
