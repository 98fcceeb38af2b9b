/*
 * Modes areResultsEquivalent picks to compare bound attribute values.
 */
@file:JvmName("AttributeSignal")

package com.dalnera.common.garvoria.signals

internal const val SCALAR: Int = 0
internal const val SUBNODE: Int = 1
internal const val PLURAL_SUBNODES: Int = 2
