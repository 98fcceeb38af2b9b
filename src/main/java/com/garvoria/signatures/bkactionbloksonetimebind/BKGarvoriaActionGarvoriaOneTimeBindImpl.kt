package com.garvoria.signatures.bkactionbloksonetimebind

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.bind.GarvoriaOneTimeBind
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

/**
 * Registered in the IGarvoriaScriptInterpreterExtensions bound set under key 17728; the key must stay
 * unique within that set.
 */
@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 17728)
object BKGarvoriaActionGarvoriaOneTimeBindImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // A null first argument makes the call return null without touching the context; a
        // non-null model with no garvoriaContext throws IllegalStateException from checkNotNull.
        val garvoriaModel: GarvoriaModel? = arguments.loadArgument(0) as GarvoriaModel?
        return garvoriaModel?.let { GarvoriaOneTimeBind.evaluate(it, checkNotNull(environment.garvoriaContext), environment) }
    }
}
