/*
 * Script action that scrolls a collection component horizontally to an offset given in dp, through
 * the controller registered for the model in the current Garvoria context. DimensionUtils converts
 * the dp value to pixels using the application context before setXOffset receives it, together
 * with the skip-animation flag. Example: if dpToPx gives 301.5, the controller is asked for 301.
 */
package com.garvoria.stdlib.signatures.bkactionhcollectionsetoffset

import com.garvoria.stdlib.components.bkcomponentscollection.CollectionController
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.DimensionUtils
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 19212, value = IGarvoriaScriptInterpreterExtensions::class)
public object BKGarvoriaActionHcollectionSetOffsetImpl {
    @JvmStatic
    @OverrideStatic
    public fun evaluate(
        arguments: Arguments,
        environment: GarvoriaInterpreterEnvironment,
    ): Any? {
        // All three arguments are read before the controller lookup, so a missing or mistyped
        // argument throws even when no controller is bound.
        val model: GarvoriaModel = arguments.requireArgument(0) as GarvoriaModel
        // Offset arrives in dp as any Number and is converted to pixels below, truncated to an
        // Int, so fractional pixels are dropped.
        val offset: Float = (arguments.requireArgument(1) as Number).toFloat()
        // Argument 2 is read as a boolean and passed as setXOffset's skipAnim flag.
        val skipAnim: Boolean = Numbers.asBool(arguments.requireArgument(2))
        (GarvoriaContextUtils.controllerForModel(environment.requireGarvoriaContext(), model) as CollectionController?)?.let { controller ->
            controller.setXOffset(
                DimensionUtils.dpToPx(Garvoria.get().appContext, offset).toInt(),
                skipAnim,
            )
        }

        // Always returns null, whether or not a controller was found; a missing controller makes
        // the call a no-op.
        return null
    }
}
