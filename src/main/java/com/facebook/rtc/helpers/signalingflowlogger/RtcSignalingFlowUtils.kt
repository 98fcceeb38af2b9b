/*
 * Extracts signaling metadata from WebRTC payloads and push metadata and attaches it to
 * reliability logs. Payloads whose content type carries an MQTT Thrift header are trimmed by
 * stripMqttThriftHeaderFromPayload. Multiway payloads then have only their header deserialized
 * into a string annotations map, which getSignalingMetadataFromUncompressedPayload repacks into
 * MetricIdentifiers. Callers store those identifiers per flow id with setMetricIdentifiers, in a
 * cache whose entries are removed 30 seconds after insertion.
 * logReliabilityEventWithTransactionDataFromCache later reads them back to add transaction id,
 * message type and call id to an event.
 */
package com.facebook.rtc.helpers.signalingflowlogger

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.time.Clock
import com.facebook.common.util.JSONUtil
import com.facebook.debug.log.BLog
import com.facebook.fbwebrtc.multiway.MessageType
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.push.constants.PushSource
import com.facebook.rp.platform.logging.analytics.RpAnalyticsLog
import com.facebook.rp.platform.logging.analytics.RpClientReliabilityEvent
import com.facebook.rsys.transport.gen.MetricIdentifiers
import com.facebook.rtc.helpers.signalingflowloggerinterface.PayloadContentType
import com.facebook.rtc.helpers.signalingserializationutils.WebrtcMWMessageDeserializer
import com.facebook.sync.model.thrift.MqttThriftHeader
import com.facebook.thrift.TException
import com.facebook.thrift.protocol.TCompactProtocol
import com.facebook.thrift.transport.TIOStreamTransport
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.webrtc.models.FbWebrtcMessageSource
import com.fasterxml.jackson.databind.JsonNode
import java.io.ByteArrayInputStream
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

@ScopedOn(Application::class)
class RtcSignalingFlowUtils @Inject constructor() {

    private val webrtcMWMessageDeserializer: WebrtcMWMessageDeserializer by
        Ultralight.get<WebrtcMWMessageDeserializer>(
            UL.id._UL__ULSEP_com_facebook_rtc_helpers_signalingserializationutils_WebrtcMWMessageDeserializer_ULSEP_BINDING_ID)

    /**
     * Flow id to identifiers, kept only 30 seconds after each put, so lookups for older flows
     * return null and logging falls back to caller-supplied data.
     */
    private val flowIdToMetricIdentifiersMap =
        TtlCache<Long, MetricIdentifiers>(30, TimeUnit.SECONDS)

    /**
     * True for both the P2P and multiway content types that carry an MQTT Thrift header, so either
     * kind is stripped before parsing.
     */
    private fun hasMqttThriftHeader(contentType: PayloadContentType): Boolean =
        (contentType == PayloadContentType.WEBRTC_P2P_MESSAGE_WITH_MQTT_THRIFT_HEADER ||
            contentType == PayloadContentType.WEBRTC_MW_MESSAGE_WITH_MQTT_THRIFT_HEADER)

    /**
     * True for multiway content with or without the MQTT header; only these payloads are
     * header-deserialized for annotations.
     */
    private fun isMW(contentType: PayloadContentType): Boolean =
        (contentType == PayloadContentType.WEBRTC_MW_MESSAGE ||
            contentType == PayloadContentType.WEBRTC_MW_MESSAGE_WITH_MQTT_THRIFT_HEADER)

