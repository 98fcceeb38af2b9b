/*
 * Defines the type tags that start each condition array, plus shared helpers for checking argument
 * counts and reading nullable JSON values.
 */
package com.meta.images.smartfetch.aiqconfig.condition

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonParseException

const val MIN_CTP_DIMENSIONS_CONDITION_TYPE = "dim>="

const val NOT_CONDITION_TYPE = "not"

const val WIFI_CONDITION_TYPE = "wifi"

const val BANDWIDTH_RANGE_CONDITION_TYPE = "bwe_bps"

const val IMAGE_FORMAT_CONDITION_TYPE = "fmt"

const val AND_CONDITION_TYPE = "and"
const val OR_CONDITION_TYPE = "or"

const val SCAN_PROFILE_CONDITION_TYPE = "scan_profile"

const val CLASS_EQUAL_CONDITION_TYPE = "class="
const val CLASS_NOT_EQUAL_CONDITION_TYPE = "class!="
const val CLASS_CONTAINS_CONDITION_TYPE = "class~"
const val CLASS_NOT_CONTAINS_CONDITION_TYPE = "class!~"

const val CHAIN_ANY_EQUAL_CONDITION_TYPE = "chain:any="
const val CHAIN_NONE_EQUAL_CONDITION_TYPE = "chain:none="

fun requireArguments(arr: JsonArray, type: String, numArgs: Int) {
  // The array holds the tag followed by its arguments, so its size must be numArgs + 1; ["wifi"]
  // with numArgs 1 fails with expected 2, got 1.
  if (arr.size() != numArgs + 1) {
    throw JsonParseException(invalidElementCountErrorMessage(type, numArgs + 1, arr.size()))
  }
}

fun invalidElementCountErrorMessage(type: String, expected: Int, actual: Int) =
    "Invalid element count for condition '$type': expected $expected, got $actual"

/**
 * JSON null maps to Kotlin null instead of letting asLong throw; other non-numeric values still
 * throw.
 */
fun JsonElement.asLongNullable(): Long? = if (isJsonNull) null else asLong

fun JsonElement.asStringNullable(): String? = if (isJsonNull) null else asString
