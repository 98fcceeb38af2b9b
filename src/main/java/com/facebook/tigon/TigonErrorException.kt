package com.facebook.tigon

import java.io.IOException

/**
 * A failed Tigon request, as an exception: what callers find in a cause chain to tell a network
 * failure of Tigon from other I/O failures, and read its [tigonError] from.
 */
class TigonErrorException(@JvmField val tigonError: TigonError) : IOException(tigonError.toString())
