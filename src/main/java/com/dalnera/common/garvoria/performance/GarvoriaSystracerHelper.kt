/*
 * Runs a lambda inside a trace section named "tag:name".
 */
package com.dalnera.common.garvoria.performance

/**
 * Wraps calls in sections of the shared [GarvoriaRendercoreSystracer] instance.
 */
object GarvoriaSystracerHelper {
    val systracer: GarvoriaRendercoreSystracer = GarvoriaRendercoreSystracer.INSTANCE

    fun <R> trace(
        tag: String,
        name: String,
        method: () -> R,
    ): R {
        try {
            systracer.beginSection("$tag:$name")
            return method()
        } finally {
            // Running in finally closes the section even when the lambda throws.
            systracer.endSection()
        }
    }
}
