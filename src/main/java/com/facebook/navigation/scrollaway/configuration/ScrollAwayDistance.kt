package com.facebook.navigation.scrollaway.configuration

/**
 * Sets how far each scroll away view may move when content scrolls.
 */
enum class ScrollAwayDistance {
    /**
     * Defines that the view can scroll away the entire view's distance up the screen. This is the default.
     */
    SCROLL_AWAY_ENTIRE_VIEW,

    /**
     * Defines that the view can scroll away only the distance up the screen defined by the subnav's
     * overlap. This results in the view being compressed, but still visible on the screen, while the
     * views with [SCROLL_AWAY_ENTIRE_VIEW] scroll_distance will be scrolled entirely
     * off the screen.
     */
    SCROLL_AWAY_SUB_VIEW,

    /**
     * Defines that the view is never scrolled away, and always visible.
     */
    DONT_SCROLL_AWAY_ALWAYS_VISIBLE,

    /**
     * Defines that the view should be treated as if it has scrolled entirely away, but keep its
     * visibility as VISIBLE, ensuring that it always takes up space.
     */
    DONT_SCROLL_AWAY_PARTIALLY_VISIBLE;
}
