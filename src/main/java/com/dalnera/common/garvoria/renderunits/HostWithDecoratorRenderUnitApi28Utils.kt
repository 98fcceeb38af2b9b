package com.dalnera.common.garvoria.renderunits

import android.os.Build
import androidx.annotation.RequiresApi
import com.garvoria.generated.constants.BKGarvoriaComponentsBoxDecorationConstants
import com.facebook.annotations.DoNotOptimize
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.parseThemedColor

/**
 * Called only behind SDK_INT >= P checks, since the outline shadow color properties exist from API
 * 28.
 */
@DoNotOptimize
@RequiresApi(Build.VERSION_CODES.P)
object HostWithDecoratorRenderUnitApi28Utils {
    /** P specific logic for saving the view's shadow colors */
    fun saveDefaultShadow(state: HostWithDecoratorDefaultState, view: HostViewWithDecorator) {
        state.defaultAmbientShadowColor = view.outlineAmbientShadowColor
        state.defaultSpotShadowColor = view.outlineSpotShadowColor
    }

    /** P specfic logic for binding a shadow color */
    fun bindShadow(
        state: HostWithDecoratorDefaultState,
        view: HostViewWithDecorator,
        decoration: GarvoriaModel,
        context: GarvoriaContext
    ) {
        // Each color is applied only when the decoration sets it; otherwise the view keeps its
        // current color, and the saved default is the fallback for parseThemedColor.
        if (with(BKGarvoriaComponentsBoxDecorationConstants) { decoration.ambientShadowColor } != null) {
            view.outlineAmbientShadowColor =
                    decoration.parseThemedColor(68, context, state.defaultAmbientShadowColor)
        }
        if (with(BKGarvoriaComponentsBoxDecorationConstants) { decoration.spotShadowColor } != null) {
            view.outlineSpotShadowColor =
                    decoration.parseThemedColor(69, context, state.defaultSpotShadowColor)
        }
    }

    /** P specific logic for unbinding shadow colors */
    fun unbindShadow(state: HostWithDecoratorDefaultState, view: HostViewWithDecorator) {
        // Restores the colors captured by saveDefaultShadow, so a recycled view does not keep the
        // previous decoration's shadow.
        view.outlineAmbientShadowColor = state.defaultAmbientShadowColor
        view.outlineSpotShadowColor = state.defaultSpotShadowColor
    }
}
