/*
 * Extension that unwraps a ZoneResult, returning the success value or rethrowing the stored
 * exception.
 */
@file:JvmName("ZoneResultKt")

package com.facebook.privacy.zone.api

import com.facebook.privacy.zone.annotation.ReadOnlyThis
import com.facebook.privacy.zone.annotation.ZoneSafe

/**
 * Convenience method for `ZoneResult<ZonedObject<T>>.getOrThrow()`.
 */

@ZoneSafe

@ReadOnlyThis
public fun <T> ZoneResult<T>.getOrThrow(): T {
    // Failure does not wrap the exception; it is thrown exactly as stored.
    return when (this) {
        is ZoneResult.Success -> value
        is ZoneResult.Failure -> throw failure
    }
}
