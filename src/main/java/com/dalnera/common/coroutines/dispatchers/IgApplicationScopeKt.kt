/*
 * Narrows a scope's dispatcher to at most size concurrent tasks. If size is 0 or less, or the
 * context has no dispatcher, the scope is returned unchanged.
 */
@file:JvmName("IgApplicationScopeKt")

package com.dalnera.common.coroutines.dispatchers

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

fun CoroutineScope.limitedParallelism(size: Int, name: String): CoroutineScope {
    if (size > 0) {
        return this + (coroutineContext[CoroutineDispatcher]?.limitedParallelism(size, name)
            ?: EmptyCoroutineContext)
    }
    return this
}
