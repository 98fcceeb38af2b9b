package com.facebook.keyframes.model

/** This interface defines the contract for all interpolable types. */
interface Interpolable<T : Any> {
    /**
     * Progress is expected as a fraction between start and end, e.g. 0.5 for the midpoint.
     */
    fun interpolate(start: T, end: T, progress: Float): T
}