    /**
     * Convert the MW header information into a Map of key-value pairs so that this information can be
     * attached to log data.
     */
    fun getWebrtcMetadataAsAnnotationsMap(
        fbUserSession: FbUserSession,
        payload: ByteArray,
        contentType: PayloadContentType
    ): Map<String, String> {
        val annotationsMap = HashMap<String, String>()
        val clock: Clock by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
        var webrtcMWPayload = payload
        try {
            // Stripping must come first, because the multiway header deserializer expects the
            // payload to start at the WebRTC header. A P2P payload with a header is stripped but
            // then skipped by isMW, giving an empty map.
            if (hasMqttThriftHeader(contentType)) {
                // Any parsers for our payload type would need to strip off the header
                webrtcMWPayload = stripMqttThriftHeaderFromPayload(webrtcMWPayload)
            }
            if (isMW(contentType)) {
                val webrtcMWHeader = webrtcMWMessageDeserializer.deserializeHeaderOnly(webrtcMWPayload)
                // Each header field is added only when present, so the map holds just the keys the
                // header actually carried. The numeric type is named through MessageType.Lookup,
                // with MESSAGE_TYPE_UNKNOWN supplied as the default.
                if (webrtcMWHeader.type() != null) {
                    annotationsMap[ANNOTATION_PAYLOAD_TYPE] =
                    MessageType.Lookup.toString(webrtcMWHeader.type(), MESSAGE_TYPE_UNKNOWN)
                }
                if (webrtcMWHeader.receiverUserId() != null) {
                    annotationsMap[ANNOTATION_RECEIVER_USER_ID] =
                    webrtcMWHeader.receiverUserId()!!
                }
                if (webrtcMWHeader.serverInfoData() != null) {
                    annotationsMap[ANNOTATION_SHARED_CALL_ID] =
                    webrtcMWHeader.serverInfoData()!!
                }
                if (webrtcMWHeader.serverMsgTime() != null) {
                    // Latency is the clock's current time minus the server's message time. For
                    // example, 1000500 - 1000200 is stored as "300".
                    annotationsMap[ANNOTATION_SERVER_CLIENT_LATENCY_MS] =
                    (clock.now() - webrtcMWHeader.serverMsgTime()!!).toString()
                }
                if (webrtcMWHeader.transactionId() != null) {
                    annotationsMap[ANNOTATION_TRANSACTION_ID] =
                    webrtcMWHeader.transactionId()
                }
            }
        } catch (e: TException) {
            // A TException from stripping or header parsing is logged and not rethrown. Because
            // both steps run before any entry is added, the returned map is then empty.
            BLog.e(TAG, "Thrift exception: could not extract metadata annotations from payload", e)
        }

        return annotationsMap
    }

    @Throws(TException::class)
    fun stripMqttThriftHeaderFromPayload(payload: ByteArray): ByteArray {
        // Decodes an MqttThriftHeader with the compact protocol only to move the stream past it;
        // the decoded header is discarded.
        val pF = TCompactProtocol.Factory()
        val inByteStream = ByteArrayInputStream(payload)
        val transport = TIOStreamTransport(inByteStream)
        val proto = pF.getProtocol(transport)
        MqttThriftHeader.deserialize(proto)
        // ByteArrayInputStream.available() reports the unread bytes, so the difference is the
        // header length. For a 100-byte payload with a 12-byte header, 88 remain, bytesRead is 12,
        // and the 88 bytes from offset 12 are copied out.
        val bytesRead = payload.size - inByteStream.available()
        val webrtcMWPayload = ByteArray(payload.size - bytesRead)
        System.arraycopy(payload, bytesRead, webrtcMWPayload, 0, webrtcMWPayload.size)
        return webrtcMWPayload
    }

    /** Converts from PushParameters metadata to a MetricIdentifiers object */
    fun pushMetadataToMetricIdentifiers(metadata: JsonNode?): MetricIdentifiers {
        // Missing push metadata yields identifiers with every field null and the flag false, so
        // callers always receive an object.
        if (metadata == null) {
            return MetricIdentifiers(null, null, null, null, null, false)
        }
        // Only transaction id and message type come from the push JSON keys; the other fields stay
        // null.
        return MetricIdentifiers(
            null,
            JSONUtil.getString(metadata.get(PUSH_PARAMS_KEY_TRANSACTION_ID)),
            null,
            null,
            JSONUtil.getString(metadata.get(PUSH_PARAMS_KEY_MESSAGE_TYPE)),
            false)
    }

    /** Rebundle [getWebrtcMetadataAsAnnotationsMap] into a MetricIdentifiers object  */
    fun getSignalingMetadataFromUncompressedPayload(
        payload: ByteArray,
        contentType: PayloadContentType = PayloadContentType.WEBRTC_MW_MESSAGE
    ): MetricIdentifiers {
        // The viewer context manager is fetched eagerly to build a session for
        // getWebrtcMetadataAsAnnotationsMap.
        val viewerContextManager =
            Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
        val viewerContextUser =
            FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
        val annotations =
            getWebrtcMetadataAsAnnotationsMap(viewerContextUser, payload, contentType)
        // Only transaction id, shared call id and message type are carried over. Receiver user id
        // and latency annotations are dropped. Any key absent from the map becomes null.
        return MetricIdentifiers(
            null,
            annotations[ANNOTATION_TRANSACTION_ID],
            annotations[ANNOTATION_SHARED_CALL_ID],
            null,
            annotations[ANNOTATION_PAYLOAD_TYPE],
            false)
    }

