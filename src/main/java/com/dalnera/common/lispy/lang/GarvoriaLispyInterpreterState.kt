/*
 * Tracks the script call stack for one evaluation. A frame is pushed when a call starts and popped
 * when it returns. Argument reads and writes go to the top frame. The step debugger reads the
 * frames, the current node and the depth from it.
 */
package com.dalnera.common.lispy.lang

import com.garvoria.sourcemapping.IGarvoriaSourceMapNode
import com.garvoria.stepdebugger.IGarvoriaStepDebuggerScriptStateProvider

/**
 * The call stack of one root evaluation on one thread: each frame holds the function's argument
 * slots, its source map node and the offset it was called from (-1 for the root).
 */
class GarvoriaLispyInterpreterState : IGarvoriaStepDebuggerScriptStateProvider {
    private class Frame(
        val args: ArrayList<Any?>,
        val sourceMapNode: IGarvoriaSourceMapNode?,
        val callOffset: Int,
    )

    private val frames = ArrayList<Frame>()

    fun pushStackFrame(arguments: Arguments, sourceMapNode: IGarvoriaSourceMapNode?, lispyOffset: Int) {
        /**
         * The arguments are copied into a new ArrayList, so setArg can grow or change this frame
         * without touching the caller's Arguments.
         */
        frames.add(Frame(ArrayList(arguments.loadAllArguments()), sourceMapNode, lispyOffset))
    }

    fun popStackFrame() {
        // Every pop must match an earlier push; with no frames, removeAt(-1) throws
        // IndexOutOfBoundsException.
        frames.removeAt(frames.size - 1)
    }

    /** The current frame's argument at the index; null when never passed nor set. */
    fun getArg(index: Int): Any? {
        // frames.last() throws NoSuchElementException when no frame is pushed, so argument reads
        // and writes need an active call.
        val args = frames.last().args
        return if (index < args.size) args[index] else null
    }

    fun setArg(index: Int, value: Any?) {
        val args = frames.last().args
        // Pads with nulls up to the index. For example, with 2 arguments, setArg(4, x) leaves
        // slots 2 and 3 null. A negative index throws.
        while (args.size <= index) {
            args.add(null)
        }
        args[index] = value
    }

    override val stackFrames: List<List<Any>>
        get() = frames.map { frame -> frame.args.map { it ?: "null" } }

    override fun currentSourceMapNode(): IGarvoriaSourceMapNode? = frames.lastOrNull()?.sourceMapNode

    override fun currentStackDepth(): Int = frames.size

    /** One line per frame, innermost first, each with the offset execution is at in it. */
    override fun getStackTrace(lispyOffset: Int): List<String> {
        val trace = ArrayList<String>(frames.size)
        // Each frame's callOffset becomes the offset shown for the frame beneath it. Example:
        // frames root (callOffset -1) and f (callOffset 10); getStackTrace(25) gives offset 25 for
        // f, then offset 10 for root. The root's -1 is never printed.
        var offset = lispyOffset
        for (i in frames.indices.reversed()) {
            val frame = frames[i]
            trace.add("at offset $offset" + (frame.sourceMapNode?.treePath?.let { " in $it" } ?: ""))
            offset = frame.callOffset
        }
        return trace
    }
}
