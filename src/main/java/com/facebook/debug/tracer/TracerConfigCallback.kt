/*
 * Functional interface whose single method tells callers whether tracer collection should happen.
 */
package com.facebook.debug.tracer

fun interface TracerConfigCallback
{
    fun shouldCollectTracer(): Boolean
}
