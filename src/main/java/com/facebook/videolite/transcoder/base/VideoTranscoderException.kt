/*
 * Exception type for the transcoder, open for subclassing; its constructors forward message and
 * cause to Exception.
 */
package com.facebook.videolite.transcoder.base

open class VideoTranscoderException : Exception {

    constructor() : super()
    constructor(detailMessage: String) : super(detailMessage)
    constructor(detailMessage: String, throwable: Throwable) : super(detailMessage, throwable)
    constructor(throwable: Throwable) : super(throwable)
}
