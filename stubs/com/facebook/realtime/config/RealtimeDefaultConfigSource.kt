// Stand-in for the maker's realtime config API (com.facebook.realtime.config; not published): the source that
// sets nothing, so every setting reads as the caller's default; subclasses override the keys they set.
package com.facebook.realtime.config

open class RealtimeDefaultConfigSource : IRealtimeConfigSource {
  override fun getGlobalString(propertyKey: String, defaultValue: String): String = defaultValue

  override fun getStringForContext(liveConfigId: String, propertyKey: String, defaultValue: String): String =
      defaultValue

  override fun getGlobalBool(propertyKey: String, defaultValue: Boolean): Boolean = defaultValue

  override fun getBoolForContext(liveConfigId: String, propertyKey: String, defaultValue: Boolean): Boolean =
      defaultValue

  override fun getGlobalInt(propertyKey: String, defaultValue: Int): Int = defaultValue

  override fun getIntForContext(liveConfigId: String, propertyKey: String, defaultValue: Int): Int = defaultValue

  override fun getGlobalDouble(propertyKey: String, defaultValue: Double): Double = defaultValue

  override fun getDoubleForContext(liveConfigId: String, propertyKey: String, defaultValue: Double): Double =
      defaultValue
}
