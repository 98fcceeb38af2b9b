/*
 * Keeps one MQTT connection's state across its lifetime. connect() builds the CONNECT payload from
 * parameters and credentials, sets CONNECTING and hands the socket work to clientCore, whose
 * callbacks are wired to this object in init. The public subscribe, unsubscribe, publish, ping and
 * disconnect calls only check the state and queue work on the executor, so they return before
 * anything is written. The perform methods send through clientCore once waitWhileConnecting lets
 * the state leave CONNECTING, and any failure goes to handleDisconnect. handleDisconnect logs a
 * detailed disconnection event, informs the client callback and resets the activity timestamps to
 * Long.MAX_VALUE, which marks them unset.
 */
package com.facebook.rti.mqtt.protocol

import android.net.NetworkInfo
import android.provider.Settings
import android.text.TextUtils
import android.util.Pair
import com.facebook.debug.log.BLog
import com.facebook.mqtt.model.thrift.NetworkTypeInfo
import com.facebook.rtc.helpers.signalingflowloggerinterface.IRtcSignalingFlowLogger
import com.facebook.rti.common.fbtrace.FbTraceLogger
import com.facebook.rti.common.guavalite.base.Optional
import com.facebook.rti.common.guavalite.base.Preconditions
import com.facebook.rti.common.logging.IMqttStatsLogSwitcher
import com.facebook.rti.common.network.NetworkProvider
import com.facebook.common.time.MonotonicClock
import com.facebook.rti.common.util.NonInjectProvider
import com.facebook.rti.common.util.RtiWakeLock
import com.facebook.rti.common.util.RtiWakeLockHelper
import com.facebook.rti.common.util.UserAgent
import com.facebook.rti.mqtt.common.analytics.EstimateRadioActiveTimeHelper
import com.facebook.rti.mqtt.common.analytics.MqttAnalyticsLogger
import com.facebook.rti.mqtt.common.analytics.MqttDiagnosticNotification
import com.facebook.rti.mqtt.common.analytics.MqttHealthStatsHelper
import com.facebook.rti.mqtt.common.analytics.MqttSnapshotHelper
import com.facebook.rti.mqtt.common.analytics.RTConnectivityStats
import com.facebook.rti.mqtt.common.analytics.RTStatsCallback
import com.facebook.rti.mqtt.common.analytics.RTStatsLifeCycle
import com.facebook.rti.mqtt.common.executors.ImmediateFuture
import com.facebook.rti.mqtt.common.hardware.BatteryState
import com.facebook.rti.mqtt.common.hardware.MqttNetworkManager
import com.facebook.rti.mqtt.common.helper.MqttNetworkTracker
import com.facebook.rti.mqtt.credentials.MqttCredentials
import com.facebook.rti.mqtt.protocol.errors.DisconnectDetailReason
import com.facebook.rti.mqtt.protocol.errors.MqttError
import com.facebook.rti.mqtt.protocol.errors.MqttException
import com.facebook.rti.mqtt.protocol.lifecycle.MqttLifeCycleListener
import com.facebook.rti.mqtt.protocol.messages.ConnectPayload
import com.facebook.rti.mqtt.protocol.messages.ConnectPayloadUserName
import com.facebook.rti.mqtt.protocol.messages.MessageType
import com.facebook.rti.mqtt.protocol.messages.MqttQOSLevel
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic
import com.facebook.rti.mqtt.protocol.trace.MCILoggerFacade
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.EnumSet
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe

/**
 * MQTT client that keeps the connection state across connections and hands the protocol work
 * of each connection to [MqttClientCore].
 */
