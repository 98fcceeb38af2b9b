/*
 * Marker id 5832722 is MODULE_ID 89 times 65536 plus 18; getMarkerName names local id 18 and
 * returns UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class Mqtt {

  public static final short MODULE_ID = 89;

  public static final int MQTT_HANDLE_PAYLOAD_FOR_GRAPHQL_SUBSCRIPTION = 5832722;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 18:
        return "MQTT_MQTT_HANDLE_PAYLOAD_FOR_GRAPHQL_SUBSCRIPTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
