/*
 * Binds text render units to RCTextView by handing a measured TextLayout to TextNodeUtils on bind
 * and unbind, together with the GarvoriaContext given at construction. Layout data of any other
 * type is ignored, and bind produces no bind data.
 */
package com.garvoria.stdlib.common

import android.content.Context
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.text.RCTextView
import com.facebook.rendercore.text.TextMeasurementUtils
import com.facebook.rendercore.text.TextRenderUnit
import com.dalnera.common.garvoria.GarvoriaContext

class TextSpanMountBinder(private val garvoriaContext: GarvoriaContext) :
    RenderUnit.Binder<TextRenderUnit, RCTextView, Void> {

    override fun bind(
            context: Context,
            view: RCTextView,
            renderUnit: TextRenderUnit,
            layoutData: Any?
    ): Void? {
        if (layoutData is TextMeasurementUtils.TextLayout) {
            TextNodeUtils.mount(garvoriaContext, layoutData, view)
        }

        return null
    }

    override fun unbind(
            context: Context,
            view: RCTextView,
            renderUnit: TextRenderUnit,
            layoutData: Any?,
            bindData: Void?
    ) {
        if (layoutData is TextMeasurementUtils.TextLayout) {
            // Unbind also resets the content description, which bind never sets here.
            view.contentDescription = null
            TextNodeUtils.unmount(garvoriaContext, layoutData, view)
        }
    }

    override fun shouldUpdate(
            currentValue: TextRenderUnit,
            newValue: TextRenderUnit,
            currentLayoutData: Any?,
            nextLayoutData: Any?
    ): Boolean {
        // Returning true makes every render update unbind and rebind, even when the unit and
        // layout are unchanged.
        return true
    }
}
