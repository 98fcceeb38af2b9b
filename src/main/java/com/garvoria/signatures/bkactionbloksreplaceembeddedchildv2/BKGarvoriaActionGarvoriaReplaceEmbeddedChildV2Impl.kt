package com.garvoria.signatures.bkactionbloksreplaceembeddedchildv2

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.ChildrenOperationsHelper
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments

/**
 * Registered in the IGarvoriaScriptInterpreterExtensions bound set under key 17771; the key must stay
 * unique among extensions.
 */
@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 17771
)
object BKGarvoriaActionGarvoriaReplaceEmbeddedChildV2Impl {

    /**
     * Replaces the embedded child identified by the server id with the given children.
     */
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Argument 0 is never read; the cast to List<GarvoriaParseResult> is unchecked, so a wrong
        // element type fails later, not here.
        val children = arguments.loadArgument(1) as List<GarvoriaParseResult>
        // The raw argument is parsed as a server id, so the lookup is by server-assigned id rather
        // than a client id.
        val serverEmbeddedElementId = GarvoriaIdUtils.parseServerId(arguments.requireArgument(2))
        val garvoriaContext = environment.requireGarvoriaContext()
        val rootElement = GarvoriaContextUtils.getTree(garvoriaContext)
        // The replacement runs against the whole tree of the current context, and the action
        // always returns null.
        ChildrenOperationsHelper.replaceEmbeddedChild(rootElement, serverEmbeddedElementId, children)
        return null
    }
}
