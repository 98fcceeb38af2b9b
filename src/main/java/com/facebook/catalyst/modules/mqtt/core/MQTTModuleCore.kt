/*
 * Bridges an MQTT client to React Native JS by mapping topic patterns to JS event names and
 * emitting each matching message's JSON payload as a native map under that event name. The
 * constructor builds and initializes the client and registers for host lifecycle events. The
 * client only starts on onHostResume, stops on onHostPause and is destroyed on onHostDestroy.
 * After a destroy, the next resume builds a new client and resubscribes every stored topic.
 * topicToEventMap is the state shared by subscribe, unsubscribe, resume and message delivery, and
 * each of them locks on the map itself.
 */
package com.facebook.catalyst.modules.mqtt.core

import com.facebook.common.json.FbObjectMapper
import com.facebook.debug.log.BLog
import com.facebook.mqtt.client.MqttClient
import com.facebook.mqtt.client.MqttClientConfigBase
import com.facebook.mqtt.client.MqttClientFactory
import com.facebook.mqtt.client.MqttClientInitParams
import com.facebook.mqtt.client.MqttPublishArrivedListener
import com.facebook.mqtt.client.MqttPublishMessage
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.modules.core.RCTNativeAppEventEmitter
import com.facebook.rti.mqtt.credentials.MqttAuthenticationKeySecretPair
import com.fasterxml.jackson.core.type.TypeReference

class MQTTModuleCore(
    private val reactContext: ReactApplicationContext,
    private val appId: String,
    private val appName: String,
    private val authToken: String?,
    private val clientType: String,
    private val userId: String?
) : LifecycleEventListener, MqttPublishArrivedListener {
    /**
     * Keys are topic patterns as passed to subscribe, and values are the event names emitted to
     * JS.
     */
    private val topicToEventMap: HashMap<String, String> = HashMap()
    /**
     * Written by onHostDestroy and read by onHostResume to decide whether the current client must
     * be replaced before starting.
     */
    @Volatile
    private var isDestroyed = false

    private var mqttClient: MqttClient

    init {
        if (userId == null) BLog.w("MQTTModule", "userId is null")
        if (authToken == null) BLog.w("MQTTModule", "authToken is null")
        // The client is only initialized here, and nothing starts it until the first onHostResume.
        mqttClient = createAndInitMqttClient()
        reactContext.addLifecycleEventListener(this)
    }

    private fun createAndInitMqttClient():  MqttClient
    {
        // Create MQTT client
        val mqttConfig = MqttClientConfigBase()
        mqttConfig.setMqttConnectionConfig("{\"host_name_v6\":\"broker.example\"}")
        val mqttClient = MqttClientFactory().newMqttClient(mqttConfig)

        // Init MQTT client
        val initParams = MqttClientInitParams.newBuilder()
            .setApplicationContext(reactContext)
            .setAppId(appId)
            .setClientType(clientType)
            .setPublishArrivedListener(this)
            .setUserAgentAppName(appName)
            .setAuthCredentials(MqttAuthenticationKeySecretPair.build(userId ?: "", authToken ?: ""))
            .build()
        mqttClient.init(initParams)
        return mqttClient
    }

    override fun onHostResume() {
        // A destroyed client is never restarted; a new one is built and handed every known topic
        // before start() runs below.
        if (isDestroyed)
        {
            mqttClient = createAndInitMqttClient()
            // The keys are copied under the lock so the client call runs outside it, and an empty
            // copy skips the subscribe call.
            val topics = synchronized(topicToEventMap) { ArrayList(topicToEventMap.keys) }
            if (topics.isNotEmpty()) mqttClient.subscribe(topics)
            isDestroyed = false
        }
        mqttClient.start()
    }

    override fun onHostPause() {
        mqttClient.stop()
    }

    override fun onHostDestroy() {
        isDestroyed = true
        mqttClient.destroy()
    }

    fun subscribe(pattern: String, eventName: String) {
        synchronized(topicToEventMap) {
            // Only a pattern not yet stored reaches the client, so subscribing a known pattern
            // again just replaces its event name.
            if (!topicToEventMap.containsKey(pattern)) {
                mqttClient.subscribe(arrayListOf(pattern))
            }
            topicToEventMap[pattern] = eventName
        }
    }

    fun unsubscribe(pattern: String) {
        // The client call happens even for a pattern that was never subscribed, and the mapping is
        // removed only after it.
        mqttClient.unsubscribe(arrayListOf(pattern))
        synchronized(topicToEventMap) { topicToEventMap.remove(pattern) }
    }

    override fun onMessageArrived(message: MqttPublishMessage) {
        // An exact key lookup on message.topic, so any topic not stored as a key is dropped
        // without parsing.
        val event = synchronized(topicToEventMap) { topicToEventMap[message.topic] } ?: return

        try {
            // A payload that isn't a JSON object fails to parse and falls into the catch, where it
            // is logged and not emitted.
            val json = FbObjectMapper.getInstance().readValue(message.payload, object : TypeReference<Map<String, Any>>() {})
            val map = json as Map<String, Any>
            reactContext.getJSModule(RCTNativeAppEventEmitter::class.java).emit(event, Arguments.makeNativeMap(map))
        } catch (e: Exception) {
            BLog.e("MQTTModule", "Failed to parse MQTT message as JSON", e)
        }
    }
}
