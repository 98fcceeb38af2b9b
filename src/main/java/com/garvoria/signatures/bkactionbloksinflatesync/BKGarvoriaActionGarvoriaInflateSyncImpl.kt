/*
 * Script action that reads a payload from the tree by key and inflates it into a parse result at
 * once.
 */
package com.garvoria.signatures.bkactionbloksinflatesync

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.garvoria.BKInflate
import com.dalnera.common.garvoria.GarvoriaTreeResourcesUtils

@AddToBoundSetStatic(intKey = 17712, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaInflateSyncImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Inflates the payload the tree holds under the key, with the given arguments as its local
        // state, and returns the parse result.
        val payloadKey = arguments.requireArgument(0) as String
        // The payload arguments are optional: a missing one stays null, and the cast does not
        // check the map's value types.
        @Suppress("UNCHECKED_CAST")
        val payloadArguments = arguments.loadArgument(1) as Map<String, Any?>?
        val payload = GarvoriaTreeResourcesUtils.readPayload(environment, payloadKey).payload?.layout?.garvoriaPayload
        // checkNotNull throws IllegalStateException when the read has no payload, no layout or no
        // Garvoria payload, so a break anywhere in that chain fails the action.
        return BKInflate.inflateGarvoriaDataFromGarvoriaPayloadToGarvoriaParseResult(
            checkNotNull(payload), environment, true, false, payloadArguments)
    }
}
