/*
 * Looks up a hoisted payload by the key in argument 0 and inflates that payload's layout into a
 * parse result. The steps run in order: read from the tree resources, then follow payload, layout
 * and garvoriaPayload, then inflate. Unlike the embedded variant, it passes true as the third
 * inflate flag.
 */
package com.garvoria.signatures.bkactionbloksparsehoistedpayload

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.BKInflate
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaTreeResourcesUtils
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 17748)
object BKGarvoriaActionGarvoriaParseHoistedPayloadImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val payloadKeyString = arguments.requireArgument(0) as String
        // A missing payload or layout makes the chain evaluate to null instead of throwing here.
        val layoutNode = GarvoriaTreeResourcesUtils.readPayload(environment, payloadKeyString).payload?.layout
        val payload = layoutNode?.garvoriaPayload
        // Any null from the lookup chain surfaces at this point as IllegalStateException from
        // checkNotNull.
        return BKInflate.inflateGarvoriaDataFromGarvoriaPayloadToGarvoriaParseResult(checkNotNull(payload), environment, true, false, null)
    }
}
