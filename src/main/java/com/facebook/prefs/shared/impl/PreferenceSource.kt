package com.facebook.prefs.shared.impl

import com.facebook.common.util.TriState
import com.facebook.prefs.shared.PrefKey

import java.util.SortedMap

/** Read operations on FB Shared Prefs. */
interface PreferenceSource {
  /**
   * Returns true if there is an explicitly set value for the given [PrefKey], including if the
   * value is set to [null], otherwise returns false meaning the value is undefined.
   */
  operator fun contains(prefKey: PrefKey): Boolean

  /** Returns the String value for the given [PrefKey] if it exists otherwise returns defaultValue */
  fun getStringNonNullDefault(prefKey: PrefKey, defaultValue: String): String

  /**
   * Returns the String value for the given [PrefKey] if it exists otherwise returns null. Note
   * that since nulls can be stored in the prefs, you can't assume that a null value means that it
   * did not exist. Use [contains] for that.
   */
  fun getStringOrNull(prefKey: PrefKey): String?

  /** Returns the boolean value for the the given [PrefKey] if it exists otherwise default. */
  fun getBoolean(prefKey: PrefKey, defaultValue: Boolean): Boolean

  /** Returns the boolean value for the given [PrefKey] as a [TriState]. */
  fun getBooleanAsTriState(prefKey: PrefKey): TriState

  /** Returns the int value for the the given [PrefKey] if it exists otherwise default. */
  fun getInt(prefKey: PrefKey, defaultValue: Int): Int

  /** Returns the long value for the given [PrefKey] if it exists otherwise default. */
  fun getLong(prefKey: PrefKey, defaultValue: Long): Long

  /** Returns the float value for the given [PrefKey] if it exists otherwise default. */
  fun getFloat(prefKey: PrefKey, defaultValue: Float): Float

  /** Returns the double value for the given [PrefKey] if it exists otherwise default. */
  fun getDouble(prefKey: PrefKey, defaultValue: Double): Double

  /** All the [PrefKey]'s under the given [prefKey]. */
  fun getKeysUnder(prefKey: PrefKey): Set<PrefKey>

  /** Returns the raw value stored for the given [PrefKey], or null. */
  fun get(prefKey: PrefKey): Any?

  /**
   * Returns the entries under the given [prefKey]. Don't mutate the entries, some impls may
   * return a view over the underlying data.
   */
  fun getEntriesUnder(prefKey: PrefKey): SortedMap<PrefKey, Any?>
}
