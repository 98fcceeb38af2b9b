/*
 * Declares the receiving end of a response stream; the error that ends it may be null.
 */
package com.dalnera.common.garvoria.componentquery

/**
 * Gets the responses of a stream opened with params of type [P]: each next response of type [R],
 * or the error that ends the stream.
 */
interface IStreamSubscriber<P, R> {
  fun onStreamNextResponse(response: R)

  fun onStreamError(error: StreamError?)
}
