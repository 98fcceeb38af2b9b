package com.dalnera.common.garvoria.renderunits

import androidx.annotation.ColorInt

/**
 * A default state for HostWithDecoratorRenderUnit. A mutable instance of the default state object
 * will be passed down in the HostWithDecoratorRenderUnit class so we can modify properties in
 * the state object.
 */
class HostWithDecoratorDefaultState {
    /** The view's ambient shadow color saved before a decoration is bound. */
    @ColorInt
    var defaultAmbientShadowColor: Int = 0

    /** The view's spot shadow color saved before a decoration is bound. */
    @ColorInt
    var defaultSpotShadowColor: Int = 0
}
