package com.facebook.mqtt.service

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import kotlin.jvm.JvmStatic

/**
 * This represents a Facebook MQTT client.
 *
 */
interface XplatMqttClient {
    @DataClassGenerate(
        equalsHashCode = Mode.KEEP,
        toString_uniqueJvmName = Mode.OMIT,
    )
    data class TopicSubscription(val topic: String, val qos: QOSLevel, val callback: MqttSubscribeListener) : DataClassSuper() {
        /**
         * Prints only topic and qos and leaves out the callback. Equality still compares all three
         * properties, so two subscriptions to the same topic and qos with different callbacks are
         * unequal.
         */
        override fun toString(): String {
            return "Subscription topic:" + topic + " qos:" + qos
        }
    }

    /**
     * Codes are given explicitly, so reordering these constants does not change the number each
     * state maps to. The values must stay distinct, because getState returns the first match.
     */
    enum class MqttConnectionState(val value: Int) {
        DISCONNECTED(0),
        CONNECTING(1),
        CONNECTED(2),
        CONNECTED_AND_ACK(3);

        companion object {

            /**
             * Inverse of value, so getState(2) returns CONNECTED. Any code outside 0..3 throws
             * IllegalArgumentException instead of falling back to a default state.
             */
            @JvmStatic
            fun getState(code: Int): MqttConnectionState =
                    when (code) {
                        DISCONNECTED.value -> DISCONNECTED
                        CONNECTING.value -> CONNECTING
                        CONNECTED.value -> CONNECTED
                        CONNECTED_AND_ACK.value -> CONNECTED_AND_ACK
                        else -> throw IllegalArgumentException("Invalid Channel State")
                    }
        }
    }

    /**
     * Levels carry explicit codes, so the declared order does not affect the value that parse
     * reads or a caller sends.
     */
    enum class QOSLevel(val value: Int) {
        AT_MOST_ONCE(0),
        AT_LEAST_ONCE(1);

        companion object {
            /**
             * Only codes 0 and 1 are accepted. Any other value, including the MQTT exactly-once
             * level 2, throws IllegalArgumentException.
             */
            @JvmStatic
            fun parse(code: Int): QOSLevel =
                    when (code) {
                        AT_MOST_ONCE.value -> AT_MOST_ONCE
                        AT_LEAST_ONCE.value -> AT_LEAST_ONCE
                        else -> throw IllegalArgumentException("Invalid QOSLevel")
                    }
        }
    }

    /**
     * Unlike the enums above, these constants carry no numeric code. Anything that relies on
     * ordinal changes if constants are reordered or inserted, and anything that relies on name
     * changes if a constant is renamed.
     */
    enum class ErrorCodes{
        // CONNACK error
        CONNACK_SERVER_UNAVAILABLE,     // The Server is unavailable
        CONNACK_BAD_USERNAME_PASS,      // The data in the user name or password is malformed
        CONNACK_BAD_CONNECTION_HASH,    // the mqtt connection hash is malformed
        CONNACK_AUTH_FAILED,            // the username password auth failed, need to refresh credentials
        SERVER_SHEDDING_LOAD,
    }

    /**
     * Callback for listening to connection state changes
     */
    interface ConnectionStateCallback {
        /**
         * Called when there is a change in the connection state.
         *
         * @param state new connection state
         * @param connectTraceId trace Id uniquely identifying the connect request. Empty string (default value) indicates that there was no history of connect response being received for the current connect request.
         * @return whether to break (throttle) to next candidate in the current connect attempt
         */
        fun onConnectionStateChanged(state: MqttConnectionState, connectTraceId: String = ""): Boolean

        /**
         * Called when the connection is closed due to an error.
         *
         * @param code The error code
         */
        fun onConnectionError(code: ErrorCodes, config: ConnectionConfig)

        /**
         * Called when a message is dropped due to malformed topic.
         *
         * @param topic The topic of the dropped message.
         * @param payload The payload of the dropped message.
         * @param receivedBytes The total number of bytes in recognized messages prior to this malformed message.
         */
        fun onMessageDropped(
                topic: String,
                payload: ByteArray,
                receivedBytes: Long,
        )
    }

    /**
     * Returns true if the client is connected to the space.
     */
    val isConnected: Boolean

    /**
     * Returns true if the client is connected or currently connecting to the space.
     */
    val isConnectedOrConnecting: Boolean

    /**
     * Returns the current state of the MQTTPublisherClient
     *
     */
    val connectionState: MqttConnectionState

    /**
     * Returns the current mqtt health stats string of the MQTTClient
     *
     */
    val mqttHealthStats: String?

    /**
     * Waits for at most [timeoutMs] milliseconds to establish the connection to the broker and receive the
     * MQTT CONNACK packet or a client side error.
     *
     * @param timeoutMs maximum time in milliseconds to wait to learn about the server's willingness to be connected.
     *
     * @return true if the connection is alive according to the MQTT protocol, false if the waiting time elapsed
     * and the connection does not appear to be alive.
     */
    fun connectAndWaitForAcknowledgement(timeoutMs: Long): Boolean

    /**
     * Establish a subscription for the callback with a desired qos (delivery guarantee).
     *
     * @param topics list of Subscription objects to subscribe to
     * @param preemptiveTimeout time to wait before the subscription times out
     * @return true if CONNECTION STATE is connected, false otherwise. Note this does not verify acg for subscription.
     */
    fun subscribe(topics: List<TopicSubscription>, preemptiveTimeout: Int): Boolean

    /**
     * Takes bare topic strings, unlike subscribe, so no qos or callback is needed to remove a
     * subscription.
     */
    fun unsubscribe(topics: List<String>): Boolean

    /**
     * Publish data to the mqtt space.
     *
     * @param topic the topic to publish to
     * @param payload data to publish
     * @param qos qos level to publish to
     * @param targetUserId the LoggedInUser id that this message is intended for
     */
    fun publish(topic: String, payload: ByteArray, qos: QOSLevel, targetUserId: String?, listener: MqttPublishListener?): Int

    fun publishAndWaitForAck(topic: String, payload: ByteArray, qos: QOSLevel, timeout: Long): Int

    fun publishExt(topic: String, payload: ByteArray, qos: QOSLevel, listener: MqttPublishExtListener): Int

    fun verifyAuthToken(authToken: String): Boolean
    fun updateRegionPreference(regionHint: String)
}