@ThreadSafe
class MqttClient(internal val networkManager: MqttNetworkManager,
                 internal val wakeLockHelper: RtiWakeLockHelper,
    internal val analyticsLogger: MqttAnalyticsLogger,
    internal val healthStatsHelper: MqttHealthStatsHelper,
    internal val parameters: MqttParameters,
    internal val clock: MonotonicClock,
    val executor: ExecutorService,
    internal val diagnosticNotification: MqttDiagnosticNotification,
    internal val traceLogger: FbTraceLogger,
    internal val clientTopicCallback: MqttClientTopicSubscriptionCallback,
    private val lifeCycleListener: MqttLifeCycleListener,
    internal val credentials: MqttCredentials,
    internal val radioActiveTimeHelper: EstimateRadioActiveTimeHelper,
    internal val clientCore: MqttClientCore,
    private val userIdProvider: NonInjectProvider<String>,
    internal val signalingFlowLoggerProvider: NonInjectProvider<IRtcSignalingFlowLogger>?,
    internal val sharedIntegerRef: AtomicReference<Int>?,
    private val foregroundStateProvider: NonInjectProvider<Boolean>?,
    internal val sendPingRespEnabled: Boolean,
    private val explicitAckEnabled: Boolean,
    internal val statsLogSwitcher: IMqttStatsLogSwitcher,
    internal val statsLoggingEnabled: Boolean,
    private val sessionLongId: Long?,
    internal val mciLogger: MCILoggerFacade?) {

	/**
	 * Counts calls to getAndResetConnectMessage. It is only ever incremented, so any call after
	 * the first on this instance is reported as unexpected.
	 */
	private val connectMessageCallCount = AtomicInteger(0)
	// Subscribed (or being subscribed) topics by topic name.
	private val subscribedTopics = HashMap<String, SubscribeTopic>()
	/**
	 * Both callbacks are built around this client and registered with clientCore in init, which is
	 * how core events reach this object.
	 */
	private val statsCallback: RTStatsCallback = ClientStatsCallback(this)

	@JvmField
	internal val coreCallback: MqttClientCoreCallback = ClientCoreCallback(this)
	/**
	 * Set by connect() and cleared by getAndResetConnectMessage, so each connect's message list is
	 * handed over at most once.
	 */
	@GuardedBy("this")
	private var connectMessage: List<Any>? = null

	/**
	 * Read from parameters at each connect and shown by toString.
	 */
	private var keepAliveInterval: Int = 0

	@Volatile
	var clientCallback: MqttClientCallback? = null
	/**
	 * The last* timestamps use Long.MAX_VALUE as "not set". elapsedSince treats any value later
	 * than now as absent, and handleDisconnect puts all five back to that value.
	 */
	@Volatile
	internal var lastConnectAckMs = java.lang.Long.MAX_VALUE
	@Volatile
	internal var lastPingMs = java.lang.Long.MAX_VALUE
	@Volatile
	internal var lastSentMs = java.lang.Long.MAX_VALUE
	@Volatile
	internal var lastReceivedMs = java.lang.Long.MAX_VALUE
	@Volatile
	internal var lastActivityMs = java.lang.Long.MAX_VALUE

	/**
	 * Set at each connect. handleDisconnect adds now minus this to the total-duration stat, and
	 * hashTopicId mixes its low 32 bits into every hash.
	 */
	@Volatile
	var connectedTimeMs: Long = 0
	@Volatile
	var connectionState: ConnectionState = ConnectionState.DISCONNECTED
	@Volatile
	internal var networkInfo: NetworkInfo? = null
	@Volatile
	internal var connectStartMs: Long = 0
	@Volatile
	internal var networkTypeName = "none"
	@JvmField
	internal val isFbAppClient: Boolean
	@Volatile
	var fbnsExplicitDeliveryAckEnabled: Boolean = false
	// The user id for which this client is currently connected.
	@Volatile
	var userId: String? = null

	/**
	 * Replaced with a fresh cache on every connect, so entries never carry over from one
	 * connection to the next.
	 */
	@Volatile
	internal var messageTopicCache: Map<Int, String> = createMessageTopicCache()

	init {
		clientCore.setCallbacks(coreCallback, statsCallback)
		val keySecretPair = credentials.keySecretPair
		// A client counts as the app's own only with an empty secret and a key equal to the
		// device id. This choice later decides the user-agent format, whether a client type and
		// password are sent, and whether the connect payload hash is sent.
		isFbAppClient = "".equals(keySecretPair.secret) && parameters.deviceId != null &&
				keySecretPair.key == (parameters.deviceId)
	}

	/**
	 * Each call returns a new TopicCacheMap built with 100.
	 */
	private fun createMessageTopicCache(): HashMap<Int, String> =
		TopicCacheMap(100)

	/**
	 * Wakes every thread blocked in waitWhileConnecting so it re-reads the state. It takes the
	 * monitor because Object.notifyAll requires the caller to own it.
	 */
	@Synchronized
	internal fun notifyWaiters() {
		(this as java.lang.Object).notifyAll()
	}

	/**
	 * Builds and sends the CONNECT in one pass while holding the client lock. It sets the
	 * timestamps first, then builds the topic list, user agent, user-name payload and client id,
	 * and switches the state to CONNECTING just before clientCore.connect.
	 */
	@Synchronized
	fun connect(inConnectMessage: List<SubscribeTopic>, isClientSideKeepAlive: Boolean) {
		connectStartMs = clock.now()
		lastActivityMs = connectStartMs
		connectMessage = Preconditions.checkNotNull(inConnectMessage)
		var topicIds = ArrayList<String>()
		// Every topic from parameters is recorded as subscribed before the CONNECT goes out, so a
		// later updateSubscriptions treats them as already present. topicIds carries the same
		// names inside the payload.
		synchronized(subscribedTopics) {
			for (topic in parameters.subscribeTopics) {
				topicIds.add(topic.topicName)
				subscribedTopics.put(topic.topicName, topic)
			}
		}
		var userAgent: String? = null
		var clientType: String? = null
		// The app's own client sends a bracketed user agent such as "[FBAN/name;FBAV/1.0;]" and no
		// client type. Other clients send the configured user-agent string and their credential's
		// client type.
		if (isFbAppClient) {
			val userAgentInfo: UserAgent = parameters.userAgent
			userAgent = "[" + String.format(
				null,
				"%s/%s;%s/%s;",
				"FBAN",
				userAgentInfo.appName,
				"FBAV",
				userAgentInfo.appVersion.versionName) + "]"
		} else {
			userAgent = parameters.userAgent.userAgentString
			clientType = credentials.clientType
		}
		// The provider's value is trimmed and an empty result becomes null, so a blank string is
		// never sent as a preference.
		val dataCenterPreference: String? = userIdProvider.get()?.trim()?.takeIf { it != "" }
		networkInfo = networkManager.activeNetworkInfo()
		networkTypeName = networkManager.networkTypeName().lowercase(Locale.getDefault())
		connectedTimeMs = clock.now()
		// userIdL stays 0 when the key does not parse as a Long, e.g. "abc". The userId field
		// still gets the raw key either way.
		var userIdL = 0L
		messageTopicCache = createMessageTopicCache()
		try {
			// Assign to the field and then parse.
			userId = credentials.keySecretPair.key
			userIdL = java.lang.Long.parseLong(userId)
		} catch (e: NumberFormatException) {
			// Eh, the user ID wasn't numeric. It's still OK.
		}
		val networkState: NetworkProvider.NetworkState? = networkManager.networkState()
		// Holds the default capabilities plus the enabled optional ones; capabilityMask shows a
		// worked value.
		var capabilities: Long = capabilityMask
		val connectedTime: Long = connectedTimeMs
		val networkType = networkInfo?.type
		val networkSubtype = networkInfo?.subtype
		val isChatOn: Boolean? = parameters.isChatOn
		val noAutoForeground: Boolean? = true
		val deviceClientId = parameters.deviceId
		val deviceClientSecret = parameters.deviceSecret
		val isDeviceForeground: Boolean? = parameters.isForeground
		val endpointCapability = parameters.endpointCapabilityProvider.get()
		val publishFormat = parameters.publishFormat
		val appId = parameters.appId
		val immutableTopicList: List<String> = topicIds
		// Only the app's own client sends the stored payload hash; every other client sends null.
		val connectPayloadHash: String? = if (isFbAppClient) credentials.connectPayloadHash else null
		val networkTypeInfoKey: NetworkTypeInfo
		// Only Wi-Fi and the 2G to 5G cellular types get their own NetworkTypeInfo value. No
		// network, other, unknown, a null state and any unlisted type all fall back to DEFAULT.
		when (networkState?.connectionType) {
			NetworkProvider.ConnectionType.CONNECTION_NO_NETWORK,
			NetworkProvider.ConnectionType.CONNECTION_OTHER -> networkTypeInfoKey = NetworkTypeInfo.DEFAULT
			NetworkProvider.ConnectionType.CONNECTION_WIFI -> networkTypeInfoKey = NetworkTypeInfo.WIFI
			NetworkProvider.ConnectionType.CONNECTION_2G -> networkTypeInfoKey = NetworkTypeInfo.G2
			NetworkProvider.ConnectionType.CONNECTION_3G -> networkTypeInfoKey = NetworkTypeInfo.G3
			NetworkProvider.ConnectionType.CONNECTION_4G -> networkTypeInfoKey = NetworkTypeInfo.G4
			NetworkProvider.ConnectionType.CONNECTION_5G -> networkTypeInfoKey = NetworkTypeInfo.G5
			NetworkProvider.ConnectionType.CONNECTION_UNKNOWN_CELLULAR,
			NetworkProvider.ConnectionType.CONNECTION_UNKNOWN -> networkTypeInfoKey = NetworkTypeInfo.DEFAULT
			else -> networkTypeInfoKey = NetworkTypeInfo.DEFAULT
		}
		// The arguments are positional and several neighbours share a type (String?, Boolean?,
		// Long), so a swapped pair would still compile; keep the order in step with the
		// ConnectPayloadUserName constructor.
		var connectPayloadUserName = ConnectPayloadUserName(
			userIdL,
			userAgent,
			capabilities,
			connectedTime,
			networkType,
			networkSubtype,
			isChatOn,
			noAutoForeground,
			deviceClientId,
			deviceClientSecret,
			isDeviceForeground,
			endpointCapability,
			publishFormat,
			clientType,
			appId,
			immutableTopicList,
			connectPayloadHash,
			dataCenterPreference,
			3.toByte(),
			parameters.appSpecificInfo,
			sessionLongId,
			networkTypeInfoKey)
		// Without a device id a random UUID is used. The next line keeps at most 20 characters, so
		// a 36-character UUID becomes its first 20 while a 16-character device id stays whole.
		var clientId = if (TextUtils.isEmpty(
				parameters.deviceId)) UUID.randomUUID().toString() else parameters.deviceId
		clientId = clientId.substring(0, Math.min(20, clientId.length))
		// The app's own client sends no password; other clients send the credential's secret.
		val password = if (isFbAppClient) null else credentials.keySecretPair.secret
		val payload = ConnectPayload(clientId, null, null, connectPayloadUserName, password,
		  inConnectMessage)

		// The state turns CONNECTING before clientCore.connect, so isConnectedOrConnecting already
		// holds for requests made while the connect is in flight. The perform methods then wait in
		// waitWhileConnecting.
		connectionState = ConnectionState.CONNECTING
		healthStatsHelper.onConnectAttempt()
		keepAliveInterval = parameters.keepaliveInterval.get()
		clientCore.connect(
			parameters.host,
			parameters.port,
			isFbAppClient,
			payload,
			keepAliveInterval,
			parameters.useSsl)
		// The listener is told after clientCore.connect returns and receives the same payload
		// object that was sent.
		lifeCycleListener.onConnectSent(clock.now(), payload)
	}

	/**
	 * CONNECT_SENT counts as connecting as well, so requests are accepted and queued in any of
	 * these three states.
	 */
	val isConnectedOrConnecting: Boolean
		get() {
			val state = connectionState
			return state == ConnectionState.CONNECTED ||
				state == ConnectionState.CONNECTING ||
				state == ConnectionState.CONNECT_SENT
		}

	val isConnecting: Boolean
		get() {
			val state = connectionState
			return state == ConnectionState.CONNECTING ||
				state == ConnectionState.CONNECT_SENT
		}

	val isConnected: Boolean
		get() = connectionState == ConnectionState.CONNECTED

	/** When the connection last sent or received anything, on the monotonic clock. */
	val lastActivityTime: Long
		get() = lastActivityMs

	/** A fresh message id, as [nextMessageId] gives. */
	fun getNextMessageId(): Int = nextMessageId()

	val isDisconnected: Boolean
		get() = connectionState == ConnectionState.DISCONNECTED

	/**
	 * Hands the connect message over once and clears it. A second call, or a call when no message
	 * is stored, reports an unexpected error through clientCallback but still returns, giving an
	 * empty list instead of null. clientCallback must be set by then, because the error path
	 * dereferences it with !!.
	 */
	@Synchronized
	fun getAndResetConnectMessage(): List<Any> {
		val message = connectMessage
		// We check to see if we somehow got a null connectMessage or a repeated call
		if (connectMessageCallCount.incrementAndGet() > 1) {
			clientCallback!!.onUnexpectedError(
				"Mqtt Unknown Exception",
				"getAndResetConnectMessage being called twice",
				Throwable())
		} else if (message == null) {
			clientCallback!!.onUnexpectedError(
				"Mqtt Unknown Exception", "connectMessage is null", Throwable())
		}
		connectMessage = null
		return message ?: Collections.emptyList()
	}

	/**
	 * Updates the subscription set and returns desired updates, or "null" if none required.
	 */
	fun updateSubscriptions(
		subscriptionSet: Map<String, SubscribeTopic>): Pair<List<SubscribeTopic>?, List<SubscribeTopic>?>? {
		// Each list stays null until its first change is found, so the caller can tell an empty
		// side from a changed one.
		var toSubscribe: MutableList<SubscribeTopic>? = null
		var toUnsubscribe: MutableList<SubscribeTopic>? = null
		// Runs under the subscribedTopics lock, the same lock connect uses, so the diff and the
		// update happen as one step. Example: with {a, b} subscribed and {b, c} requested,
		// toSubscribe is [c], toUnsubscribe is [a], and the map ends as {b, c}.
		synchronized(subscribedTopics) {
			for (topic in subscriptionSet.values) {
				if (!subscribedTopics.containsKey(topic.topicName)) {
					subscribedTopics.put(topic.topicName, topic)
					if (toSubscribe == null) {
						toSubscribe = ArrayList()
					}
					toSubscribe!!.add(topic)
				}
			}
			// Removal goes through the iterator, because removing from the map while looping over
			// its entries would throw ConcurrentModificationException.
			val iterator = subscribedTopics.entries.iterator()
			while (iterator.hasNext()) {
				val entry = iterator.next()
				if (!subscriptionSet.containsKey(entry.key)) {
					if (toUnsubscribe == null) {
						toUnsubscribe = ArrayList()
					}
					toUnsubscribe!!.add(entry.value)
					iterator.remove()
				}
			}
			// The request map's keys are expected to equal each topic's name. If they differ, the
			// name-based insert and the key-based removal disagree and this check fails.
			Preconditions.checkState(subscriptionSet.size == subscribedTopics.size)
		}
		// Returns null only when neither list was created; a returned Pair may still have one null
		// side.
		return if (toSubscribe == null && toUnsubscribe == null)
			null
		else
			Pair.create(toSubscribe, toUnsubscribe)
	}

	/**
	 * Subscribes to the requested topics.
	 *
	 * @param subscribeTopics the topics to subscribe to.
	 */
	@Synchronized
	@Throws(MqttException::class)
	fun subscribe(mid: Int, subscribeTopics: List<SubscribeTopic>): Int {
		// Only checks the state here; the SUBSCRIBE is written later on the executor, and mid is
		// returned unchanged.
		if (!isConnectedOrConnecting) {
			throw MqttException(MqttError.NOT_CONNECTED)
		}
		executor.execute(SubscribeTask(this, subscribeTopics, mid))
		return mid
	}

	/**
	 * Unsubscribes from the requested topics.
	 *
	 * @param topics the topics to unsubscribe from.
	 */
	@Synchronized
	@Throws(MqttException::class)
	fun unsubscribe(mid: Int, topics: List<SubscribeTopic>): Int {
		// Same pattern as subscribe: a state check, then the UNSUBSCRIBE is queued and mid is
		// returned unchanged.
		if (!isConnectedOrConnecting) {
			throw MqttException(MqttError.NOT_CONNECTED)
		}
		executor.execute(UnsubscribeTask(this, topics, mid))
		return mid
	}

	/**
	 * Publishes a message to a topic.
	 *
	 * @param topic the topic to publish the message to.
	 * @param msg the message.
	 * @param qos the QoS level we want to send the message with.
	 * @param mid the message identifier.
	 * @param listener a callback for the outcome of the publish.
	 * @param queueTime the time in ms that this publish call was queued.
	 */
	@Synchronized
	@Throws(MqttException::class)
	fun publish(topic: String, msg: ByteArray, qos: MqttQOSLevel, mid: Int,
		listener: MqttPublishListener?, queueTime: Long, loggingId: String?, wakeLock: RtiWakeLock) : Int {
		// The wake lock is handed on with the task rather than released here.
		if (!isConnectedOrConnecting)
			throw MqttException(MqttError.NOT_CONNECTED)
		executor.execute(
			PublishTask(
				this,
				topic,
				msg,
				qos,
				mid,
				listener,
				queueTime,
				loggingId,
				wakeLock))

		return mid
	}

	/**
	 * Queues a PINGREQ to the server.
	 */
	@Synchronized
	fun ping() {
		// Unlike the other requests, a ping is refused while still connecting; only CONNECTED
		// passes.
		if (!isConnected)
			throw MqttException(MqttError.NOT_CONNECTED)
		executor.execute(PingTask(this))
	}

	/** Disconnects from the MQTT server. No-op if we are neither connected nor connecting. */
	@Synchronized
	fun disconnect(reason: DisconnectDetailReason): Future<*> =
		disconnectAsync(reason, Operation.DISCONNECT, null)

	/**
	 * Disconnects after an operation timed out.
	 *
	 * @param exception the exception that caused the error case
	 * @param operation the operation that was being performed when the error occurred.
	 */
	@Synchronized
	fun disconnectOnError(exception: Exception, operation: Operation): Future<*> =
		disconnectAsync(DisconnectDetailReason.OPERATION_TIMEOUT, operation, exception)

	/**
	 * When the client is neither connected nor connecting, this returns ImmediateFuture.INSTANCE
	 * and queues nothing. Otherwise the Future completes once the disconnect runnable has run on
	 * the executor.
	 */
	@Synchronized
	private fun disconnectAsync(reason: DisconnectDetailReason, operation: Operation,
	                            exception: Throwable?): Future<*> =
		if (!isConnectedOrConnecting)
			ImmediateFuture.INSTANCE
		else
			executor.submit(MqttClientDisconnectRunnable(this, reason, operation, exception))

	/**
	 * Tears the connection down after a request or a failure. The state check and
	 * clientCore.cleanUpStates run under the client lock, while the logging and callbacks run
	 * outside it. The callback is read inside the lock, so all later steps use that same instance.
	 */
	internal fun handleDisconnect(
		drReason: DisconnectDetailReason,
		operation: Operation,
		exception: Throwable?
	) {
		BLog.w("MqttClient", "connection/disconnecting; reason=%s, operation=%s", drReason, operation)

		val clientCallback: MqttClientCallback?

		synchronized(this) {
			// Returns with no logging and no callbacks when the client is neither connected nor
			// connecting.
			if (!isConnectedOrConnecting) {
				return
			}
			clientCallback = this.clientCallback
			clientCore.cleanUpStates()
		}

		// The reason is stored first and then read back from the same stat for the network
		// tracker.
		val stats =
          healthStatsHelper.getStats(RTConnectivityStats::class.java)
		stats.setValue(
			RTConnectivityStats.Metric.LastDisconnectReason, drReason.name)

		val networkTracker: MqttNetworkTracker = healthStatsHelper.networkTracker
		networkTracker.markMqttNetworkDisconnect(
			healthStatsHelper.getStats(RTConnectivityStats::class.java)
				.getValue(RTConnectivityStats.Metric.LastDisconnectReason).toString())
		val snapshotHelper: MqttSnapshotHelper = healthStatsHelper.snapshotHelper
		snapshotHelper.lastDisconnectMs.set(snapshotHelper.clock.now())

		val clientStats = healthStatsHelper.getStats(RTStatsLifeCycle::class.java)
		val totalDuration =
			clientStats.getValue(RTStatsLifeCycle.Metric.MqttTotalDurationMs) as AtomicLong
		// Adds the time since connect to the running total. A connect at 1000 and a disconnect at
		// 61000 add 60000 ms.
		totalDuration.addAndGet(clock.now() - connectedTimeMs)

		val logger = analyticsLogger
		// Each delta is absent while its timestamp is still Long.MAX_VALUE, and the matching key
		// is then left out of the extras.
		val connectedDuration = elapsedSince(lastConnectAckMs)
		val lastPingAgo = elapsedSince(lastPingMs)
		val lastSentAgo = elapsedSince(lastSentMs)
		val lastReceivedAgo = elapsedSince(lastReceivedMs)
		val reasonOptional = Optional.of(drReason.toString())
		val operationOptional = Optional.of(operation.toString())
		val exceptionOptional = Optional.fromNullable(exception)
		val connectedTime = connectedTimeMs
		val networkChangeTime = networkManager.lastNetworkChangeMs.get()
		val info = networkInfo
		val foreground = isForeground()
		val extras = HashMap<String, String?>()
		// Settings.Global yields 0 when the setting is missing, and any non-zero value is logged
		// as "true".
		extras["is_airplane_mode_on"] = (Settings.Global.getInt(
			logger.context.contentResolver, "airplane_mode_on", 0) != 0).toString()
		// "bat" holds the battery level when the device is neither charging nor plugged in and the
		// level is known. It is "crg" when the device is charging or plugged in, and it is left
		// out when no battery state is known.
		val batteryState: Optional<BatteryState> = logger.batteryMonitor.currentState()
		if (batteryState.isPresent()) {
			if (!batteryState.get().isCharging && !batteryState.get().isPluggedIn) {
				if (batteryState.get().level.isPresent()) {
					extras["bat"] = batteryState.get().level.get().toString()
				}
			} else {
				extras["bat"] = "crg"
			}
		}
		if (connectedDuration.isPresent()) {
			extras["connected_duration_ms"] = connectedDuration.get().toString()
		}
		if (lastPingAgo.isPresent()) {
			extras["last_ping_ms_ago"] = lastPingAgo.get().toString()
		}
		if (lastSentAgo.isPresent()) {
			extras["last_sent_ms_ago"] = lastSentAgo.get().toString()
		}
		if (lastReceivedAgo.isPresent()) {
			extras["last_received_ms_ago"] = lastReceivedAgo.get().toString()
		}
		if (reasonOptional.isPresent()) {
			extras["reason"] = reasonOptional.get()
		}
		if (operationOptional.isPresent()) {
			extras["operation"] = operationOptional.get()
		}
		// Only the exception's simple class name and message are logged, not its stack trace.
		if (exceptionOptional.isPresent()) {
			extras["exception"] = exceptionOptional.get().javaClass.simpleName
			extras["error_message"] = exceptionOptional.get().message
		}
		extras["fs"] = foreground.toString()
		MqttAnalyticsLogger.addConnectedTime(extras, connectedTime)
		MqttAnalyticsLogger.addNetworkChangeTime(extras, networkChangeTime)
		logger.addNetworkInfo(extras, info)
		logger.logEvent("mqtt_disconnection_on_failure", extras)
		// The report extras repeat the reason, operation and exception class but leave out the
		// error message.
		if (logger.disconnectReporter != null) {
			val reportExtras = HashMap<String, String>()
			if (reasonOptional.isPresent()) {
				reportExtras["reason"] = reasonOptional.get()
			}
			if (operationOptional.isPresent()) {
				reportExtras["operation"] = operationOptional.get()
			}
			if (exceptionOptional.isPresent()) {
				reportExtras["exception"] = exceptionOptional.get().javaClass.simpleName
			}
			logger.reportDisconnect(reportExtras, logger.networkHelper.activeNetworkInfo())
		}

		// Every disconnect with a callback set calls onConnectionLost. Unclassified read and write
		// failures also call onUnexpectedError with the original exception.
		if (clientCallback != null) {
			clientCallback.onConnectionLost(drReason, operation)
			if (drReason == DisconnectDetailReason.READ_FAILURE_UNCLASSIFIED ||
				drReason == DisconnectDetailReason.WRITE_FAILURE_UNCLASSIFIED) {
				clientCallback.onUnexpectedError("Mqtt Unknown Exception", drReason.toString(), exception)
			}
		}
		lifeCycleListener.onDisconnectSent(clock.now(), drReason.name)
		// Resetting to Long.MAX_VALUE makes elapsedSince report absent until each event happens
		// again.
		lastConnectAckMs = Long.MAX_VALUE
		lastPingMs = Long.MAX_VALUE
		lastSentMs = Long.MAX_VALUE
		lastReceivedMs = Long.MAX_VALUE
		lastActivityMs = Long.MAX_VALUE
	}

	/**
	 * Returns now minus the timestamp, e.g. 2500 for lastPingMs 7500 at now 10000. An unset or
	 * future timestamp gives absent rather than a negative span.
	 */
	private fun elapsedSince(timestampMs: Long): Optional<Long> {
		val now: Long = clock.now()
		if (timestampMs > now)
		// Not set (Long.MAX_VALUE) or later than now
			return Optional.absent()
		return Optional.of(now - timestampMs)
	}


	@Throws(InterruptedException::class)
	internal fun awaitConnecting() {
		// Converts the configured seconds to milliseconds, e.g. 30 becomes 30000.
		waitWhileConnecting(parameters.connectTimeoutSec * 1000L)
	}


    /** Waits (with a timeout) for the client to leave CONNECTING. */
	@Synchronized
	@Throws(InterruptedException::class)
	private fun waitWhileConnecting(timeoutMs: Long) {
		// Object.wait releases the monitor while sleeping, so notifyWaiters and other synchronized
		// calls can run. The remaining time is recomputed after every wake-up: with a 5000 ms
		// timeout and a wake-up at 3000 ms, the next wait is 2000 ms. The loop ends on leaving
		// CONNECTING or CONNECT_SENT or when time runs out, and the caller is not told which.
		val start = clock.now()
        while (this.isConnecting) {
            val remainingMs = timeoutMs - (clock.now() - start)
            if (remainingMs <= 0) {
                break
            }
			(this as java.lang.Object).wait(remainingMs)
		}
	}


	/**
	 * ORs each capability's bit into one mask. The six defaults give 1+2+4+16+32+128 = 183.
	 * Enabling send-PINGRESP adds bit 8 (256) for 439, and the other three flags add 8192, 16384
	 * and 32768.
	 */
	private val capabilityMask: Long
        get() {
            var mask = 0L
			for (capability in DEFAULT_CAPABILITIES) {
                mask = mask or capability.mask
			}
			if (sendPingRespEnabled) {
				mask = mask or ClientCapability.USE_SEND_PINGRESP.mask
			}
			if (fbnsExplicitDeliveryAckEnabled) {
				mask = mask or ClientCapability.FBNS_EXPLICIT_DELIVERY_ACK.mask
			}
			if (parameters.largePayloadSupported) {
				mask = mask or ClientCapability.IS_LARGE_PAYLOAD_SUPPORTED.mask
			}
			if (parameters.topicExtensionSupported) {
				mask = mask or ClientCapability.IS_MQTT_TOPIC_EXTENSION_SUPPORTED.mask
			}
			return mask
		}

	/**
	 * Renders as "[MqttClient (host:keepalive +ssl) STATE]"; the number after the colon is the
	 * keepalive interval, not a port.
	 */
	override fun toString(): String {
		val sb: StringBuilder = StringBuilder()
		sb.append("[MqttClient (")
		sb.append(parameters.host)
		sb.append(":")
		sb.append(keepAliveInterval)
		if (parameters.useSsl) {
			sb.append(" +ssl")
		}
		sb.append(") ")
		sb.append(connectionState)
		sb.append("]")
		return sb.toString()
	}

	/**
	 * Converts a raw topic id in string form to a hashed number.
	 *
	 * @param rawId the raw topic id in string form.
	 * @return if empty or non-numeric, null; else a 32-bit number that's a function of the input
	 */
	internal fun hashTopicId(rawId: String?): Int? {
		// Null or empty ids return null before parsing, and non-numeric ids return null from the
		// catch.
		if (TextUtils.isEmpty(rawId)) {
			return null
		}
		val topicId: Int
		try {
			topicId = Integer.parseInt(rawId)
		} catch (e: NumberFormatException) {
			return null
		}
		// The multiplier is derived from the first ten bytes of the user id.
		val rawIdBytes = credentials.keySecretPair.key.toByteArray(Charset.defaultCharset())
		var hashMultiplier = 0
		// For key "12" the bytes 49 and 50 give 49, then 49*2+50 = 148. Bytes are signed, so a
		// byte above 127 subtracts.
		for (i in 0 until Math.min(rawIdBytes.size, 10)) {
			hashMultiplier = (hashMultiplier shl 1) + rawIdBytes[i]
		}
		// Kotlin's infix xor binds looser than + and *, so this is (topicId * m + m) xor the low
		// 32 bits of connectedTimeMs. For topic 5 and m 148 that is 888 xor that value, and Int
		// arithmetic wraps on overflow.
		return topicId * hashMultiplier + hashMultiplier xor
			connectedTimeMs.toInt()
	}

	internal fun isForeground(): Boolean {
		// With no foreground provider, the client reports itself as not in the foreground.
		val provider = foregroundStateProvider ?: return false
		return provider.get()
	}

	/** Sends a queued SUBSCRIBE once the client is connected; disconnects on failure. */
	internal fun performSubscribe(topics: List<SubscribeTopic>, mid: Int) {
		// Waits out any connect in progress first. If the client did not end up connected, the
		// request is dropped with no callback.
		try {
			awaitConnecting()
			if (!isConnected) {
				return
			}
			clientCore.sendSubscribeMessage(topics, mid)
			val callback = clientCallback
			if (callback != null) {
				callback.onMessageSent(MessageType.SUBSCRIBE.name, null, mid)
			}
		} catch (e: Throwable) {
			// Any throwable, including an InterruptedException from the wait, is passed to
			// DisconnectDetailReason.getFromWriteException to pick the disconnect reason.
			handleDisconnect(DisconnectDetailReason.getFromWriteException(e), Operation.SUBSCRIBE, e)
		}
	}

	/** Sends a queued UNSUBSCRIBE once the client is connected; disconnects on failure. */
	internal fun performUnsubscribe(topics: List<SubscribeTopic>, mid: Int) {
		try {
			awaitConnecting()
			if (!isConnected) {
				return
			}
			// Only the topic names go to the core for UNSUBSCRIBE.
			clientCore.sendUnsubscribeMessage(topics.map { it.topicName }, mid)
			clientCallback?.onMessageSent(MessageType.UNSUBSCRIBE.name, null, mid)
		} catch (e: Throwable) {
			handleDisconnect(DisconnectDetailReason.getFromWriteException(e), Operation.UNSUBSCRIBE, e)
		}
	}

	/**
	 * Sends a queued PUBLISH once the client is connected and tells the listener how it went; the
	 * wake lock taken for it is given back either way. Disconnects on failure.
	 */
	internal fun performPublish(topic: String, msg: ByteArray, qos: MqttQOSLevel, mid: Int,
		listener: MqttPublishListener?, wakeLock: RtiWakeLock) {
		try {
			awaitConnecting()
			// Unlike subscribe, a publish that finds no connection tells its listener
			// NOT_CONNECTED.
			if (!isConnected) {
				listener?.onFailure(MqttError.NOT_CONNECTED)
				return
			}
			clientCore.sendPublishMessage(topic, msg, qos.value, mid)
			// Only successful publishes move lastSentMs and lastActivityMs; pings update
			// lastPingMs instead.
			lastSentMs = clock.now()
			lastActivityMs = lastSentMs
			clientCallback?.onMessageSent(MessageType.PUBLISH.name, topic, mid)
			listener?.onSuccess(mid.toLong())
		} catch (e: Throwable) {
			// The listener hears of the failure before the disconnect starts, and the error is
			// NOT_CONNECTED whatever the cause.
			listener?.onFailure(MqttError.NOT_CONNECTED)
			handleDisconnect(DisconnectDetailReason.getFromWriteException(e), Operation.PUBLISH, e)
		} finally {
			wakeLock.release()
		}
	}

	/** Sends a queued PINGREQ if still connected; disconnects on failure. */
	internal fun performPing() {
		try {
			// There is no wait here. ping() already refuses a client that is not connected, and
			// this check catches a disconnect between queueing and running.
			if (!isConnected) {
				return
			}
			clientCore.sendPingReqMessage()
			val callback = clientCallback
			if (callback != null) {
				callback.onPingSent()
			}
			// Set only after the send and the callback succeed, so a failed ping leaves the
			// previous value.
			lastPingMs = clock.now()
		} catch (e: Throwable) {
			handleDisconnect(DisconnectDetailReason.getFromWriteException(e), Operation.PING, e)
		}
	}

	/** Defines the capabilities sent during MQTT connect. */
	internal enum class ClientCapability(position: Int) {
		ACKNOWLEDGED_DELIVERY(0),
		PROCESSING_LASTACTIVE_PRESENCEINFO(1),
		EXACT_KEEPALIVE(2),
		REQUIRES_JSON_UNICODE_ESCAPES(3),
		DELTA_SENT_MESSAGE_ENABLED(4),
		USE_ENUM_TOPIC(5),
		SUPPRESS_GETDIFF_IN_CONNECT(6),
		USE_THRIFT_FOR_INBOX(7),
		USE_SEND_PINGRESP(8),
		REQUIRE_REPLAY_PROTECTION(9),
		DATA_SAVING_MODE(10),
		TYPING_OFF_WHEN_SENDING_MESSAGE(11),
		PERMISSION_USER_AUTH_CODE(12),
		FBNS_EXPLICIT_DELIVERY_ACK(13),
		IS_LARGE_PAYLOAD_SUPPORTED(14),
		IS_MQTT_TOPIC_EXTENSION_SUPPORTED(15);

		/**
		 * Positions are checked to lie in 0..63 at construction and stored as a Byte.
		 */
		private val mPosition: Byte

		/**
		 * The mask is 1 shifted by the position, e.g. 8 for position 3. The shift is done on Int
		 * before widening to Long.
		 */
		val mask: Long
			get() = (1 shl mPosition.toInt()).toLong()

		val position: Long
			get() = mPosition.toLong()

		init {
			Preconditions.checkArgument(position >= 0)
			Preconditions.checkArgument(position < 64)
			mPosition = position.toByte()
		}
	}

	companion object {
		// These capabilities are always sent to MQTT.
		// See capabilityMask for usage.
		private val DEFAULT_CAPABILITIES: EnumSet<ClientCapability> = EnumSet.of(
			ClientCapability.ACKNOWLEDGED_DELIVERY,
			ClientCapability.PROCESSING_LASTACTIVE_PRESENCEINFO,
			ClientCapability.EXACT_KEEPALIVE,
			ClientCapability.DELTA_SENT_MESSAGE_ENABLED,
			ClientCapability.USE_THRIFT_FOR_INBOX,
			ClientCapability.USE_ENUM_TOPIC
        )
		/**
		 * Shared by every client in the process and starts at 1.
		 */
		private val messageIdCounter = AtomicInteger(1)

		internal val rtcTopics = HashSet(Arrays.asList("/t_rtc", "/t_rtc_multi"))

		@JvmStatic
		fun nextMessageId(): Int {
			// The mask keeps the low 16 bits, so ids run 1 to 65535, give 0 when the counter
			// reaches 65536, then continue from 1; the result is never negative.
			return messageIdCounter.getAndIncrement() and 0x0000FFFF
		}
	}
}
