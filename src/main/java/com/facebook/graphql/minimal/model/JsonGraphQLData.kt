/*
 * Wraps a JSONObject so that generated-model accessors, which name fields only by the hash code of
 * a field name or alias, can read it directly. On construction every top-level key is indexed by
 * its hashCode. Each getter turns a hash back into a key and reads the value through org.json in
 * one of three modes: required (throws when absent), optional (null when absent) or coerced
 * (converts a present value into a primitive, with a default for other types). Nested objects and
 * object lists are wrapped in new instances, each with its own index, and reinterpretation only
 * filters on __typename.
 */
package com.facebook.graphql.minimal.model

import com.facebook.graphql.modelutil.GraphQLData
import com.google.common.collect.ImmutableList
import java.util.ArrayList
import java.util.Locale
import org.json.JSONObject

/**
 * Simple wrapper around raw json with no extra knowledge from generated models or GraphQL schema.
 *
 * Field names are still required as field name/alias hashes are needed for efficient key-value
 * lookups.
 *
 * Reinterpretations return this tree itself, so type information is never modified.
 */
class JsonGraphQLData(val json: JSONObject) : BaseJsonGraphQLData() {
  // Create a hashcode index, effectively making this hashcode to key/alias string map
  private val hashCodes: Map<Int, String> =
      json.keys().asSequence().associate { it.hashCode() to it.intern() }

  /**
   * Required, coerced, tree and list getters go through this, so a hash missing from the index
   * throws IllegalArgumentException before org.json is read.
   */
  private fun key(hash: Int): String =
      optionalKey(hash) ?: throw IllegalArgumentException(
          "No key for hash $hash. This typically means a required field is missing from the raw " +
              "json data.")

  /**
   * Returns null for an unknown hash; because the index is built with associate, of two keys with
   * equal hash codes only the later in iteration order can be found.
   */
  private fun optionalKey(hash: Int): String? = hashCodes[hash]

  override fun getTypeName(): String? = json.optString("__typename")
  override fun getRequiredStringField(hashCode: Int): String = json.getString(key(hashCode))
  /**
   * Optional getters check the index first and return null without throwing; the second lookup
   * through key() then finds the same key.
   */
  override fun getOptionalStringField(hashCode: Int): String? =
      optionalKey(hashCode)?.let { json.getStringOrNull(key(hashCode)) }

  override fun getRequiredBooleanField(hashCode: Int): Boolean = json.getBoolean(key(hashCode))
  override fun getOptionalBooleanField(hashCode: Int): Boolean? =
      optionalKey(hashCode)?.let { json.getBooleanOrNull(key(hashCode)) }
  /**
   * A missing key still throws from key(); a present value goes through coerceBoolean, so a JSON
   * null or an object gives false.
   */
  override fun getCoercedBooleanField(hashCode: Int): Boolean = coerceBoolean(json.opt(key(hashCode)))

  override fun getRequiredIntField(hashCode: Int): Int = json.getInt(key(hashCode))
  override fun getOptionalIntField(hashCode: Int): Int? =
      optionalKey(hashCode)?.let { json.getIntOrNull(key(hashCode)) }
  override fun getCoercedIntField(hashCode: Int): Int = coerceInt(json.opt(key(hashCode)))

  override fun getRequiredDoubleField(hashCode: Int): Double = json.getDouble(key(hashCode))
  override fun getOptionalDoubleField(hashCode: Int): Double? =
      optionalKey(hashCode)?.let { json.getDoubleOrNull(key(hashCode)) }
  override fun getCoercedDoubleField(hashCode: Int): Double = coerceDouble(json.opt(key(hashCode)))

  override fun getRequiredTimeField(hashCode: Int): Long = json.getLong(key(hashCode))
  override fun getOptionalTimeField(hashCode: Int): Long? =
      optionalKey(hashCode)?.let { json.getLongOrNull(key(hashCode)) }
  override fun getCoercedTimeField(hashCode: Int): Long = coerceTime(json.opt(key(hashCode)))

  /**
   * Uppercasing with Locale.US makes "active" match ACTIVE whatever the device locale; any failure
   * of valueOf, such as an unknown name, yields the fallback constant instead of throwing.
   */
  private fun <T : Enum<T>> parseEnum(string: String, unsetOrUnrecognized: T): T =
      runCatching {
            java.lang.Enum.valueOf(unsetOrUnrecognized.javaClass, string.uppercase(Locale.US))
          }
          .getOrElse { unsetOrUnrecognized }

  override fun <T : Enum<T>> getRequiredEnumField(hashCode: Int, unsetOrUnrecognized: T): T =
      parseEnum(json.getString(key(hashCode)), unsetOrUnrecognized)

  /**
   * Null results from an absent key or a null string read; a present but unrecognized value gives
   * the fallback.
   */
  override fun <T : Enum<T>> getOptionalEnumField(hashCode: Int, unsetOrUnrecognized: T): T? =
      optionalKey(hashCode)?.let { json.getStringOrNull(key(hashCode)) }
          ?.let { parseEnum(it, unsetOrUnrecognized) }

