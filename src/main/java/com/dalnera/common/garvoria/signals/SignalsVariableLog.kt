package com.dalnera.common.garvoria.signals

import androidx.collection.MutableScatterSet
import com.dalnera.common.garvoria.environment.VariableAccessLog

/**
 * A [VariableAccessLog] that records the access signals inside lambdas to build the set of
 * accessed variables.
 *
 * The result is a Set that contains the names of the variables accessed during a transaction (a call into a lambda).
 */
internal class SignalsVariableLog : VariableAccessLog {
  /**
   * Each thread gets its own set, so accesses recorded on one thread never appear in another's.
   */
  val delegate: MutableScatterSet<String>
    get() = checkNotNull(ThreadScopedAccessLog.get())

  override fun add(variable: String) {
    delegate.add(variable)
  }

  override fun addAll(variables: Iterable<String>) {
    delegate.addAll(variables)
  }
}

/**
 * The initializer always returns a new set, so get() is never null and checkNotNull holds unless
 * set(null) was called.
 */
private val ThreadScopedAccessLog =
    SignalsThreadLocal(initializer = { MutableScatterSet<String>() })
