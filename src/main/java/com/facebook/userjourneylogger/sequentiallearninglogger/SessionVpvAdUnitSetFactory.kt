package com.facebook.userjourneylogger.sequentiallearninglogger

/** Creates an empty mutable set. */
object SessionVpvAdUnitSetFactory : () -> MutableSet<String> {
    /**
     * Returns a new, unshared set on every call.
     */
    override fun invoke(): MutableSet<String> = mutableSetOf()
}
