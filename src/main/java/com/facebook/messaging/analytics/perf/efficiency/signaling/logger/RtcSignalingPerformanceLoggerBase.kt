/*
 * Records one call-signaling session as a single QuickPerformanceLogger marker, adding points and
 * annotations as VoIP pushes, bootstrap, engine init, MQTT, chatd and signaling-message events
 * arrive. Only onVoipNotificationReceived and onMsysBootstrapStarted can start the marker, and
 * only once per instance; every other hook does nothing unless that marker is already on. All
 * hooks run their work inside the synchronized executeBlockSync, so the counters and flags are
 * read and changed under one lock. The marker ends on a send success, an explicit failure or a
 * timeout scheduled at start, and it is dropped instead if no VoIP notification was seen.
 * Subclasses supply registerListener and unregisterListener and feed connection events in through
 * the protected Internal methods.
 */
package com.facebook.messaging.analytics.perf.efficiency.signaling.logger

import com.facebook.auth.usersession.FbUserSession
import com.facebook.quicklog.QuickPerformanceLogger
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * Abstract base whose subclasses decide how listeners are attached; markerDuration is the timeout
 * in seconds after which an open marker is ended as failed with reason "timeout".
 */
abstract class RtcSignalingPerformanceLoggerBase(
    internal val quickPerformanceLogger: QuickPerformanceLogger,
    private val scheduledExecutorService: ScheduledExecutorService,
    private val markerDuration: Long
) {
    /**
     * Caps each numbered sequence, so at most five indexed points and annotations are added per
     * kind of event; the counters themselves keep counting past it.
     */
    internal val limitForMarkerPoint = 5
    /**
     * Set after the first start and never cleared, so once a marker has ended, no later event can
     * start a new one on this instance.
     */
    private var markerStartedOnce = false
    /**
     * Pending timeout task; it is cancelled and cleared when the marker ends through
     * markerEndSuccess or markerEndFail.
     */
    private var timeoutScheduleJob: ScheduledFuture<*>? = null
    private var notificationCounter = 0
    /**
     * Makes registerListener run at most once, even if onMsysBootstrapStarted is called
     * repeatedly.
     */
    private var registerListeners = false
    /**
     * Latest known chatd and MQTT connection flags, copied into annotations by
     * annotateConnectionState when a signaling message is sent.
     */
    private var chatdConnectionState = false
    private var mqttConnectionState = false
    /**
     * Decides at the end whether the marker is reported or dropped.
     */
    private var voipNotificationReceived = false
    private var rtcInitCounter = 0
    private var mwsSendMessageCounter = 0
    /**
     * Connection counters start at 1 because they label the current attempt and only advance after
     * a disconnect or failure, while the other counters start at 0 and are incremented before use.
     */
    private var mqttConnectionCounter = 1
    private var chatdConnectionCounter = 1
    private var mwsProcessedCounter = 0
    /**
     * Per-event-name counts for onReliabilityEventInternal; it is changed only inside
     * executeBlockSync.
     */
    internal val eventCounter = HashMap<String, Int>()

    /**
     * Starts the marker, tags it, and schedules the timeout; called only from executeBlockSync
     * under the lock.
     */
    private fun markerStart(startReason: String?) {
        quickPerformanceLogger.markerStart(
            729355407, 0, false
        )
        // The start reason is annotated only when one is given.
        startReason?.let {
            quickPerformanceLogger.markerAnnotate(
                729355407, "start_reason", startReason
            )
        }
        quickPerformanceLogger.markerAnnotate(
            729355407, "instrumentation_version", "4"
        )
        // If nothing ends the marker within markerDuration seconds, the task ends it as failed;
        // markerEndFail re-checks that the marker is on, so a late run after the marker has ended
        // does nothing.
        timeoutScheduleJob = scheduledExecutorService.schedule(Runnable {
            markerEndFail("timeout")
        }, markerDuration, TimeUnit.SECONDS)
    }

    private fun markerDrop() {
        quickPerformanceLogger.markerDrop(729355407)
    }

    /**
     * Starts the marker if needed and records the received voip notification.
     * */
    fun onVoipNotificationReceived(
        fbUserSession: FbUserSession,
        source: String,
        hasBinaryPayload: Boolean
    ) {
        // May start the marker. Each notification gets its own index, so a third push produces
        // "voip_notification_received_3" with matching source and binary annotations.
        executeAndCreateIfQplNotActive(startReason = "voip_notification_received") {
            notificationCounter++
            voipNotificationReceived = true

            // A sixth notification still raises notificationCounter to 6, which is reported at the
            // end, but it adds no indexed point.
            if (notificationCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                        729355407,
                        "voip_notification_received_$notificationCounter"
                    )
                quickPerformanceLogger.markerAnnotate(
                        729355407,
                        "voip_notification_source_$notificationCounter",
                        source
                    )
                quickPerformanceLogger.markerAnnotate(
                        729355407,
                        "voip_notification_binary_$notificationCounter",
                        hasBinaryPayload
                    )
            }
        }
    }

    /**
     * Marks delivery of the latest voip notification.
     * */
    fun markVoipDelivered() {
        // Uses the current notificationCounter, so the point pairs with the most recent received
        // notification. If the marker was started by bootstrap before any notification, the name
        // ends in "_0".
        executeIfQplActive {
            if (notificationCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                        729355407,
                        "voip_notification_delivered_$notificationCounter"
                    )
            }
        }
    }

    /**
     * Marks the start of an RTC engine initialization attempt.
     * */
    fun onEngineInitStart(fbUserSession: FbUserSession, engineStatus: String,) {
        executeIfQplActive {
            // Each init attempt gets a new index, which logEngineInitEnd reuses for its end point.
            rtcInitCounter++
            if (rtcInitCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                        729355407,
                        "rtc_engine_init_start_$rtcInitCounter"
                    )

                quickPerformanceLogger.markerAnnotate(
                        729355407,
                        "rtc_engine_status_$rtcInitCounter",
                        engineStatus
                    )
            }
        }
    }

    fun logEngineInitEnd() {
        // Does not increment rtcInitCounter, so the end point pairs with the latest
        // onEngineInitStart; once six starts have been seen, nothing is recorded.
        executeIfQplActive {
            if (rtcInitCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                        729355407,
                        "rtc_engine_init_end_$rtcInitCounter"
                    )
            }
        }
    }

    fun logMessageDroppedReason(
        fbUserSession: FbUserSession,
        reason: String
    ) {
        // Unindexed key, so a later call overwrites the value annotated earlier.
        executeIfQplActive {
            quickPerformanceLogger.markerAnnotate(
                    729355407,
                    "message_dropped_reason",
                    reason
                )
        }
    }

    /**
     * Ends the marker successfully, or drops it if no voip notification was received.
     * */
    private fun markerEndSuccess() {
        // Runs nested inside onSendingSignalMessageSuccess's synchronized block; the JVM monitor
        // is reentrant, so the inner executeBlockSync proceeds on the same thread.
        executeIfQplActive {
            // A marker with no VoIP notification is discarded rather than reported.
            if (!voipNotificationReceived) {
                markerDrop()
            } else {
                // Final totals are annotated even when they exceed limitForMarkerPoint, so the
                // full counts stay visible after the indexed points stop.
                quickPerformanceLogger.markerAnnotate(
                        729355407,
                        "mws_send_message_counter",
                        mwsSendMessageCounter
                    )
                quickPerformanceLogger.markerAnnotate(
                        729355407,
                        "mqtt_connection_counter",
                        mqttConnectionCounter
                    )
                quickPerformanceLogger.markerAnnotate(
                        729355407,
                        "chatd_connection_counter",
                        chatdConnectionCounter
                    )
                quickPerformanceLogger.markerAnnotate(
                    729355407,
                    "notification_counter",
                    notificationCounter
                )

                quickPerformanceLogger.markerEnd(
                        729355407, 2.toShort()
                    )
            }

            // Cancel with false does not interrupt a running task, which matters when this path is
            // reached from the timeout task itself. Listeners are unregistered whether the marker
            // was ended or dropped.
            timeoutScheduleJob?.cancel(false)
            timeoutScheduleJob = null
            unregisterListener()
        }
    }

    /**
     * Ends the marker as failed with the given reason, or drops it if no voip notification
     * was received. Also called when the marker times out.
     * */
    fun markerEndFail(reason: String) {
        // Same end sequence as markerEndSuccess, plus a fail_reason annotation and a different end
        // action value; it is public so callers and the timeout task can end the marker.
        executeIfQplActive {
            if (!voipNotificationReceived) {
                markerDrop()
            } else {
                quickPerformanceLogger.markerAnnotate(
                        729355407,
                        "mws_send_message_counter",
                        mwsSendMessageCounter
                    )
                quickPerformanceLogger.markerAnnotate(
                        729355407,
                        "mqtt_connection_counter",
                        mqttConnectionCounter
                    )
                quickPerformanceLogger.markerAnnotate(
                        729355407,
                        "chatd_connection_counter",
                        chatdConnectionCounter
                    )
                quickPerformanceLogger.markerAnnotate(
                    729355407,
                    "notification_counter",
                    notificationCounter
                )

                quickPerformanceLogger.markerAnnotate(
                    729355407,
                    "fail_reason",
                    reason
                )

                quickPerformanceLogger.markerEnd(
                        729355407, 3.toShort()
                    )
            }

            timeoutScheduleJob?.cancel(false)
            timeoutScheduleJob = null
            unregisterListener()
        }
    }

    fun onMsysBootstrapStarted(fbUserSession: FbUserSession) {
        // Second entry point that may start the marker; listeners are registered inside the block,
        // so only while the marker is on.
        executeAndCreateIfQplNotActive("msys_bootstrap_started") {

            if (!registerListeners) {
                registerListener(fbUserSession)
                registerListeners = true
            }
            quickPerformanceLogger.markerPoint(
                    729355407,
                    "msys_bootstrap_started"
                )
            quickPerformanceLogger.markerPoint(729355407, "slimsys_start")
        }
    }

    fun onSlimMailboxEnded(fbUserSession: FbUserSession) {
        // Closes the span opened by the "slimsys_start" point in onMsysBootstrapStarted.
        executeIfQplActive {
            quickPerformanceLogger.markerPoint(729355407, "slimsys_end")
        }
    }

    fun onSendMultiwaySignalingMessage(
        messageSubType: String,
        transportChannel: Int,
        supportsMultiwaySignalingMessageExt: Boolean
    ) {
        executeIfQplActive {
            // Each send gets a new index; the later result, exception, success, failure and custom
            // points for that send reuse it.
            mwsSendMessageCounter++

            if (mwsSendMessageCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                        729355407,
                        "mws_send_message_$mwsSendMessageCounter"
                    )
                quickPerformanceLogger.markerAnnotate(
                        729355407,
                        "mws_supports_message_ext_$mwsSendMessageCounter",
                        supportsMultiwaySignalingMessageExt
                    )
                quickPerformanceLogger.markerAnnotate(
                        729355407,
                        "mws_message_sub_type_$mwsSendMessageCounter",
                        messageSubType
                    )
                quickPerformanceLogger.markerAnnotate(
                        729355407,
                        "mws_transport_channel_$mwsSendMessageCounter",
                        transportChannel
                    )

                // Snapshots the connection flags at send time, for example
                // "mws_send_message_2_mqtt_state".
                annotateConnectionState("mws_send_message_$mwsSendMessageCounter")
            }
        }
    }

    /**
     * Adds a caller-named point for the current send, for example point "foo" on the third send
     * gives "foo_3".
     */
    fun markSendMultiwaySignalingMessage(point: String) {
        executeIfQplActive {
            if (mwsSendMessageCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                        729355407, "${point}_$mwsSendMessageCounter"
                    )
            }
        }
    }

    /**
     * Annotates the result of the most recent send under its index.
     */
    fun onSendMultiwaySignalingMessageResult(result: Boolean) {
        executeIfQplActive {
            if (mwsSendMessageCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerAnnotate(
                        729355407,
                        "mws_send_message_result_$mwsSendMessageCounter",
                        result
                    )
            }
        }
    }

    fun onSendMultiwaySignalingMessageException(exception: String) {
        executeIfQplActive {
            if (mwsSendMessageCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerAnnotate(
                        729355407,
                        "mws_send_message_exception_$mwsSendMessageCounter",
                        exception
                    )
            }
        }
    }

    /**
     * Called only from inside an executeBlockSync block, so it reads the flags under the lock.
     */
    private fun annotateConnectionState(tag: String) {
        quickPerformanceLogger.markerAnnotate(
                729355407, "${tag}_mqtt_state", mqttConnectionState
            )
        quickPerformanceLogger.markerAnnotate(
                729355407, "${tag}_chatd_state", chatdConnectionState
            )
    }

    /**
     * Marks a successful signaling message send and ends the marker.
     * */
    fun onSendingSignalMessageSuccess() {
        // Records the success point only within the limit, but always ends the marker.
        executeIfQplActive {

            if (mwsSendMessageCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                        729355407,
                        "mws_send_message_success_$mwsSendMessageCounter"
                    )
            }
            markerEndSuccess()
        }
    }

    /**
     * Marks a failed signaling message send; the marker stays open.
     * */
    fun onSendingSignalMessageFailure() {
        // The marker stays open, so a later success, failure or the timeout still ends it.
        executeIfQplActive {
            if (mwsSendMessageCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                        729355407,
                        "mws_send_message_failure_$mwsSendMessageCounter"
                    )
            }
        }
    }



    fun onMsysBootstrapEnded(fbUserSession: FbUserSession) {
        // Drops the marker if no VoIP notification has arrived by the end of bootstrap; otherwise
        // it only adds a point.
        executeIfQplActive {
            if (!voipNotificationReceived) {
                markerDrop()
            } else {
                quickPerformanceLogger.markerPoint(
                        729355407, "msys_bootstrap_end")
            }
        }
    }

    /**
     * Counts each event name separately. The first "foo" becomes "foo_1" and the sixth "foo" is
     * counted but adds no point.
     */
    protected fun onReliabilityEventInternal(
        eventName: String,
        eventData: Map<String, String>?
    ) {
        executeIfQplActive {
            val count = (eventCounter[eventName] ?: 0) + 1
            eventCounter[eventName] = count
            if (count <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                    729355407, "${eventName}_$count"
                )
            }
        }
    }

    /**
     * Annotates an error that occurred while processing a push.
     * */
    fun logPushProcessingError(fbUserSession: FbUserSession, error: String) {
        executeIfQplActive {
            quickPerformanceLogger.markerAnnotate(
                    729355407,
                    "push_processing_error",
                    error
                )
        }
    }

    fun markMultiwayMessageProcessed(status: Int?) {
        executeIfQplActive {
            mwsProcessedCounter++
            if (mwsProcessedCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                    729355407, "mws_processed_$mwsProcessedCounter"
                )
                status?.let {
                    quickPerformanceLogger.markerAnnotate(
                        729355407, "mws_processed_status_$mwsProcessedCounter", it
                    )
                }
            }

        }
    }

    /**
     * Subclass hooks: registerListener runs once, from onMsysBootstrapStarted; unregisterListener
     * runs whenever the marker ends or is dropped through markerEndSuccess or markerEndFail.
     */
    abstract fun registerListener(fbUserSession: FbUserSession)
    abstract fun unregisterListener()

    protected fun onChatdLoginStartInternal() {
        executeIfQplActive {
            quickPerformanceLogger.markerPoint(
                729355407, "chatd_login_start"
            )
        }
    }

    protected fun onChatdLoginCompleteInternal(
        message: String,
        loginType: Int,
        registrationResult: String
    ) {
        // Uses the markerPoint overload that passes message along with the point name; the login
        // type and registration result are unindexed, so a repeated login overwrites them.
        executeIfQplActive {
            quickPerformanceLogger.markerPoint(
                729355407, 0, "chatd_login_complete", message
            )
            quickPerformanceLogger.markerAnnotate(
                729355407, "chatd_login_type", loginType
            )
            quickPerformanceLogger.markerAnnotate(
                729355407, "registration_result", registrationResult
            )
        }
    }

    protected fun onChatdConnectionStartInternal(
        stateChangeSource: Int,
        stateChangeReason: Int,
        connectReason: Int
    ) {
        // Marks chatd as not connected while the attempt is in progress; the index stays the same
        // until a disconnect.
        executeIfQplActive {
            chatdConnectionState = false

            if (chatdConnectionCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                    729355407, "chatd_connecting_$chatdConnectionCounter"
                )
                quickPerformanceLogger.markerAnnotate(
                    729355407, "chatd_connecting_source_$chatdConnectionCounter",
                    stateChangeSource
                )
                quickPerformanceLogger.markerAnnotate(
                    729355407, "chatd_connecting_reason_$chatdConnectionCounter",
                    stateChangeReason
                )
            }
        }
    }

    protected fun onChatdNetworkSuccessInternal() {
        executeIfQplActive {
            // Records the connect for the current attempt without advancing the counter.
            chatdConnectionState = true

            if (chatdConnectionCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                    729355407, "chatd_connected_$chatdConnectionCounter"
                )
            }
        }
    }

    protected fun onChatdConnectionDisconnectInternal(
        stateChangeSource: Int,
        stateChangeReason: Int
    ) {
        executeIfQplActive {
            chatdConnectionState = false

            if (chatdConnectionCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                    729355407, "chatd_disconnected_$chatdConnectionCounter"
                )
                quickPerformanceLogger.markerAnnotate(
                    729355407, "chatd_disconnected_source_$chatdConnectionCounter",
                    stateChangeSource
                )
                quickPerformanceLogger.markerAnnotate(
                    729355407, "chatd_disconnected_reason_$chatdConnectionCounter",
                    stateChangeReason
                )

            }

            // Advances even past the limit, so after a disconnect on attempt 1 the next start is
            // labeled "chatd_connecting_2", and the final chatd_connection_counter is one more
            // than the number of disconnects.
            chatdConnectionCounter++
        }
    }

    protected fun onMqttConnectionStartInternal(reason: String) {
        // MQTT attempts share one index from connecting through connected, failed or disconnected.
        executeIfQplActive {
            mqttConnectionState = false

            if (mqttConnectionCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                    729355407,
                    "mqtt_connecting_$mqttConnectionCounter"
                )
                quickPerformanceLogger.markerAnnotate(
                    729355407, "mqtt_connection_reason_$mqttConnectionCounter",
                    reason
                )
            }
        }
    }

    protected fun onMqttConnectionInfoInternal(caller: String) {
        executeIfQplActive {
            // Adds caller info under the current attempt index without changing state or counter.
            if (mqttConnectionCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerAnnotate(
                    729355407, "mqtt_connection_info_$mqttConnectionCounter",
                    caller
                )
            }
        }
    }


    protected fun onMqttConnectionSuccessInternal(fbUserSession: FbUserSession) {
        executeIfQplActive {
            // Records the connect without advancing the counter, so a later disconnect of the same
            // connection uses the same index.
            mqttConnectionState = true

            if (mqttConnectionCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                    729355407,
                    "mqtt_connected_$mqttConnectionCounter"
                )
            }
        }
    }

    protected fun onMqttConnectionFailedInternal(fbUserSession: FbUserSession, reason: String) {
        executeIfQplActive {
            mqttConnectionState = false

            if (mqttConnectionCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                    729355407,
                    "mqtt_disconnected_$mqttConnectionCounter"
                )
                quickPerformanceLogger.markerAnnotate(
                    729355407, "mqtt_connect_failed_reason_$mqttConnectionCounter",
                    reason
                )
            }
            // A failed attempt closes its index, as a disconnect does.
            mqttConnectionCounter++
        }
    }

    /**
     * Records an MQTT disconnect and advances the MQTT connection counter.
     * */
    protected fun onMqttConnectionDisconnectInternal(
        reason: String
    ) {
        executeIfQplActive {
            mqttConnectionState = false

            if (mqttConnectionCounter <= limitForMarkerPoint) {
                quickPerformanceLogger.markerPoint(
                    729355407,
                    "mqtt_network_disconnected_$mqttConnectionCounter"
                )
                quickPerformanceLogger.markerAnnotate(
                    729355407,
                    "mqtt_disconnect_reason_$mqttConnectionCounter",
                    reason
                )
            }

            // Advances even past the limit, so mqtt_connection_counter at the end counts failures
            // plus disconnects, plus one.
            mqttConnectionCounter++
        }
    }


    /**
     * Executes the block, starting a new QPL Marker first if none was started before
     * and none is active.
     *
     * @param startReason annotated on the Marker when it is started here.
     * */
    private fun executeAndCreateIfQplNotActive(startReason: String?, block: () -> Unit) {
        // Passing true allows a start only if no marker was ever started and none is on; otherwise
        // the block behaves as in executeIfQplActive.
        executeBlockSync(startReason, true, block)
    }

    /**
     * Executes the block, if the marker is already started. This method doesn't create
     * a new QPL Marker if there is no active one.
     */
    private fun executeIfQplActive(block: () -> Unit) {
        // This check runs outside the lock to skip locking when no marker is on; executeBlockSync
        // checks again under the lock before running the block.
        if (isQplActive()) {
            executeBlockSync(block = block, startReason = null, createIfQplNotActive = false)
        }
    }

    /**
     * All state changes pass through here, one caller at a time on this instance's monitor.
     */
    @Synchronized
    private fun executeBlockSync(
        startReason: String?,
        createIfQplNotActive: Boolean,
        block: () -> Unit
    ) {
        // Three conditions must hold to start: never started before, creation allowed, and no
        // marker already on. For example, a VoIP notification after a successful end finds
        // markerStartedOnce true and the marker off, so it neither starts nor runs the block.
        if (!markerStartedOnce && createIfQplNotActive && !isQplActive()) {
            markerStart(startReason)
            markerStartedOnce = true
        }

        // Re-checked after a possible start, so the block runs only while the marker is actually
        // on.
        if (isQplActive()) {
            block.invoke()
        }
    }

    /**
     * Public check that asks the logger directly, so it reflects ends, drops and timeouts done
     * through any path.
     */
    fun isQplActive() = quickPerformanceLogger.isMarkerOn(
        729355407
    )
}
