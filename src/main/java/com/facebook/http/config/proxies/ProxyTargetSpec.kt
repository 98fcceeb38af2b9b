/*
 * Defines a generated model for a single proxy endpoint made of a java.net.Proxy type, a host and
 * a port. When no type is given, the nested provider sets it to DIRECT.
 */
package com.facebook.http.config.proxies

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import com.facebook.annotationprocessors.modelgen.iface.ModelFieldDefaultValueProvider
import java.net.Proxy

@ModelDefinition
interface ProxyTargetSpec {
    @get:ModelField(defaultValueProvider = ProxyTypeDefaultValueProvider::class)
    val type: Proxy.Type

    /**
     * Host may be null, but port is a plain Int with no default provider.
     */
    @get:ModelField
    val host: String?

    @get:ModelField
    val port: Int

    class ProxyTypeDefaultValueProvider : ModelFieldDefaultValueProvider<Proxy.Type> {
        override val defaultValue: Proxy.Type
            get() = Proxy.Type.DIRECT
    }
}
