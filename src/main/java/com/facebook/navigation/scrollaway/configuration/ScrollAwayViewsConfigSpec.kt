package com.facebook.navigation.scrollaway.configuration

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

/**
 * A null list and an empty list both mean no views of that kind. List order matters for the top
 * sub navs.
 */
@ModelDefinition
interface ScrollAwayViewsConfigSpec {
    /**
     * The list of views that scroll up into the top nav. They must appear beneath the top nav in the
     * view hierarchy, and they will be scrolled away in the order beneath the top nav.
     */
    @get:ModelField
    val topSubNavViewsMetadata: List<ScrollAwayViewMetadataSpec>?

    /**
     * The list of views that scroll into the bottom tabs.
     */
    @get:ModelField
    val bottomSubNavViewsMetadata: List<ScrollAwayViewMetadataSpec>?

    /**
     * Whether or not we should set the `translationY` of the subnav views with persistent navigation
     * enabled.
     */
    @get:ModelField
    val shouldAnimateScrollAwayDependentViewsWithPersistentNavigation: Boolean

    /**
     * The list of views that "Overlay" onto scrollable content, such that the scrollable content
     * starts behind them and should be scrolled out of the way. These views must be z-indexed above
     * the scrollable content, and will scroll into the top of the screen.
     */
    @get:ModelField
    val topOverlayViewsMetadata: List<ScrollAwayViewMetadataSpec>?

    /**
     * The list of views that "Overlay" onto scrollable content, such that the scrollable content
     * starts behind them and should be scrolled out of the way.
     */
    @get:ModelField
    val bottomOverlayViewsMetadata: List<ScrollAwayViewMetadataSpec>?
}
