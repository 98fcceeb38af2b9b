/*
 * Wraps an I/O failure, naming the affected resource in the message.
 */
package com.facebook.bitmaps.exceptions

import java.io.IOException

class BitmapIOException(resource: String, e: IOException) :
    BitmapException("I/O error while loading: $resource", e)
