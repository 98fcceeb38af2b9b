/*
 * Exposes AllThePluginParts.getInterfaceInstance as a static method for Java callers. It passes
 * every argument through unchanged and returns its result, which may be null.
 */
package com.facebook.common.lsplugins

import com.facebook.common.lsplugins.interfaces.PluginPartInterfaceLogger

object InterfaceHelper {
    @JvmStatic
    fun <INTERFACE> getInterfaceInstance(
        interfaceQualifiedNameID: String,
        registryName: String,
        customLogger: PluginPartInterfaceLogger?,
        props: Array<Any>
    ): INTERFACE? =
        AllThePluginParts.getInterfaceInstance<INTERFACE>(interfaceQualifiedNameID, registryName, customLogger, props)

}
