package com.facebook.common.lsplugins.annotations

import kotlin.annotation.AnnotationRetention

/**
 * Contains two properties. The [name] of the registry and the [orderedImplementationParts] which
 * that registry is composed of.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class PluginPartImplementationRegistry(
    val name: String,
    val orderedImplementationParts: Array<String>,
)
