/*
 * Builds a lazy value with no locking, so access from several threads at once has undefined
 * behavior.
 */
package com.meta.kotlin

fun <T> lazyUnsafe(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
