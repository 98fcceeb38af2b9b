/*
 * Kinds of signaling payload content, in peer-to-peer and multiway forms.
 */
package com.facebook.rtc.helpers.signalingflowloggerinterface

enum class PayloadContentType {
  WEBRTC_P2P_MESSAGE,
  WEBRTC_MW_MESSAGE,
  WEBRTC_P2P_MESSAGE_WITH_MQTT_THRIFT_HEADER,
  WEBRTC_MW_MESSAGE_WITH_MQTT_THRIFT_HEADER,
}
