/*
 * Defines a service that sends a TigonRequest with either a body provider or an array of
 * ByteBuffers plus a size, returning a TigonRequestToken. It also reports availability and can
 * cancel all requests.
 */
package com.facebook.tigon

import com.facebook.tigon.iface.TigonRequest
import java.nio.ByteBuffer
import java.util.concurrent.Executor

interface ITigonXplatService : TigonDirectBufferRelease {
    val isAvailable: Boolean
    fun cancelAllRequests()
    fun sendRequest(request: TigonRequest, bodyProvider: TigonBodyProvider?, callback: TigonCallbacks, executor: Executor): TigonRequestToken
    fun sendRequest(request: TigonRequest, bodyByteBuffers: Array<ByteBuffer>?, byteBufferSize: Int, callback: TigonCallbacks, executor: Executor?): TigonRequestToken
}
