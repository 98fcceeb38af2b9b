/*
 * Extends the base sampling config with an editable list of per-event sampling overrides for
 * debugging. A blacklisted event is kept as an entry whose probability is the sentinel -1 rather
 * than being removed.
 */
package com.facebook.flexiblesampling

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

abstract class DebuggableSamplingPolicyConfig : BaseSamplingPolicyConfig() {
  abstract val eventList: List<DebugEventSamplingConfig>

  abstract fun add(event: String, probability: Int): Int

  abstract fun remove(event: String): Boolean

  abstract fun blacklist(event: String)

  abstract fun clear()

  class DebugEventSamplingConfig private constructor(@JvmField val name: String, @JvmField val probability: Int) {

    companion object {
      private const val BLACKLIST_PROBABILITY = -1

      @JvmStatic
      fun create(name: String, probability: Int): DebugEventSamplingConfig {
        return DebugEventSamplingConfig(name, probability)
      }

      @JvmStatic
      fun createBlacklisted(name: String): DebugEventSamplingConfig {
        return DebugEventSamplingConfig(name, BLACKLIST_PROBABILITY)
      }
    }

    // True for entries from createBlacklisted, and also for any entry passed a probability of -1
    // through create, since both share one sentinel.
    val isBlacklisted: Boolean
      get() = probability == BLACKLIST_PROBABILITY
  }

  companion object {
    const val NO_PREVIOUS_VALUE = -1
  }
}
