/*
 * Names the counters for network flow state, each with an int code. Codes 0 to 34 are distinct
 * counters, and the final constant, 35, equals the number of counters before it, so it can size an
 * array of counts.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkFlowStateCount {
  TOTAL_TASK_COUNT(0),
  TOTAL_DGW_TASK_COUNT(1),
  TOTAL_MQTT_TASK_COUNT(2),
  TOTAL_HTTP_TASK_COUNT(3),
  TOTAL_FIRE_AND_FORGET_TASK_COUNT(4),
  TOTAL_SUCCESS_TASK_COUNT(5),
  TOTAL_FAIL_TASK_COUNT(6),
  TOTAL_CANCEL_TASK_COUNT(7),
  TOTAL_ZERO_INFLIGHT_OBSERVED_COUNT(8),
  TOTAL_SESSION_INSTANCE_COUNT(9),
  PEAK_TASK_COUNT(10),
  PEAK_MQTT_TASK_COUNT(11),
  PEAK_DGW_TASK_COUNT(12),
  TOTAL_DATA_TASK_COUNT(13),
  TOTAL_DOWNLOAD_TASK_COUNT(14),
  TOTAL_UPLOAD_TASK_COUNT(15),
  TOTAL_STREAMING_UPLOAD_TASK_COUNT(16),
          TOTAL_GRAPH_API_TASK_COUNT(17),
          TOTAL_UNKNOWN_TASK_COUNT(18),

          TOTAL_SEND_CATEGORY_TASK_COUNT(19),
          TOTAL_SYNC_CATEGORY_TASK_COUNT(20),
          TOTAL_EB_CATEGORY_TASK_COUNT(21),
          TOTAL_UNCATEGORIZED_TASK_COUNT(22),

          TOTAL_FEATURE_SEARCH_TASK_COUNT(23),
          TOTAL_FEATURE_ENCRYPTED_BACKUPS_RESTORE_TASK_COUNT(24),
          TOTAL_FEATURE_ENCRYPTED_BACKUPS_UPLOAD_TASK_COUNT(25),
          TOTAL_FEATURE_PRESENCE_TASK_COUNT(26),
          TOTAL_FEATURE_COMMUNITIES_TASK_COUNT(27),
          TOTAL_FEATURE_OTHER_TASK_COUNT(28),

  TOTAL_PAYLOAD_RECEIVED(29),
  TOTAL_FEATURE_SEARCH_SPAN_COUNT(30),
  TOTAL_FEATURE_SEARCH_ACTIVE_TASK_COUNT(31),

          TOTAL_CHATD_BYTES_READ_EVENTS_COUNT(32),
          TOTAL_DGW_TASK_COUNT_WHILE_NOT_CONNECTED(33),
          TOTAL_MQTT_TASK_COUNT_WHILE_NOT_CONNECTED(34),

          /**
           * Not a counter itself: its value 35 equals the number of constants above it, so any
           * added counter goes above this line and raises this value by one.
           */
          MCINETWORK_FLOW_STATE_COUNT_SIZE(35),
  ;

  public final int value;

  private MCINetworkFlowStateCount(int value) {
    this.value = value;
  }

  /**
   * Scans all 36 constants; for example, 11 gives PEAK_MQTT_TASK_COUNT, and any value below 0 or
   * above 35 throws IllegalArgumentException.
   */
  public static MCINetworkFlowStateCount fromValue(int value) {
    MCINetworkFlowStateCount[] values = values();
    for (MCINetworkFlowStateCount enumValue : values) {
      if (enumValue.value == value) {
        return enumValue;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkFlowStateCount value: " + value);
  }
}
