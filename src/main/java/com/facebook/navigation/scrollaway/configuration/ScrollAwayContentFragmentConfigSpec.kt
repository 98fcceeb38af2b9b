/*
 * Declares the generated model for a fragment's scroll-away setup. It groups optional sub-configs
 * for scroll content, scroll-away views, the nav bar and React views with pager details and
 * behavior flags. The nested Validator is registered through the model definition and rejects
 * models that pick the swipe-refresh container in two ways at once.
 */
package com.facebook.navigation.scrollaway.configuration

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import com.facebook.annotationprocessors.modelgen.iface.ModelValidator

@ModelDefinition(validator = ScrollAwayContentFragmentConfigSpec.Validator::class)
interface ScrollAwayContentFragmentConfigSpec {
    @get:ModelField
    val scrollContentConfig: ScrollContentConfig?

    @get:ModelField
    val scrollAwayViewsConfig: ScrollAwayViewsConfig?

    @get:ModelField
    val navBarScrollAwayConfig: NavBarScrollAwayConfig?

    @get:ModelField
    val persistentNavigationBar: Boolean

    @get:ModelField
    val viewPagerId: Int

    @get:ModelField
    val pagerFacade: PagerFacade?

    @get:ModelField
    val swipeRefreshContainerId: Int

    @get:ModelField
    val reactViewConfig: ReactViewConfig?

    @get:ModelField
    val useImmediateScrollawayPadding: Boolean

    @get:ModelField
    val enableScrollAwayForNonTabSurface: Boolean

    @get:ModelField
    val disableAnimationOverride: Boolean

    /**
     * This must not be combined with a nonzero swipeRefreshContainerId, which the Validator
     * enforces.
     */
    @get:ModelField
    val useScrollContentParentAsSwipeRefreshContainer: Boolean

    @get:ModelField
    val skipDeferredScrollawayPadding: Boolean

    @get:ModelField
    val enableScrollAwayForStatusBar: Boolean

    class Validator : ModelValidator<ScrollAwayContentFragmentConfigSpec> {
        override fun validate(model: ScrollAwayContentFragmentConfigSpec) {
            // check throws IllegalStateException only when both are set: an id of 0 with the flag
            // true passes, a nonzero id with the flag false passes, and a nonzero id with the flag
            // true fails.
            check(
                !(model.swipeRefreshContainerId != 0 &&
                    model.useScrollContentParentAsSwipeRefreshContainer))
        }
    }
}
