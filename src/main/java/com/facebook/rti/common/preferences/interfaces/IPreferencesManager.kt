/*
 * Abstracts a key-value preferences store. Each value type has a blocking getter and an async
 * getter that reports through a GetCallback, and both take a default value. Writes go through an
 * Editor: the put, remove and clear calls return the editor so they can be chained, and a commit
 * variant ends the chain.
 */
package com.facebook.rti.common.preferences.interfaces

interface IPreferencesManager {
  fun edit(): Editor

  fun contains(key: String): Boolean

  /**
   * Async form of contains; the answer arrives through the callback rather than as a return value.
   */
  fun containsAsync(key: String, callback: GetCallback<Boolean>)

  fun getAll(): Map<String, Any>

  fun getAllAsync(callback: GetCallback<Map<String, Any>>)

  fun getInt(key: String, defaultValue: Int): Int

  fun getIntAsync(key: String, defaultValue: Int, callback: GetCallback<Int>)

  fun getBoolean(key: String, defaultValue: Boolean): Boolean

  fun getBooleanAsync(key: String, defaultValue: Boolean, callback: GetCallback<Boolean>)

  fun getString(key: String, defaultValue: String): String

  fun getStringAsync(key: String, defaultValue: String, callback: GetCallback<String>)

  fun getLong(key: String, defaultValue: Long): Long

  fun getLongAsync(key: String, defaultValue: Long, callback: GetCallback<Long>)

  fun getFloat(key: String, defaultValue: Float): Float

  fun getFloatAsync(key: String, defaultValue: Float, callback: GetCallback<Float>)

  fun getStringSet(key: String, defaultValue: Set<String>): Set<String>

  fun getStringSetAsync(key: String, defaultValue: Set<String>, callback: GetCallback<Set<String>>)

  fun getDouble(key: String, defaultValue: Double): Double

  fun getDoubleAsync(key: String, defaultValue: Double, callback: GetCallback<Double>)

  /**
   * Changes are batched here and take effect only through one of the commit methods.
   */
  interface Editor {
    fun remove(key: String): Editor

    fun clear(): Editor

    fun putInt(key: String, value: Int): Editor

    fun putBoolean(key: String, value: Boolean): Editor

    fun putString(key: String, value: String): Editor

    fun putLong(key: String, value: Long): Editor

    fun putFloat(key: String, value: Float): Editor

    fun putStringSet(key: String, value: Set<String>): Editor

    fun putDouble(key: String, value: Double): Editor

    // Commit with log if exception happens.
    fun commitAsyncAndLogIfError(tag: String, message: String)

    // Blocking commit, unlike the async variants below.
    fun commit()

    fun commitAsync()

    // Reports the outcome through onSuccess or onFailure.
    fun commitAsync(callback: PutCallback)
  }

  /**
   * Receives the value read by an async getter.
   */
  interface GetCallback<T> {
    fun onResult(result: T)
  }

  /**
   * Reports whether an async commit succeeded, with the exception if it failed.
   */
  interface PutCallback {
    fun onSuccess()

    fun onFailure(e: Exception)
  }
}
