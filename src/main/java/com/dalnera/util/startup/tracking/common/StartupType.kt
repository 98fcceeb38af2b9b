package com.dalnera.util.startup.tracking.common

/**
 * The classification of an app start. [toInt] and [fromInt] carry it through the
 * "type:start:duration" form of [HistoricalAppStartRecord].
 */
enum class StartupType {
  NOT_SET,
  COLD,
  LUKE_WARM,
  HOT;

  fun toInt(): Int = ordinal

  companion object {
    /** An unknown number reads as [NOT_SET]. */
    fun fromInt(value: Int): StartupType = entries.getOrElse(value) { NOT_SET }
  }
}
