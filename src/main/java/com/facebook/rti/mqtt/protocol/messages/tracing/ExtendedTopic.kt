/*
 * Models an MQTT topic name that may carry a request id, trace id and edge id appended after a
 * delimiter, and converts between the combined string and its parts. parseExtendedTopic splits a
 * string at a delimiter and uses the suffix length to decide which ids it holds. It feeds them
 * through the Builder, whose setters drop values of the wrong length. generateExtendedTopic
 * rebuilds the string from the same parts with no separator between the ids, so a parsed topic
 * with a full id set round-trips.
 */
package com.facebook.rti.mqtt.protocol.messages.tracing

import com.facebook.infer.annotation.SuppressLint

// Forms: topic, topic#requestId, topic#requestId traceId edgeId, topic|traceId, topic|traceId edgeId
class ExtendedTopic private constructor(
    @JvmField val topic: String,
    @JvmField val traceId: String?,
    @JvmField var requestId: String?,
    @JvmField val edgeId: String?
) {
    fun hasTraceInfo(): Boolean {
        return !traceId.isNullOrEmpty() || !requestId.isNullOrEmpty() || !edgeId.isNullOrEmpty()
    }

    /**
     * Only four id combinations produce a suffix; any other, such as a requestId with only a
     * traceId, yields the bare topic. Example: topic "t" with a 22-char requestId and 11-char
     * trace and edge ids gives "t#" followed by 44 characters.
     */
    fun generateExtendedTopic(): String {
        return when {
            !requestId.isNullOrEmpty() && !traceId.isNullOrEmpty() && !edgeId.isNullOrEmpty() ->
                topic + REQUEST_ID_DELIMITOR + requestId + traceId + edgeId
            !requestId.isNullOrEmpty() && traceId.isNullOrEmpty() && edgeId.isNullOrEmpty() ->
                topic + REQUEST_ID_DELIMITOR + requestId
            requestId.isNullOrEmpty() && traceId.isNullOrEmpty().not() && edgeId.isNullOrEmpty() ->
                topic + TRACE_ID_DELIMITOR + traceId
            requestId.isNullOrEmpty() && traceId.isNullOrEmpty().not() && edgeId.isNullOrEmpty().not() ->
                topic + TRACE_ID_DELIMITOR + traceId + edgeId
            else -> topic
        }
    }

    /**
     * Fields start as empty strings, so unset ids count as absent in hasTraceInfo. Each setter
     * keeps the previous value when the new one fails validation; for example, setTraceId with a
     * 5-char string leaves traceId empty.
     */
    class Builder {
        private var topic: String = ""
        private var traceId: String? = ""
        private var requestId: String? = ""
        private var edgeId: String? = ""

        fun getTopic(): String = topic

        fun getTraceId(): String? = traceId

        fun getRequestId(): String? = requestId

        fun getEdgeId(): String? = edgeId

        fun setTopic(newTopic: String) = apply {
            topic = newTopic
        }

        fun setTraceId(newTraceId: String?) = apply {
            if (newTraceId.isValidTraceOrEdgeId()) {
                traceId = newTraceId
            }
        }

        fun setRequestId(newRequestId: String?) = apply {
            if (isValidRequestIdFormat(newRequestId)) {
                requestId = newRequestId
            }
        }

        fun setEdgeId(newEdgeId: String?) = apply {
            if (newEdgeId.isValidTraceOrEdgeId()) {
                edgeId = newEdgeId
            }
        }

        fun build(): ExtendedTopic {
            return ExtendedTopic(topic, traceId, requestId, edgeId)
        }

        companion object {
            @JvmStatic
            fun newBuilder(): Builder = Builder()
        }
    }

    companion object {
        const val REQUEST_ID_DELIMITOR = "#"
        private const val TRACE_ID_DELIMITOR = "|"
        const val TRACE_ID_LENGTH = 11
        const val EDGE_ID_LENGTH = 11
        const val REQUEST_ID_LENGTH = 22
        /**
         * Counts the leading "#" of the request suffix: 22 + 1 = 23.
         */
        const val PREFIXED_REQUEST_ID_LENGTH = REQUEST_ID_LENGTH + 1;

        @JvmStatic
        fun isValidRequestIdFormat(newRequestId: String?): Boolean {
            return !newRequestId.isNullOrEmpty() &&
                !newRequestId.startsWith(REQUEST_ID_DELIMITOR) &&
                newRequestId.length == REQUEST_ID_LENGTH
        }

        /**
         * Edge ids are checked against TRACE_ID_LENGTH too.
         */
        private fun String?.isValidTraceOrEdgeId(): Boolean {
            return !this.isNullOrEmpty() &&
                this.length == TRACE_ID_LENGTH
        }

        @SuppressLint("BadMethodUse-java.lang.String.length")
        @JvmStatic
        fun parseExtendedTopic(extendedTopic: String): ExtendedTopic {
            val result = Builder.newBuilder()
            // A "|" anywhere takes precedence over "#". For example, "t#x|" followed by 11 chars
            // splits at "|" and yields topic "t#x".
            val topicLength = if (extendedTopic.contains(TRACE_ID_DELIMITOR)) {
                extendedTopic.indexOf(TRACE_ID_DELIMITOR)
            } else {
                extendedTopic.indexOf(REQUEST_ID_DELIMITOR)
            }

            if (topicLength < 0) {
                result.setTopic(extendedTopic)
                return result.build()
            }

            result.setTopic(if (topicLength == 0) "" else extendedTopic.substring(0, topicLength))
            val traceInfo = extendedTopic.substring(topicLength)

            // A suffix of 12 characters holds only a trace id, and 23 holds trace plus edge; any
            // other length leaves only the topic set.
            if (traceInfo.startsWith(TRACE_ID_DELIMITOR)) {
                if (traceInfo.length == 1 + TRACE_ID_LENGTH) {
                    result.setTraceId(traceInfo.substring(1))
                    return result.build()
                }

                if (traceInfo.length == 1 + TRACE_ID_LENGTH + EDGE_ID_LENGTH) {
                    result.setTraceId(traceInfo.substring(1, 1 + TRACE_ID_LENGTH))
                    result.setEdgeId(traceInfo.substring(1 + TRACE_ID_LENGTH))
                }
            }
            // Matches only a "#" suffix, since a "|" suffix never starts with "#". A 23-character
            // suffix holds just a request id, while 23 + 11 + 11 = 45 characters hold request,
            // trace and edge ids in that order.
            if (traceInfo.startsWith(REQUEST_ID_DELIMITOR)) {
                if (traceInfo.length == PREFIXED_REQUEST_ID_LENGTH) {
                    result.setRequestId(traceInfo.substring(1))
                    return result.build()
                }

                if (traceInfo.length == PREFIXED_REQUEST_ID_LENGTH+ TRACE_ID_LENGTH+ EDGE_ID_LENGTH) {
                    result.setRequestId(traceInfo.substring(1, PREFIXED_REQUEST_ID_LENGTH))
                    result.setTraceId(traceInfo.substring(PREFIXED_REQUEST_ID_LENGTH, PREFIXED_REQUEST_ID_LENGTH+TRACE_ID_LENGTH))
                    result.setEdgeId(traceInfo.substring(PREFIXED_REQUEST_ID_LENGTH+TRACE_ID_LENGTH))
                }
            }

            return result.build()
        }
    }
}
