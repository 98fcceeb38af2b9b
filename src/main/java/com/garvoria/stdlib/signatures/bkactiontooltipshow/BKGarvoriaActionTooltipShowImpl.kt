/*
 * Script action that shows a tooltip by handing a tooltip container model to the controller
 * registered for it in the current Garvoria context. The first argument is unwrapped from its
 * interpreter value before the cast, so a non-model argument throws ClassCastException. A model of
 * the wrong style is only soft-reported. The action returns null whether or not a tooltip was
 * shown.
 */
package com.garvoria.stdlib.signatures.bkactiontooltipshow

import com.garvoria.stdlib.components.bkcomponentstooltipcontainer.BKGarvoriaComponentsTooltipContainerController
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Values

@AddToBoundSetStatic(
    intKey = 20320, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionTooltipShowImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // A missing Garvoria context throws IllegalArgumentException, because the controller lookup
        // needs it.
        val garvoriaContext = requireNotNull(environment.garvoriaContext)
        // The context check runs first, so a missing context throws even when the argument would
        // have been rejected.
        val tooltipModel = Values.unwrap(arguments.requireArgument(0)) as GarvoriaModel
        // Only tooltip container models (style id 16444) can be shown
        if (tooltipModel.styleId != 16444) {
            // A model of any other style is reported, not shown, so a wrong argument never
            // reaches the controller cast.
            GarvoriaErrorReporter.softReport(
                "bk.action.tooltip.Show", "Signature called with invalid model.")
        } else {
            // The lookup requires a registered controller, and the cast assumes every 16444 model
            // is bound to a tooltip container controller; either assumption failing throws.
            val controller =
                GarvoriaContextUtils.requireControllerForModel<BKGarvoriaComponentsTooltipContainerController>(
                    garvoriaContext,
                    tooltipModel as BKSharedModel<*>
                )
            (controller as BKGarvoriaComponentsTooltipContainerController).actionTooltipShow(
                tooltipModel)
        }
        // Nothing from actionTooltipShow is passed back to the script.
        return null
    }
}
