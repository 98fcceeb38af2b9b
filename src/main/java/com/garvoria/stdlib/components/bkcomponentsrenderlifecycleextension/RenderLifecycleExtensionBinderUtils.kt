/*
 * Schedules extension expression 35 to run after the surface finishes rendering, each time the
 * view is bound. bind captures any runnable already stored in the context under the data-rendered
 * key, builds a callback that evaluates the expression and then runs that runnable, and enqueues
 * the callback when the context has a render callback queue. The callback is also stored as a view
 * tag, so unbind can find and cancel it. No per-extension state exists, since createController
 * returns null.
 */
package com.garvoria.stdlib.components.bkcomponentsrenderlifecycleextension

import android.view.View
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.R
import com.dalnera.common.garvoria.RenderCallback
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 13656, value = IGarvoriaExtensionMapper::class)
internal object RenderLifecycleExtensionBinderUtils {
    @OverrideStatic
    fun bind(
        view: View,
        context: GarvoriaContext,
        extension: GarvoriaModel,
        component: GarvoriaModel,
    ) {
        // Read at bind time, so the callback chains onto whatever runnable the context held then,
        // not on one set later.
        val existingRunnable: Runnable? =
            context.getNullable(R.id.garvoria_surface_on_data_rendered_runnable) as Runnable?
        val onRenderFinishedRunnable =
            Runnable {
                // Cleared first, so once the callback has fired, a later unbind finds no tag and
                // has nothing to cancel.
                view.setTag(
                    R.id.render_lifecycle_extension_runnable,
                    null,
                )
                val code = extension.getExpression(35)
                // The component is both the tree root for evaluation and argument 0; the context
                // is argument 1.
                GarvoriaInterpreterHelper.evaluateWithTree(
                    component as BKSharedModel<*>,
                    code,
                    Arguments.Builder().setArgument(0, component).setArgument(1, context).build(),
                    context,
                )

                if (existingRunnable != null) {
                    existingRunnable.run()
                }
            }
        // Wrapped as a RenderCallback so unbind can cancel it before it fires.
        val runnable: RenderCallback = RenderCallback(onRenderFinishedRunnable)
        val queue = GarvoriaContextUtils.getRenderCallbackQueue(context)
        // Without a queue the callback is never scheduled, but it is still tagged below.
        if (queue != null) {
            queue.enqueueRenderCallback(runnable)
        }
        view.setTag(R.id.render_lifecycle_extension_runnable, runnable)
    }

    @OverrideStatic
    fun unbind(
        view: View,
        garvoriaContext: GarvoriaContext,
        extension: GarvoriaModel,
        component: GarvoriaModel,
    ) {
        val runnable = view.getTag(R.id.render_lifecycle_extension_runnable) as Runnable?
        if (runnable is RenderCallback) {
            runnable.cancel()
        }
    }

    @OverrideStatic
    fun createController(
        garvoriaContext: GarvoriaContext,
        extension: GarvoriaModel,
    ): Any? = null
}
