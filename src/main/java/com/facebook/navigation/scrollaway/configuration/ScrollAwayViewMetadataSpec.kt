/*
 * Generated model describing one scroll-away view. It holds the view's id, how far the view
 * scrolls away and whether its visibility may change. The nested provider supplies
 * SCROLL_AWAY_ENTIRE_VIEW when no distance is given.
 */
package com.facebook.navigation.scrollaway.configuration

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import com.facebook.annotationprocessors.modelgen.iface.ModelFieldDefaultValueProvider

@ModelDefinition
interface ScrollAwayViewMetadataSpec {
    /**
     * This field is required, so each metadata entry must name its view by either a native int id
     * or a React string id.
     */
    @get:ModelField(required = true)
    val viewId: ViewIdSpec

    @get:ModelField(defaultValueProvider = ScrollAwayDistanceDefaultValueProvider::class)
    val scrollAwayDistance: ScrollAwayDistance

    @get:ModelField
    val allowVisibilityChanges: Boolean

    class ScrollAwayDistanceDefaultValueProvider :
        ModelFieldDefaultValueProvider<ScrollAwayDistance> {
        override fun getDefaultValue(): ScrollAwayDistance =
            ScrollAwayDistance.SCROLL_AWAY_ENTIRE_VIEW
    }
}
