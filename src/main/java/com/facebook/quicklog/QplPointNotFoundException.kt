package com.facebook.quicklog

/**
 * markerId and instanceKey identify the marker instance on which the point was looked up.
 */
class QplPointNotFoundException(
    message: String,
    // known points on the marker at the time this exception was thrown
    @JvmField val knownPoints: Array<String>?,
    @JvmField val markerId: Int,
    @JvmField val instanceKey: Int
) : IllegalArgumentException(message)
