/*
 * Defines a generic placeholder function whose every call throws NotImplementedError.
 */
@file:JvmName("UltralightKt")

package com.facebook.kinject

import kotlin.NotImplementedError

/**
 * Throwing satisfies any return type T, so callers compile but never receive a value.
 */
inline fun <T : Any> IGNORED(): T = throw NotImplementedError("Method marked IGNORED actually invoked!")
