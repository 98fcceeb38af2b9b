/*
 * Wraps the generic deserializer with the fixed multiway RtcMessageHeader and RtcMessageBody type
 * names, so callers pass only bytes. Each method forwards to the matching method on one generic
 * instance.
 */
package com.facebook.rtc.helpers.signalingserializationutils

import android.util.Pair
import com.facebook.auth.usersession.FbUserSession
import com.facebook.fbwebrtc.multiway.RtcMessageBody
import com.facebook.fbwebrtc.multiway.RtcMessageHeader
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.FutureCallback
import java.util.concurrent.Executor

class WebrtcMWMessageDeserializer @Inject constructor() {
  /**
   * Fetched eagerly when this object is built, then cast to the multiway header and body types.
   * The type names passed below must name these same types.
   */
  private val webrtcMWMessageDeserializer_ =
      Ultralight.getEager(
          UL.id
              ._UL__ULSEP_com_facebook_rtc_helpers_signalingserializationutils_GenericWebrtcMessageDeserializer_ULSEP_BINDING_ID)
          as GenericWebrtcMessageDeserializer<RtcMessageHeader, RtcMessageBody>

  /**
   * Reads only the multiway header and leaves the body bytes unread.
   */
  fun deserializeHeaderOnly(message: ByteArray): RtcMessageHeader {
    return webrtcMWMessageDeserializer_.deserializeHeaderOnly(
        message, "com.facebook.fbwebrtc.multiway.RtcMessageHeader")
  }

  fun deserialize(
      fbUserSession: FbUserSession,
      message: ByteArray
  ): Pair<RtcMessageHeader, RtcMessageBody> {
    return webrtcMWMessageDeserializer_.deserialize(
        message,
        "com.facebook.fbwebrtc.multiway.RtcMessageHeader",
        "com.facebook.fbwebrtc.multiway.RtcMessageBody")
  }
  /**
   * The result or error arrives through the callback on the given executor, not through a return
   * value.
   */
  fun deserializeAsync(
      message: ByteArray,
      callback: FutureCallback<Pair<RtcMessageHeader, RtcMessageBody>?>,
      executor: Executor
  ) {
    return webrtcMWMessageDeserializer_.deserializeAsync(
        message,
        "com.facebook.fbwebrtc.multiway.RtcMessageHeader",
        "com.facebook.fbwebrtc.multiway.RtcMessageBody",
        callback,
        executor)
  }
}
