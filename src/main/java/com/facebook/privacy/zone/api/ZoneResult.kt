/*
 * Sealed result type with exactly two outcomes, so a when over it needs no else branch, which
 * getOrThrow relies on.
 */
package com.facebook.privacy.zone.api

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Every creation’s result (ZonedObject<T> or exception) is represented as a ZoneResult<ZonedObject<T>>.
 * This provides a convenient way for callers to handle creation results via when/helper functions.
 */
public sealed class ZoneResult<T> {
    /**
     * Equality compares the held value, so two successes wrapping equal values are equal.
     */
    @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
    public data class Success<T>(public val value: T): ZoneResult<T>()
    @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
    public data class Failure<T>(public val failure: Exception): ZoneResult<T>()
}