    /**
     * Each listed push source maps to its same-named message source, except C2DM, which maps to
     * GCM. Any unlisted source also falls back to GCM.
     */
    fun pushSourceToFbSource(pushSource: PushSource): FbWebrtcMessageSource =
        when (pushSource) {
            PushSource.C2DM -> FbWebrtcMessageSource.GCM
            PushSource.MQTT -> FbWebrtcMessageSource.MQTT
            PushSource.ADM -> FbWebrtcMessageSource.ADM
            PushSource.NNA -> FbWebrtcMessageSource.NNA
            PushSource.MQTT_PUSH -> FbWebrtcMessageSource.MQTT_PUSH
            PushSource.FBNS -> FbWebrtcMessageSource.FBNS
            PushSource.MMS -> FbWebrtcMessageSource.MMS
            PushSource.FBNS_LITE -> FbWebrtcMessageSource.FBNS_LITE
            PushSource.INTEGRATION_TEST -> FbWebrtcMessageSource.INTEGRATION_TEST
            PushSource.SMS_DEFAULT_APP -> FbWebrtcMessageSource.SMS_DEFAULT_APP
            PushSource.SMS_READONLY_MODE -> FbWebrtcMessageSource.SMS_READONLY_MODE
            PushSource.TINCAN -> FbWebrtcMessageSource.TINCAN
            PushSource.ZP -> FbWebrtcMessageSource.ZP
            PushSource.GRAPH_API -> FbWebrtcMessageSource.GRAPH_API
            PushSource.UNSENT_MESSAGE_DELTA -> FbWebrtcMessageSource.UNSENT_MESSAGE_DELTA
            PushSource.INTERNAL_TEST -> FbWebrtcMessageSource.INTERNAL_TEST

            else -> FbWebrtcMessageSource.GCM
        }

    /**
     * Each call schedules removal of this flow id after the cache's 30-second TTL.
     */
    fun setMetricIdentifiers(flowId: Long, metricIdentifiers: MetricIdentifiers) =
        flowIdToMetricIdentifiersMap.put(flowId, metricIdentifiers)

    fun getMetricIdentifiers(flowId: Long): MetricIdentifiers? =
        flowIdToMetricIdentifiersMap.get(flowId)

    /**
     * Log a reliability event with the runtime-provided type and sharedCallID. Will attempt to attach
     * as much signaling metadata from the cache as possible.
     */
    fun logReliabilityEventWithTransactionDataFromCache(
        event: RpClientReliabilityEvent,
        flowId: Long?,
        extraData: Map<String, String>? = emptyMap(),
        sharedCallId: String? = null,
        isCritical: Boolean? = null
    ) {
        // A LinkedHashMap keeps the caller's extra data in insertion order; a null extraData is
        // treated as empty.
        val extraDataWithTxsData: MutableMap<String, String> = LinkedHashMap()
        extraData?.let { extraDataWithTxsData.putAll(it) }
        var transactionId: String? = null
        var messageType: String? = null
        // An explicit sharedCallId takes precedence; the cached call id is used only when none was
        // passed.
        var callId: String? = sharedCallId // null unless passed through
        // With a null flow id or an expired or missing cache entry, the event is logged with only
        // the caller's extra data and call id.
        flowId?.let {
            val identifiers = flowIdToMetricIdentifiersMap.get(flowId)
            if (identifiers != null) {
                if (callId == null) {
                    callId = identifiers.sharedCallId
                }
                transactionId = identifiers.transactionId
                messageType = identifiers.messageType
            }
        }
        // These are added after putAll, so cached transaction id and message type overwrite caller
        // entries under the same keys.
        transactionId?.let { extraDataWithTxsData[ANNOTATION_TRANSACTION_ID] = it }
        messageType?.let { extraDataWithTxsData[ANNOTATION_PAYLOAD_TYPE] = it }
        RpAnalyticsLog.logReliabilityEvent(
            event,
            sharedCallId = callId,
            extraData = extraDataWithTxsData,
            criticalEventOverride = isCritical)
    }

    companion object {
        private const val TAG = "RtcSignalingFlowUtils"

        /**
         * JSON field names read from push parameter metadata by pushMetadataToMetricIdentifiers.
         */
        private const val PUSH_PARAMS_KEY_TRANSACTION_ID = "log_voip_transaction_id"
        private const val PUSH_PARAMS_KEY_MESSAGE_TYPE = "log_voip_msg_type"
        private const val MESSAGE_TYPE_UNKNOWN = "UNKNOWN"

        /**
         * These public keys name entries both in the annotations map and in the extra data sent
         * with reliability events.
         */
        const val ANNOTATION_PAYLOAD_TYPE: String = "message_type"
        const val ANNOTATION_RECEIVER_USER_ID: String = "user_id"
        const val ANNOTATION_SERVER_CLIENT_LATENCY_MS: String = "serverClientLatencyMs"
        const val ANNOTATION_SHARED_CALL_ID: String = "shared_call_id"
        const val ANNOTATION_TRANSACTION_ID: String = "transaction_id"
    }
}
