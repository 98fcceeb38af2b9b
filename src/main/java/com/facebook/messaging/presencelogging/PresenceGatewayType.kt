/*
 * Lists two presence gateway types, each with a lowercase logging string.
 */
package com.facebook.messaging.presencelogging

enum class PresenceGatewayType(val loggingValue: String) {
  MQTT("mqtt"),
  DGW("dgw"),
}
