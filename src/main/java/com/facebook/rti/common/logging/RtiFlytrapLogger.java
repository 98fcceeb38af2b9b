/*
 * Declares a logger that a caller can give a MqttSystemDumper, which may be null, through
 * setSystemDumper. It has four log overloads: a single string, a tag and a string, an instance
 * name and a map, or a map alone. Its constants are a line-length limit, two instance names and a
 * fixed set of topic names.
 */
package com.facebook.rti.common.logging;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.thrift.MqttTopic;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface RtiFlytrapLogger {
    public static final int MAX_LINE_LENGTH = 500;
    public static final String MQTT_LOG = "mqtt_instance";
    public static final String NOTIFICATION_LOG = "notification_instance";

    /**
     * Filled once when the interface is initialized by an anonymous HashSet subclass, with fifteen
     * entries, each the name that MqttTopic.VALUES_TO_NAMES gives for the code. Because it is a
     * set, repeated names would collapse into one.
     */
    public static final Set<String> FLYTRAP_TOPICS =
            new HashSet<String>(12) {
                {
                    add(MqttTopic.VALUES_TO_NAMES.get(46));
                    add(MqttTopic.VALUES_TO_NAMES.get(47));
                    add(MqttTopic.VALUES_TO_NAMES.get(69));
                    add(MqttTopic.VALUES_TO_NAMES.get(70));
                    add(MqttTopic.VALUES_TO_NAMES.get(95));
                    add(MqttTopic.VALUES_TO_NAMES.get(96));
                    add(MqttTopic.VALUES_TO_NAMES.get(59));
                    add(MqttTopic.VALUES_TO_NAMES.get(97));
                    add(MqttTopic.VALUES_TO_NAMES.get(76));
                    add(MqttTopic.VALUES_TO_NAMES.get(137));
                    add(MqttTopic.VALUES_TO_NAMES.get(79));
                    add(MqttTopic.VALUES_TO_NAMES.get(80));
                    add(MqttTopic.VALUES_TO_NAMES.get(178));
                    add(MqttTopic.VALUES_TO_NAMES.get(241));
                    add(MqttTopic.VALUES_TO_NAMES.get(34));
                }
            };

    void setSystemDumper(@Nullable MqttSystemDumper mqttSystemDumper);

    void log(String data);

    void log(String tag, String data);

    void log(String instance, Map<String, String> data);

    void log(Map<String, String> data);
}
