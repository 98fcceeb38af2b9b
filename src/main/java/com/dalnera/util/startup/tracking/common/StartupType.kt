/*
 * Maps app start kinds to stable integer codes and back.
 */
package com.dalnera.util.startup.tracking.common

/**
 * The classification of an app start. [toInt] and [fromInt] carry it through the
 * "type:start:duration" form of [HistoricalAppStartRecord]; the codes are persisted, so they are
 * explicit rather than the ordinal.
 */
enum class StartupType(private val code: Int) {
  /**
   * Code 0 doubles as the fallback that fromInt returns for any unrecognised number.
   */
  NOT_SET(0),
  COLD(1),
  LUKE_WARM(2),
  HOT(3);

  fun toInt(): Int = code

  companion object {
    /** An unknown number reads as [NOT_SET]. */
    fun fromInt(value: Int): StartupType = entries.firstOrNull { it.code == value } ?: NOT_SET
  }
}
