/*
 * Registers a script action that dismisses the toast whose server id is given as the first
 * argument. The id is read at once, but the dismissal itself is wrapped in an Operation and handed
 * to GarvoriaNavigationRegistry.enqueueOrRunOperation, with the caller's context and its Android
 * context. FoAGarvoriaToastManager is only called when that operation executes.
 */
package com.garvoria.stdlib.signatures.bkactiontoastdismisstoast

import android.content.Context
import com.garvoria.foa.extensions.popoverwindow.FoAGarvoriaToastManager
import com.garvoria.foa.screen.registry.GarvoriaNavigationRegistry
import com.garvoria.foa.screen.registry.Operation
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Values

@AddToBoundSetStatic(
    intKey = 20316,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionToastDismissToastImpl {

    /**
     * This signature dismisses the toast with targetServerId.
     * (bk.action.toast.DismissToast "targetServerId")
     */
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Without a Garvoria context there is nothing to dismiss against, so the action quietly does
        // nothing instead of throwing.
        val garvoriaContext = environment.garvoriaContext ?: return null
        // The cast to a nullable String lets a null argument value reach dismissToast, while a
        // value of any other type throws ClassCastException.
        val targetServerId = Values.unwrap(arguments.loadArgument(0)) as String?
        GarvoriaNavigationRegistry.enqueueOrRunOperation(
            operation =
            object : Operation {
                // The parameters passed to execute are ignored, because the dismissal depends only
                // on the captured targetServerId.
                override fun execute(
                    topContext: Context,
                    currentRegisteredContext: GarvoriaContext?,
                    currentGarvoriaContextHashcode: Int?
                ) {
                    FoAGarvoriaToastManager.dismissToast(targetServerId)
                }
            },
            topContext = garvoriaContext.androidContext,
            callerGarvoriaContext = garvoriaContext,
            callerGarvoriaContextHashcode = null,
            options = Operation.Options()
        )
        // The action always yields null, so scripts get no signal about whether a toast was
        // actually dismissed.
        return null
    }
}
