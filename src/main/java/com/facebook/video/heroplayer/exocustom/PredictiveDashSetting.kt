/*
 * Immutable, serializable pair of cache-start flags for predictive DASH playback, built through a
 * builder whose setters chain.
 */
package com.facebook.video.heroplayer.exocustom

import java.io.Serializable

/**
 * Each field copies the builder's value at construction, so later builder changes do not alter
 * settings already built.
 */
class PredictiveDashSetting(builder: Builder) : Serializable {
  
  @JvmField
  val enableStartFromCache: Boolean = builder.enableStartFromCache
  
  @JvmField
  val allowLessThanMinSegmentsInCache: Boolean = builder.allowLessThanMinSegmentsInCache

  class Builder {
    
    internal var enableStartFromCache = false
    
    var allowLessThanMinSegmentsInCache = false

    fun setEnableStartFromCache(enableStartFromCache: Boolean): Builder {
      this.enableStartFromCache = enableStartFromCache
      return this
    }

    fun setAllowLessThanMinSegmentsInCache(allowLessThanMinSegmentsInCache: Boolean): Builder {
      this.allowLessThanMinSegmentsInCache = allowLessThanMinSegmentsInCache
      return this
    }

    fun build(): PredictiveDashSetting {
      return PredictiveDashSetting(this)
    }
  }

  companion object {
    /**
     * Shared instance with both flags false.
     */
    @JvmField
    val DEFAULT: PredictiveDashSetting = Builder().build()
  }
}
