/*
 * Type tags that select modifier classes, plus a shared check of a modifier array's length.
 */
package com.meta.images.smartfetch.aiqconfig.modifier

import com.google.gson.JsonArray
import com.google.gson.JsonParseException

const val SCALE_MODIFIER_TYPE = "scale"
const val QUALITY_MODIFIER_TYPE = "q"
const val SCAN_END_MODIFIER_TYPE = "se-set"
const val SCAN_CONFIG_MAP_SCAN_END_MODIFIER_TYPE = "se-map"
const val STRIP_SCAN_END_MODIFIER_TYPE = "se-strip"

/**
 * Element 0 is the tag, so numArgs counts only the arguments after it; e.g. ("q", 1) needs exactly
 * 2 elements, otherwise JsonParseException.
 */
fun requireArguments(arr: JsonArray, type: String, numArgs: Int) {
  if (arr.size() != numArgs + 1) {
    throw JsonParseException(invalidElementCountErrorMessage(type, numArgs + 1, arr.size()))
  }
}

fun invalidElementCountErrorMessage(type: String, expected: Int, actual: Int) =
    "Invalid element count for modifier '$type': expected $expected, got $actual"
