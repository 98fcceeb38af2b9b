package com.dalnera.common.garvoria.signals.collections

import androidx.collection.MutableScatterSet
import javax.annotation.concurrent.GuardedBy

/**
 * A [ScatterSet] is a hash set that uses open addressing. This class is a thread-safe version of
 * [MutableScatterSet] using a coarse-grained lock using [synchronized] blocks.
 */
internal class SynchronizedScatterSet<T>(s: MutableScatterSet<T>) {

  /** The backing set [backing] is @GuardedBy itself */
  @GuardedBy("backing") private val backing: MutableScatterSet<T>

  init {
    backing = s
  }

  /**
   * Locks on the backing set itself, so code holding the same instance can join this locking by
   * synchronizing on it.
   */
  fun isEmpty(): Boolean = synchronized(backing) { backing.isEmpty() }

  fun add(element: T): Boolean = synchronized(backing) { backing.add(element) }

  fun contains(element: T): Boolean = synchronized(backing) { backing.contains(element) }
}
