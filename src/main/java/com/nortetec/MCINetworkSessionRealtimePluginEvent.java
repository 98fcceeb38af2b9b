/*
 * Numbers nine plugin events with the codes 0 to 8, which are unique and contiguous; value carries
 * a code outward and fromValue maps it back.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkSessionRealtimePluginEvent
{
  MCINETWORK_SESSION_REALTIME_PLUGIN_EVENT_PUBLISH(0),
  MCINETWORK_SESSION_REALTIME_PLUGIN_EVENT_PUBLISH_ACK(1),
  MCINETWORK_SESSION_REALTIME_PLUGIN_EVENT_DISCONNECTED(2),
  MCINETWORK_SESSION_REALTIME_PLUGIN_EVENT_CONNECTING(3),
  MCINETWORK_SESSION_REALTIME_PLUGIN_EVENT_CONNECTED(4),
  MCINETWORK_SESSION_REALTIME_PLUGIN_EVENT_CONNECTION_ACKED(5),
  /**
   * Codes 6 to 8 use a different name prefix but continue the same numbering, so fromValue treats
   * them like the first six.
   */
  MCINETWORK_SESSION_DGWPLUGIN_EVENT_STREAM_READY(6),
  MCINETWORK_SESSION_DGWPLUGIN_EVENT_FIRST_NETWORK_RESPONSE(7),
  MCINETWORK_SESSION_DGWPLUGIN_EVENT_STREAM_ERROR(8),
  ;
  public final int value;

  MCINetworkSessionRealtimePluginEvent(int value) {
    this.value = value;
  }

  /**
   * Compares each constant's value to the argument; code 9, for example, matches nothing and
   * throws.
   */
  public static MCINetworkSessionRealtimePluginEvent fromValue(int value) {
    for(MCINetworkSessionRealtimePluginEvent x: MCINetworkSessionRealtimePluginEvent.values()) {
      if (x.value == value) {
        return x;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkSessionRealtimePluginEvent value: " + value);
  }
}
