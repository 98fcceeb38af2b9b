/*
 * Generated model for the scrollable content. It holds an int id or a view-finder option for
 * locating the content, flags that tune how scroll-away padding is applied, and an optional
 * listener.
 */
package com.facebook.navigation.scrollaway.configuration

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition
interface ScrollContentConfigSpec {
    @get:ModelField
    val scrollContentId: Int

    @get:ModelField
    val useScrollViewFinderInsteadOfId: Boolean

    @get:ModelField
    val disableScrollViewFinderLayoutPassLimit: Boolean

    @get:ModelField
    val contentPaddingListener: ScrollAwayContentPaddingListener?

    @get:ModelField
    val addTopTotalPaddingToParentSectionsRecyclerView: Boolean

    @get:ModelField
    val applyBottomInsetViaContainerSizeReduction: Boolean

    @get:ModelField
    val disableAddingScrollableContentPadding: Boolean

    @get:ModelField
    val excludeWordmarkInContentPadding: Boolean

    /**
     * The listener receives the top and bottom content padding together, both in pixels, whenever
     * they change.
     */
    interface ScrollAwayContentPaddingListener {
        fun onContentPaddingChanged(topPaddingPx: Int, bottomPaddingPx: Int)
    }
}
