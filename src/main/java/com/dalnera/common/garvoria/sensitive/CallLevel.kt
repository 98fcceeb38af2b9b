/*
 * Per-thread counter from zero; child threads inherit the parent's same AtomicInteger, sharing its
 * count.
 */
package com.dalnera.common.garvoria.sensitive

import java.util.concurrent.atomic.AtomicInteger

class CallLevel : InheritableThreadLocal<AtomicInteger>() {
  override fun initialValue(): AtomicInteger {
    return AtomicInteger(0)
  }

  fun level(): AtomicInteger =
    get() ?: AtomicInteger(0).also { set(it) }
}
