/*
 * Turns an OutOfMemoryError into a checked bitmap error, keeping it as the cause.
 */
package com.facebook.bitmaps.exceptions

class BitmapOutOfMemoryException(cause: OutOfMemoryError) :
    BitmapException("Out of memory", cause)
