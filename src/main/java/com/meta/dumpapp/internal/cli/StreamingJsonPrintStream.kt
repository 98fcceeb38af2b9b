package com.meta.dumpapp.internal.cli

import java.io.OutputStream
import java.io.PrintStream
import org.json.JSONObject

/**
 * PrintStream that composites two output channels:
 *
 * 1. **Streaming JSON events** — each completed [println] line is immediately written to
 *    [delegate] as a `{"type":"output",...}` JSON line, enabling live output tailing.
 *
 * 2. **Structured response envelope** — callers can emit the final structured response
 *    (e.g. `{"type":"response",...}`) via [emitStructuredResponse] which writes directly
 *    to [delegate] without the output-event wrapper.
 *
 * Thread-safety: all [println] and [flush] operations are `synchronized` on the stream instance.
 */
@Suppress("DEPRECATION")
class StreamingJsonPrintStream(
    private val delegate: PrintStream,
    private val pluginName: String,
    private val requestId: String,
) : PrintStream(NullOutputStream, true) {

    /**
     * Holds text from print calls until a println or flush completes the line; guarded by the
     * stream's monitor.
     */
    private val lineBuffer = StringBuilder()

    companion object {
        /** No-op OutputStream used as the superclass target; all writes go through [delegate]. */
        private val NullOutputStream = object : OutputStream() {
            // Superclass writes are discarded; every real byte reaches delegate through the
            // overrides below.
            override fun write(b: Int) {}
        }
    }

    // --- Primary dispatch ---

    @Synchronized
    override fun println(x: String?) {
        // A pending partial line is joined with this text so print("a"); println("b") yields one
        // event "ab".
        if (lineBuffer.isNotEmpty()) {
            lineBuffer.append(x ?: "null")
            val line = lineBuffer.toString()
            lineBuffer.setLength(0)
            emitEvent(line)
        } else {
            emitEvent(x ?: "null")
        }
    }

    /**
     * A bare println still emits an event, with empty text when nothing was buffered.
     */
    @Synchronized
    override fun println() {
        val line = if (lineBuffer.isNotEmpty()) {
            val s = lineBuffer.toString()
            lineBuffer.setLength(0)
            s
        } else {
            ""
        }
        emitEvent(line)
    }

    /**
     * Primitive overloads funnel into println(String) so they share its buffering and locking.
     */
    override fun println(x: Boolean) = println(x.toString())

    override fun println(x: Char) = println(x.toString())

    override fun println(x: Int) = println(x.toString())

    override fun println(x: Long) = println(x.toString())

    override fun println(x: Float) = println(x.toString())

    override fun println(x: Double) = println(x.toString())

    override fun println(x: CharArray?) {
        // A null array prints as "null", matching PrintStream behaviour for null strings.
        println(x?.let { String(it) })
    }

    override fun println(x: Any?) = println(x?.toString())

    // --- Partial-line buffering via print(...) ---

    @Synchronized
    override fun print(s: String?) {
        // Buffered text is not emitted until println, flush or close; it is never split on
        // embedded newlines.
        lineBuffer.append(s ?: "null")
    }

    override fun print(b: Boolean) = print(b.toString())

    override fun print(c: Char) = print(c.toString())

    override fun print(i: Int) = print(i.toString())

    override fun print(l: Long) = print(l.toString())

    override fun print(f: Float) = print(f.toString())

    override fun print(d: Double) = print(d.toString())

    override fun print(s: CharArray?) {
        print(s?.let { String(it) })
    }

    override fun print(obj: Any?) = print(obj?.toString())

    /** Forward byte writes directly to the delegate (bypasses the line buffer). */
    override fun write(b: Int) = delegate.write(b)

    /**
     * Raw bytes bypass the buffer and the JSON wrapper, so they can interleave with events
     * unframed.
     */
    override fun write(buf: ByteArray, off: Int, len: Int) = delegate.write(buf, off, len)

    /** Flush any buffered partial line as a complete output event, then flush the delegate. */
    @Synchronized
    override fun flush() {
        // Ensures a trailing partial line is not lost; it becomes its own output event before
        // delegate flushes.
        if (lineBuffer.isNotEmpty()) {
            val line = lineBuffer.toString()
            lineBuffer.setLength(0)
            emitEvent(line)
        }
        delegate.flush()
    }

    /**
     * Flushing first means buffered text is emitted before delegate closes.
     */
    override fun close() {
        flush()
        delegate.close()
    }

    override fun checkError(): Boolean = delegate.checkError()

    // --- Structured response channel ---

    /**
     * Write the final structured response envelope directly to [delegate].
     *
     * This bypasses the `{"type":"output",...}` wrapper.
     *
     * @param envelope A complete JSON string.
     */
    fun emitStructuredResponse(envelope: String) {
        // Not synchronized and does not drain lineBuffer; callers should flush first so output
        // events precede the response.
        delegate.println(envelope)
    }

    // --- Internal ---

    private fun emitEvent(text: String) {
        val event = JSONObject()
        event.put("type", "output")
        event.put("plugin", pluginName)
        event.put("request_id", requestId)
        event.put("text", text)
        // One JSON object per line; JSONObject escapes newlines inside text, keeping the stream
        // line-delimited.
        delegate.println(event.toString())
    }
}
