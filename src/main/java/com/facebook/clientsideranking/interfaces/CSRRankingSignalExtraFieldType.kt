/*
 * Typed key for an extra value, holding its string key, its runtime class and a default value.
 */
package com.facebook.clientsideranking.interfaces

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class CSRRankingSignalExtraFieldType<TVal>(
    @JvmField val key: String,
    @JvmField val clazz: Class<out TVal>,
    @JvmField val defaultVal: TVal
) {
  companion object {
    /**
     * The class comes from the default's runtime class, so a String default yields String.
     */
    @JvmStatic
    fun <T : Any> newField(key: String, defaultVal: T): CSRRankingSignalExtraFieldType<T> =
        CSRRankingSignalExtraFieldType(
            key, defaultVal.javaClass, defaultVal)
  }
}
