/*
 * Bitmap error whose message is always the fixed decode-failure text.
 */
package com.facebook.bitmaps.exceptions

class BitmapDecodeException : BitmapException("Cannot decode image")
