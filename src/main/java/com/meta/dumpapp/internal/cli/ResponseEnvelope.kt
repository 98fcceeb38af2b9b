package com.meta.dumpapp.internal.cli

import java.util.concurrent.atomic.AtomicLong
import org.json.JSONObject

/**
 * Factory for the three structured-response envelope shapes emitted by the dumpapp host.
 *
 * ### Envelope shapes
 * ```json
 * // Success (general):
 * {"type":"response", "request_header":{...}, "response_header":{"status":"ok"},
 *  "response_body": <JSONObject>}
 *
 * // Success (text — auto-wraps as response_body.output):
 * {"type":"response", "request_header":{...}, "response_header":{"status":"ok"},
 *  "response_body":{"output":"<text>"}}
 *
 * // Failure:
 * {"type":"response", "request_header":{...},
 *  "response_header":{"status":"error","error_code":"<CODE>"},
 *  "response_body":{"reason":"<msg>","suggestion":"<hint>"}}
 * ```
 *
 * All public methods are `@JvmStatic` so Java callers can invoke them as static methods.
 */
object ResponseEnvelope {
    /**
     * Counter is shared by every caller; incrementAndGet makes ids unique within one prefix even
     * under concurrent requests, starting at 1.
     */
    private val autoIdCounter = AtomicLong()

    // Prefix taken from the clock when the class is loaded, shared by all auto ids.
    private val processPrefix: String = java.lang.Long.toHexString(System.nanoTime())

    /**
     * Produces ids such as "auto-1a2b3c-7"; the prefix separates runs whose counters both restart
     * at 1.
     */
    @JvmStatic
    fun nextAutoId(): String = "auto-${processPrefix}-${autoIdCounter.incrementAndGet()}"

    /**
     * Builds a success envelope with [body] as the raw `response_body`.
     */
    @JvmStatic
    fun ok(requestId: String, plugin: String, action: String?, body: JSONObject): String {
        val envelope = JSONObject()
        envelope.put("type", "response")
        envelope.put("request_header", buildRequestHeader(requestId, plugin, action))
        val responseHeader = JSONObject()
        responseHeader.put("status", "ok")
        envelope.put("response_header", responseHeader)
        envelope.put("response_body", body)
        return envelope.toString()
    }

    /**
     * Convenience overload: builds a success envelope from a plain-text [text] payload.
     *
     * Wraps [text] as `response_body.output`.
     */
    @JvmStatic
    fun okText(requestId: String, plugin: String, action: String?, text: String): String {
        val body = JSONObject()
        body.put("output", text)
        return ok(requestId, plugin, action, body)
    }

    /** Builds a failure envelope with structured error reason and suggestion. */
    @JvmStatic
    fun error(
        requestId: String,
        plugin: String?,
        action: String?,
        errorCode: String,
        reason: String,
        suggestion: String?,
    ): String {
        val envelope = JSONObject()
        envelope.put("type", "response")
        // Plugin may be null here, unlike in ok, so error envelopes can be built before a plugin
        // is resolved.
        envelope.put("request_header", buildRequestHeader(requestId, plugin, action))
        val responseHeader = JSONObject()
        responseHeader.put("status", "error")
        responseHeader.put("error_code", errorCode)
        envelope.put("response_header", responseHeader)
        val responseBody = JSONObject()
        responseBody.put("reason", reason)
        // Suggestion key is omitted when null rather than written as JSON null.
        if (suggestion != null) {
            responseBody.put("suggestion", suggestion)
        }
        envelope.put("response_body", responseBody)
        return envelope.toString()
    }

    /**
     * Only id is mandatory; "to" and "action" appear only when non-null, so consumers must treat
     * them as optional.
     */
    private fun buildRequestHeader(requestId: String, plugin: String?, action: String?): JSONObject {
        val header = JSONObject()
        header.put("id", requestId)
        if (plugin != null) {
            header.put("to", plugin)
        }
        if (action != null) {
            header.put("action", action)
        }
        return header
    }
}
