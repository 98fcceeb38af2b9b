/*
 * Handles the interpreter extension bound under key 17693. It reads the payload named by argument
 * 0, takes its Garvoria payload and inflates it into a parse result. Inflation runs in a child
 * environment scoped one key-path level below the caller's, and argument 1 is passed along as
 * optional path entries.
 */
package com.garvoria.signatures.bkactionbloksgetpayload

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.BKInflate
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaTreeResourcesUtils
import com.dalnera.common.garvoria.KeyPathGenerator
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 17693, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaGetPayloadImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val id = arguments.requireArgument(0) as String
        // Argument 1 may be null and is passed to inflation unchanged. Because the cast is
        // unchecked, the map's key and value types are not verified here.
        @Suppress("UNCHECKED_CAST")
        val pathEntries = arguments.loadArgument(1) as Map<String, Any>?

        val value = GarvoriaTreeResourcesUtils.readPayload(environment, id)
        // Throws if the payload layout carries no Garvoria payload, rather than returning null to the
        // script.
        val payload = checkNotNull(value.payload?.layout?.garvoriaPayload)
        // Extending the caller's key path means keys derived during inflation sit under the
        // caller's scope rather than directly in it.
        val scopedEnvironment =
            GarvoriaInterpreterEnvironment.createGarvoriaModelScopedInterpreterEnvironment(
                environment,
                KeyPathGenerator.extendKeyPath(environment.scope),
            )

        return BKInflate.inflateGarvoriaDataFromGarvoriaPayloadToGarvoriaParseResult(
            payload,
            scopedEnvironment,
            true,
            true,
            pathEntries,
        )
    }
}
