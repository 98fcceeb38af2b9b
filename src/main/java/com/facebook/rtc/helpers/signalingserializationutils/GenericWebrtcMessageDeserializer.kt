/*
 * Reads Thrift compact-encoded bytes into a header and a payload, choosing the struct types by
 * name through HyperThrift. deserialize reads the header and then the payload from one stream, so
 * the payload bytes must follow the header directly. deserializeHeaderOnly stops after the header.
 * deserializeAsync runs deserialize on a shared background executor and passes the outcome to the
 * caller's callback. All three read through mHyperThrift, which setHyperThrift can replace.
 */
package com.facebook.rtc.helpers.signalingserializationutils

import android.content.Context
import android.util.Pair
import com.facebook.hyperthrift.HyperThrift
import com.facebook.hyperthrift.HyperThriftBase
import com.facebook.kinject.ApplicationScope
import com.facebook.thrift.protocol.TCompactProtocol
import com.facebook.thrift.protocol.TProtocol
import com.facebook.thrift.transport.TIOStreamTransport
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListeningExecutorService
import com.meta.common.appcontext.AppContext
import java.util.concurrent.Callable
import java.util.concurrent.Executor

open class GenericWebrtcMessageDeserializer<
    TMessageHeader : HyperThriftBase?, TMessagePayload : HyperThriftBase?> @Inject constructor() {

  // Lazy delegate for ListeningExecutorService
  private val executorServiceDelegate =
      ApplicationScope.get<ListeningExecutorService>(
          UL.id
              ._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)

  private val executorService: ListeningExecutorService by executorServiceDelegate

  private val appContext: Context = AppContext.requireApplication()
  /**
   * Built from the application's assets at construction; after setHyperThrift, every later read
   * uses the new instance.
   */
  protected var mHyperThrift: HyperThrift = HyperThrift(appContext.assets)

  fun setHyperThrift(hyperThrift: HyperThrift) {
    mHyperThrift = hyperThrift
  }

  fun deserializeHeaderOnly(message: ByteArray, headerTypeName: String): TMessageHeader {
    val protocol: TProtocol =
        TCompactProtocol.Factory()
            .getProtocol(TIOStreamTransport(message.inputStream()))
    // Only the header struct is read, and any payload bytes after it are left in the stream.
    return mHyperThrift.read<TMessageHeader>(headerTypeName, protocol)
  }

  fun deserialize(
      message: ByteArray,
      headerTypeName: String,
      payloadTypeName: String
  ): Pair<TMessageHeader, TMessagePayload> {
    val protocol: TProtocol =
        TCompactProtocol.Factory()
            .getProtocol(TIOStreamTransport(message.inputStream()))
    // Both reads share one protocol, so the payload read starts at the byte where the header
    // ended.
    val header = mHyperThrift.read<TMessageHeader>(headerTypeName, protocol)
    val mMessageBody = mHyperThrift.read<TMessagePayload>(payloadTypeName, protocol)
    return Pair(header, mMessageBody)
  }

  fun deserializeAsync(
      message: ByteArray,
      headerTypeName: String,
      payloadTypeName: String,
      callback: FutureCallback<Pair<TMessageHeader, TMessagePayload>?>,
      executor: Executor
  ) {
    // Runs on the shared background executor, so the caller's thread never blocks on parsing; an
    // exception from deserialize fails the future.
    val future =
        executorService.submit(
            Callable<Pair<TMessageHeader, TMessagePayload>> {
              deserialize(message, headerTypeName, payloadTypeName)
            })
    // The callback runs on the caller's executor, not the background one. A failure from parsing
    // reaches callback.onFailure.
    Futures.addCallback(
        future,
        object : FutureCallback<Pair<TMessageHeader, TMessagePayload>?> {
          override fun onSuccess(result: Pair<TMessageHeader, TMessagePayload>?) {
            callback.onSuccess(result)
          }

          override fun onFailure(t: Throwable) {
            callback.onFailure(t)
          }
        },
        executor)
  }
}
