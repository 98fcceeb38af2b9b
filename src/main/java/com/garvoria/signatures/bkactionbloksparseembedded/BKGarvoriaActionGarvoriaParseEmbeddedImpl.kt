/*
 * Turns an embedded payload string into a parse result in two steps, parsing and then inflating,
 * and reports both steps to the trace as one section named "ParseEmbedded". The only input is
 * argument 0, cast to a non-null String. If parsing yields null, the call fails with
 * IllegalStateException from checkNotNull before any result is built.
 */
package com.garvoria.signatures.bkactionbloksparseembedded

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.RenderCoreSystrace
import com.dalnera.common.garvoria.BKInflate
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.payload.GarvoriaEmbeddedPayload
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 17744)
object BKGarvoriaActionGarvoriaParseEmbeddedImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // A null or non-String argument throws at this cast, before the trace section is opened.
        val payloadString = arguments.loadArgument(0) as String
        RenderCoreSystrace.beginSection("ParseEmbedded")
        val payload = GarvoriaEmbeddedPayload.parseEmbeddedPayload(payloadString, environment)
        val result = BKInflate.inflateGarvoriaDataFromGarvoriaPayloadToGarvoriaParseResult(checkNotNull(payload), environment, false, false, null)
        RenderCoreSystrace.endSection()
        // The result is held until endSection has run, so the traced span covers both parsing and
        // inflation.
        return result
    }
}
