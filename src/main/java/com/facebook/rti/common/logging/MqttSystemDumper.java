/*
 * Declares a source of a string-to-string dump map through getSysDump, with five shared string
 * constants that implementations and callers can use as map keys.
 */
package com.facebook.rti.common.logging;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface MqttSystemDumper {
    public static final String IS_MQTT_DIRECT = "is_mqtt_direct";
    public static final String LAST_NETWORK_CHANGED_TIME = "last_network_changed_time";
    public static final String LAST_CONNECTION_TIME = "last_connection_time";
    public static final String SUBSCRIBED_TOPICS = "subscribed_topics";
    public static final String MQTT_HEALTH_STATS = "mqtt_health_stats";

    Map<String, String> getSysDump();
}
