/*
 * Reads this thread's Signals evaluation context and mode from ThreadLocals. It also keeps a
 * per-thread SparseIntArray memo that a nested root swaps out with saveDirtinessCache and puts
 * back with restoreDirtinessCache; the two calls pair, and restore takes what save returned.
 */
@file:JvmName("ThreadScopedSignals")

package com.dalnera.common.garvoria.signals

import android.util.SparseIntArray

/** The evaluation context of the Signals layout running on this thread; null outside one. */
internal val threadScopedEvaluationContext: EvaluationContext?
  get() = ThreadLocals.EvaluationContext.get()

/**
 * The evaluation context of the Signals layout running on this thread, as the collection measure
 * helpers and the render component read it from [Signals]; null outside one.
 */
fun Signals.getThreadScopedEvaluationContext(): EvaluationContext? = threadScopedEvaluationContext

/** This thread's evaluation mode, as [Signals] names it for the mount binders that set it. */
internal val Signals.evaluationMode: SignalsThreadLocal<Int>
  get() = ThreadLocals.EvaluationMode

private val dirtinessCaches = SignalsThreadLocal { SparseIntArray() }

/**
 * This thread's memo of the layout's dependency checks, by model client id, valid for one
 * evaluation context.
 */
internal val dirtinessCache: SparseIntArray
  get() = checkNotNull(dirtinessCaches.get())

/** Hands back this thread's memo and starts an empty one, for a nested root's evaluation context. */
internal fun saveDirtinessCache(): SparseIntArray? {
  // Captured before the swap, so the outer root's memo entries survive the nested evaluation
  // untouched.
  val saved = dirtinessCaches.get()
  dirtinessCaches.set(SparseIntArray())
  return saved
}

/** Puts back the memo that [saveDirtinessCache] handed out. */
internal fun restoreDirtinessCache(saved: SparseIntArray?) {
  // Must run after the nested evaluation ends, or the outer root keeps reading the nested root's
  // entries.
  dirtinessCaches.set(saved)
}
