package com.facebook.common.lsplugins.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Marks a plugin part interface: the [registries] list its implementation parts in order, and
 * [finderKeyType] says how the finder keys of those parts are matched (the enum's first value
 * unless given).
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class PluginPartInterface(
    val finderKeyType: FinderKeyType = FinderKeyType.INTEGER,
    val registries: Array<PluginPartImplementationRegistry> = [],
)
