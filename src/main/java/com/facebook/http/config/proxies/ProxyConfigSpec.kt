/*
 * Defines the fields of a generated proxy configuration model. Scope and source are never left
 * unset, because the nested providers fill in UNKNOWN and NONE. The two proxy targets and pac may
 * be null, while the host list is a non-null ImmutableList.
 */
package com.facebook.http.config.proxies

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import com.facebook.annotationprocessors.modelgen.iface.ModelFieldDefaultValueProvider
import com.google.common.collect.ImmutableList

@ModelDefinition
interface ProxyConfigSpec {
    @get:ModelField(defaultValueProvider = ScopeDefaultValueProvider::class)
    val scope: ProxyScope

    @get:ModelField(defaultValueProvider = SourceDefaultValueProvider::class)
    val source: ProxySource

    /**
     * Nullable, so a config can carry a scope and source with no target at all.
     */
    @get:ModelField
    val proxy: ProxyTarget?

    @get:ModelField
    val plainTextProxy: ProxyTarget?

    @get:ModelField
    val nonProxyHosts: ImmutableList<String>

    @get:ModelField
    val pac: String?

    class ScopeDefaultValueProvider : ModelFieldDefaultValueProvider<ProxyScope> {
        // Supplies the value for scope when the model is built without one.
        override val defaultValue: ProxyScope
            get() = ProxyScope.UNKNOWN
    }

    class SourceDefaultValueProvider : ModelFieldDefaultValueProvider<ProxySource> {
        override val defaultValue: ProxySource
            get() = ProxySource.NONE
    }
}
