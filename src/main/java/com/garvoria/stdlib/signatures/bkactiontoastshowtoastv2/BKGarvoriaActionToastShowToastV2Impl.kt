/*
 * Registers a script action that shows a toast built from a parsed string and a style-options
 * model. Both arguments are unwrapped and checked up front, and the call is rejected with a soft
 * error report when options are missing. Otherwise the display is deferred into an Operation given
 * to GarvoriaNavigationRegistry. When that operation executes, it receives the top Android context
 * and the currently registered Garvoria context, and passes them on to
 * FoAGarvoriaToastManager.showToastV2.
 */
package com.garvoria.stdlib.signatures.bkactiontoastshowtoastv2

import android.content.Context
import com.garvoria.foa.extensions.popoverwindow.FoAGarvoriaToastManager
import com.garvoria.foa.screen.registry.GarvoriaNavigationRegistry
import com.garvoria.foa.screen.registry.Operation
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.Host
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Values

@AddToBoundSetStatic(
    intKey = 20318,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionToastShowToastV2Impl {

    /**
     * This signature shows a toast message based on a tdm string parse result and options model
     *
     * Example code below
     * (bk.action.toast.ShowToastV2
     * (bk.action.tdmstring.ShowToast:Parse @string:app_crash_toast_message
     *   (map:make ) (bk.data.make))
     * {styleid_message_text: "styleid_toast_structure" styleid_action_button_style: "styleid_toast_button_text"})
     */
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The first argument is mandatory and must unwrap to a GarvoriaParseResult, otherwise the
        // cast throws ClassCastException.
        val parseResult = Values.unwrap(arguments.requireArgument(0)) as GarvoriaParseResult
        // Options are optional at the argument level, so a missing second argument is not an error
        // here. It is caught by the null check below instead.
        val options = Values.unwrap(arguments.loadArgument(1)) as GarvoriaModel?
        val callerGarvoriaContext = environment.requireGarvoriaContext()
        if (options == null) {
            // A soft report records the problem without throwing, so the script keeps running and
            // no toast is shown.
            GarvoriaErrorReporter.softReport(
                    "bk.action.toast.ShowToastV2",
                    "Cannot show toast without options.",
                    null,
                    callerGarvoriaContext)
            return null
        }
        GarvoriaNavigationRegistry.enqueueOrRunOperation(
            operation =
            object : Operation {
                override fun execute(
                    topContext: Context,
                    currentRegisteredContext: GarvoriaContext?,
                    currentGarvoriaContextHashcode: Int?
                ) {
                    // The host comes from the context registered when the operation runs, and
                    // falls back to the caller's context when none is registered. topContext is
                    // the value handed to execute, which need not be the caller's androidContext.
                    FoAGarvoriaToastManager.showToastV2(
                        parseResult,
                        options,
                        topContext,
                        currentRegisteredContext?.getHost<Host>() ?: callerGarvoriaContext.getHost<Host>(),
                        environment
                    )
                }
            },
            topContext = callerGarvoriaContext.androidContext,
            callerGarvoriaContext = callerGarvoriaContext,
            callerGarvoriaContextHashcode = null,
            options = Operation.Options()
        )
        return null
    }
}
