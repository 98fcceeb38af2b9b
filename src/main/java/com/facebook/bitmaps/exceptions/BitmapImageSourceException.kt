/*
 * Wraps an UndeclaredThrowableException as a bitmap error with a fixed message.
 */
package com.facebook.bitmaps.exceptions

import java.lang.reflect.UndeclaredThrowableException

class BitmapImageSourceException(e: UndeclaredThrowableException) :
    BitmapException("Image source error while loading", e)
