/*
 * Sealed base holding a single value for attribute signal results.
 */
package com.dalnera.common.garvoria.signals

sealed class AttributeSignalValue(@JvmField val value: Any?)
