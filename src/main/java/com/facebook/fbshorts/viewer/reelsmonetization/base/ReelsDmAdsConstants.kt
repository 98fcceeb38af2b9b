/*
 * Holds string keys for animated transitions of the shoppable overlay, the author row, the dynamic
 * bar and the banner pieces. Being const vals, they are inlined at compile time wherever they are
 * used.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.base

object ReelsDmAdsConstants {
    /**
     * Unlike the snake-case keys below, this value is camel case, and any key compared with it
     * must match the string exactly.
     */
    const val SHOPPABLE_OVERLAY_TRANSITION_KEY = "FbShortsShoppableOverlayAnimationKey"

    const val AUTHOR_ROW_TRANSITION_KEY = "FbShortsViewerAuthorAndDescriptionComponentAnimationKey"

    // Dynamic Bar Constants
    // Dynamic Bar BG Transition Key
    const val DYNAMIC_BAR_BACKGROUND_TRANSITION_KEY = "dynamic_bar_background_transition_key"

    // Dynamic Bar Transparent BG Transition Key
    const val DYNAMIC_BAR_TRANSPARENT_BACKGROUND_TRANSITION_KEY =
        "dynamic_bar_transparent_background_transition_key"

    // Dynamic Bar Banner Transition Key IN
    const val DYNAMIC_BAR_BANNER_TRANSITION_KEY_IN = "dynamic_bar_banner_transition_key_in"

    // Dynamic Bar Banner Transition Key OUT
    const val DYNAMIC_BAR_BANNER_TRANSITION_KEY_OUT = "dynamic_bar_banner_transition_key_out"

    /**
     * This chevron key is separate from the dynamic bar banner in and out keys above.
     */
    const val CHEVRON_FOR_SENTIMENT_FRIENDLY_BANNER_AD_TRANSITION_KEY =
        "chevron_for_sentiment_friendly_banner_ad_transition_key"

    /**
     * The string value says description components while the name says components, and any key
     * comparison sees only the string.
     */
    const val HIDDEN_ORGANIC_COMPONENTS_BANNER_TRANSITION_KEY =
        "hidden_organic_description_components_transition_key"

    // Reels Banner Components
    const val REELS_BANNER_ABOVE_METADATA_TRANSITION_KEY =
        "reels_banner_above_metadata_transition_key"

    const val HIDDEN_ORGANIC_METADATA_BANNER_TRANSITION_KEY =
        "hidden_organic_metadata_banner_transition_key"

    const val HIDDEN_ORGANIC_DESCRIPTION_BANNER_TRANSITION_KEY =
        "hidden_organic_description_banner_transition_key"

    const val HIDDEN_ABOVE_BANNER_COMPONENTS_BANNER_TRANSITION_KEY =
        "hidden_above_banner_organic_components_transition_key"
}
