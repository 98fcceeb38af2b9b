/*
 * An Exception subclass that carries only an optional message and no cause.
 */
package com.facebook.analytics.metainfreader

class V2UntaggedException(message: String?) : Exception(message)