  /**
   * Unlike the other coerced getters, this never throws for a missing key, because it goes through
   * the optional path.
   */
  override fun <T : Enum<T>> getCoercedEnumField(hashCode: Int, unsetOrUnrecognized: T): T =
      getOptionalEnumField(hashCode, unsetOrUnrecognized) ?: unsetOrUnrecognized

  /**
   * The nested object gets a new wrapper, which indexes that object's own keys.
   */
  override fun getRequiredTreeField(hashCode: Int): GraphQLData =
      JsonGraphQLData(json.getJSONObject(key(hashCode)))

  override fun getOptionalTreeField(hashCode: Int): GraphQLData? =
      optionalKey(hashCode)?.let { json.optJSONObject(key(hashCode)) }?.let { JsonGraphQLData(it) }

  /**
   * getJSONObject throws if any element is not an object, so one null or scalar element fails the
   * whole list.
   */
  override fun getRequiredCompactedTreeListField(hashCode: Int): ImmutableList<out GraphQLData> {
    val json = json.getJSONArray(key(hashCode))
    val data = ArrayList<GraphQLData>()
    for (i in 0 until json.length()) {
      data.add(JsonGraphQLData(json.getJSONObject(i)))
    }
    return ImmutableList.copyOf(data)
  }

  /**
   * A value that is not an array gives null through optJSONArray rather than an exception.
   */
  override fun getOptionalCompactedTreeListField(hashCode: Int): ImmutableList<out GraphQLData>? {
    optionalKey(hashCode) ?: return null
    val json = json.optJSONArray(key(hashCode)) ?: return null
    val data = ArrayList<GraphQLData>()
    for (i in 0 until json.length()) {
      data.add(JsonGraphQLData(json.getJSONObject(i)))
    }
    return ImmutableList.copyOf(data)
  }

  override fun getOptionalCompactedStringListField(hashCode: Int): ImmutableList<String>? {
    optionalKey(hashCode) ?: return null
    val json = json.optJSONArray(key(hashCode)) ?: return null
    val data = ArrayList<String>()
    for (i in 0 until json.length()) {
      data.add(json.getString(i))
    }
    return ImmutableList.copyOf(data)
  }

  override fun reinterpretRequired(hashCode: Int): GraphQLData = this
  override fun reinterpretOptional(hashCode: Int): GraphQLData? = this
  /**
   * Only __typename is compared; the hash is unused because this wrapper has no separate type
   * layers.
   */
  override fun reinterpretIfFulfillsType(hashCode: Int, fulfillsType: String): GraphQLData? =
      if (json.optString("__typename") == fulfillsType) this else null

  /**
   * Only fulfillsType is consulted; field set, skip and include variables and defer settings have
   * no effect, and a null fulfillsType yields this.
   */
  override fun reinterpretIfFulfills(
      hashCode: Int,
      fieldSet: List<Int>?,
      fulfillsType: String?,
      skipIfVar: String?,
      includeIfVar: String?,
      deferLabel: String?,
      deferIfVar: String?
  ): GraphQLData? =
      if (fulfillsType != null && json.optString("__typename") != fulfillsType) null else this

  /**
   * True whenever the key exists, even if its value is JSON null.
   */
  override fun hasFieldValue(hashCode: Int): Boolean = hashCodes.containsKey(hashCode)

  /* Logs the raw json when obfuscated, otherwise only its keys */
  fun toLoggableString(obfuscated: Boolean = false, humanReadable: Boolean = false): String =
      when {
        obfuscated ->
          if (humanReadable) json.toString(2)
          else json.toString()
        else -> json.keysToString(humanReadable)
      }

  companion object {
    /**
     * Strings go through Kotlin's toBoolean, so "TRUE" gives true and "yes" gives false.
     */
    private fun coerceBoolean(value: Any?): Boolean = when(value) {
      is Boolean -> value
      is String -> value.toBoolean()
      else -> false
    }
    /**
     * Numbers truncate, so 3.9 becomes 3; a non-numeric string such as "abc" throws
     * NumberFormatException; null or any other type gives 0.
     */
    private fun coerceInt(value: Any?): Int = when(value) {
      is Number -> value.toInt()
      is String -> value.toInt()
      else -> 0
    }

    private fun coerceDouble(value: Any?): Double = when(value) {
      is Number -> value.toDouble()
      is String -> value.toDouble()
      else -> 0.0
    }

    /**
     * A string must be a plain integer, so "1700" becomes 1700L while a formatted date string
     * throws NumberFormatException.
     */
    private fun coerceTime(value: Any?): Long = when(value) {
      is Number -> value.toLong()
      is String -> value.toLong() // TODO handle time parse case? (iso-8601, etc...)
      else -> 0L
    }
  }
}
