/*
 * Exposes the script's stack frames, current source map node, stack depth and a stack trace for a
 * given Lispy offset.
 */
package com.garvoria.stepdebugger

import com.garvoria.sourcemapping.IGarvoriaSourceMapNode

interface IGarvoriaStepDebuggerScriptStateProvider {
    val stackFrames: List<List<Any>>
    fun currentSourceMapNode(): IGarvoriaSourceMapNode?
    fun currentStackDepth(): Int
    fun getStackTrace(lispyOffset: Int): List<String>
}
