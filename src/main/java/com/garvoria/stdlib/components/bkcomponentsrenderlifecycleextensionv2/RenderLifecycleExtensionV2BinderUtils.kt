/*
 * Runs extension expressions after the surface finishes rendering, keeping its state in a
 * per-extension Controller rather than on the view. createController makes the Controller, and
 * bind and unbind both fetch it through requireControllerForModel, so it lives across rebinds. On
 * each completed render, the callback evaluates expression 35 only the first time for that
 * controller, evaluates expression 36 every time, skips either one when it is absent, and then
 * runs the runnable the context held under the data-rendered key at bind time. bind enqueues the
 * callback when a queue exists and stores it on the controller so unbind can cancel it.
 */
package com.garvoria.stdlib.components.bkcomponentsrenderlifecycleextensionv2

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

@AddToBoundSetStatic(intKey = 16529, value = IGarvoriaExtensionMapper::class)
internal object RenderLifecycleExtensionV2BinderUtils {
    @OverrideStatic
    fun bind(
        view: View,
        context: GarvoriaContext,
        extension: GarvoriaModel,
        component: GarvoriaModel,
    ) {
        // Captured now, so the chained runnable is the one present at this bind.
        val existingRunnable: Runnable? =
            context.getNullable(R.id.garvoria_surface_on_data_rendered_runnable) as Runnable?

        val controller: Controller =
            GarvoriaContextUtils.requireControllerForModel(
                context,
                extension as BKSharedModel<*>,
            ) as Controller

        val onRenderFinishedRunnable =
            Runnable {
                // Cleared as soon as the callback fires, so an unbind after this point cancels
                // nothing.
                controller.runnable = null

                if (!controller.firstRenderRecorded) {
                    // Set before evaluating. Even if expression 35 is absent, the first render
                    // counts as recorded and a later render never triggers it.
                    controller.firstRenderRecorded = true

                    val onFirstRenderFinished = extension.getExpression(35)

                    if (onFirstRenderFinished != null) {
                        GarvoriaInterpreterHelper.evaluateWithTree(
                            component as BKSharedModel<*>,
                            onFirstRenderFinished,
                            Arguments.Builder()
                                .setArgument(0, component)
                                .setArgument(1, context)
                                .build(),
                            context,
                        )
                    }
                }

                // Runs on every completed render, the first one included, after expression 35.
                val onRenderFinished = extension.getExpression(36)
                if (onRenderFinished != null) {
                    GarvoriaInterpreterHelper.evaluateWithTree(
                        component as BKSharedModel<*>,
                        onRenderFinished,
                        Arguments.Builder()
                            .setArgument(0, component)
                            .setArgument(1, context)
                            .build(),
                        context,
                    )
                }

                // Runs last, after both expressions.
                if (existingRunnable != null) {
                    existingRunnable.run()
                }
            }
        val runnable: RenderCallback = RenderCallback(onRenderFinishedRunnable)
        val queue = GarvoriaContextUtils.getRenderCallbackQueue(context)
        if (queue != null) {
            queue.enqueueRenderCallback(runnable)
        }
        // Replaces any earlier callback reference, so unbind only cancels the most recent one.
        controller.runnable = runnable
    }

    @OverrideStatic
    fun unbind(
        view: View,
        garvoriaContext: GarvoriaContext,
        extension: GarvoriaModel,
        component: GarvoriaModel,
    ) {
        val controller: Controller =
            GarvoriaContextUtils.requireControllerForModel(
                garvoriaContext,
                extension as BKSharedModel<*>,
            ) as Controller

        // Null once the callback has fired or before any bind, so nothing is cancelled then.
        val runnable = controller.runnable
        if (runnable is RenderCallback) {
            runnable.cancel()
        }
    }

    @OverrideStatic
    fun createController(
        garvoriaContext: GarvoriaContext,
        extension: GarvoriaModel,
    ): Any? {
        // A fresh Controller starts with no callback and firstRenderRecorded false.
        return Controller()
    }

    internal class Controller {
        /**
         * The pending callback, set by bind and cleared when it fires.
         */
        var runnable: Runnable? = null
        /**
         * Flips to true once and is never reset by this code, so expression 35 runs at most once
         * per Controller.
         */
        var firstRenderRecorded: Boolean = false
    }
}
