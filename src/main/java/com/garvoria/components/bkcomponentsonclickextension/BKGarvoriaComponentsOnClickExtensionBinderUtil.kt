/*
 * Gives a view a click handler that runs an interpreter expression taken from the extension model,
 * and removes it again on unbind. bind reads the callback expression once, and each click
 * evaluates it against the component. unbind clears the listener. No controller is created for
 * this extension.
 */
package com.garvoria.components.bkcomponentsonclickextension

import android.view.View
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

@AddToBoundSetStatic(intKey = 23426, value = IGarvoriaExtensionMapper::class)
object BKGarvoriaComponentsOnClickExtensionBinderUtil {

    @OverrideStatic
    fun createController(garvoriaContext: GarvoriaContext, extension: GarvoriaModel): Any? {
        // Callers receive null here, so no controller object exists for this extension.
        return null
    }

    @OverrideStatic
    fun bind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
        // Expression 35 holds the on-click callback; without it no listener is set
        val onClickEvent: Expression = extension.getExpression(35) ?: return
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(clickedView: View?) {
                // A new argument list is built on every click, with the component at index 0 and
                // the context at index 1.
                val arguments = Arguments.Builder().setArgument(0, component).setArgument(1, context).build()
                // The component must be a BKSharedModel. Any other model fails with a
                // ClassCastException when the view is clicked, not when it is bound.
                GarvoriaInterpreterHelper.evaluateWithTree(
                    component as BKSharedModel<*>,
                    onClickEvent,
                    arguments,
                    context
                )
            }
        })
    }

    @OverrideStatic
    fun unbind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
        // Clearing the listener releases the captured component, context and expression, so a
        // reused view no longer runs the old callback.
        view.setOnClickListener(null)
    }
}
