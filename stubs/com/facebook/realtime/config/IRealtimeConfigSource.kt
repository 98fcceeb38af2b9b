// Stand-in for the maker's realtime config API (com.facebook.realtime.config; part of its realtime/live query
// library, not published): where the realtime stack reads its settings, globally or for one live config id.
package com.facebook.realtime.config

interface IRealtimeConfigSource {
  fun getGlobalString(propertyKey: String, defaultValue: String): String

  fun getStringForContext(liveConfigId: String, propertyKey: String, defaultValue: String): String

  fun getGlobalBool(propertyKey: String, defaultValue: Boolean): Boolean

  fun getBoolForContext(liveConfigId: String, propertyKey: String, defaultValue: Boolean): Boolean

  fun getGlobalInt(propertyKey: String, defaultValue: Int): Int

  fun getIntForContext(liveConfigId: String, propertyKey: String, defaultValue: Int): Int

  fun getGlobalDouble(propertyKey: String, defaultValue: Double): Double

  fun getDoubleForContext(liveConfigId: String, propertyKey: String, defaultValue: Double): Double
}
