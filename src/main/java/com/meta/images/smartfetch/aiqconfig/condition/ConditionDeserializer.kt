/*
 * Gson deserializer that turns a JSON array starting with a type tag into the matching Condition
 * subclass. Leaf conditions read their own arguments from the whole array. The not, and, and or
 * tags instead deserialize their nested arrays as Conditions through the Gson context. For
 * example, ["and", ["wifi", true], ["fmt", "webp"]] becomes an AndCondition holding two leaves. An
 * unknown tag raises a JsonParseException carrying the message built in the companion object.
 */
package com.meta.images.smartfetch.aiqconfig.condition

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.meta.images.smartfetch.aiqconfig.condition.attribution.ChainAnyEqualCondition
import com.meta.images.smartfetch.aiqconfig.condition.attribution.ChainNoneEqualCondition
import com.meta.images.smartfetch.aiqconfig.condition.attribution.ClassContainsCondition
import com.meta.images.smartfetch.aiqconfig.condition.attribution.ClassEqualCondition
import com.meta.images.smartfetch.aiqconfig.condition.attribution.ClassNotContainsCondition
import com.meta.images.smartfetch.aiqconfig.condition.attribution.ClassNotEqualCondition
import java.lang.reflect.Type

class ConditionDeserializer : JsonDeserializer<Condition> {

  @Throws(JsonParseException::class)
  override fun deserialize(
      json: JsonElement?,
      typeOfT: Type?,
      context: JsonDeserializationContext?,
  ): Condition? {
    // Null input yields null; an element that is not an array makes asJsonArray throw.
    val arr = json?.asJsonArray ?: return null
    val type = arr[0]?.asString ?: return null

    return when (type) {
      NOT_CONDITION_TYPE -> {
        requireArguments(arr, type, 1)
        // The single argument is itself a condition array and is parsed recursively; the context
        // must be non-null here.
        val condition = context!!.deserialize<Condition>(arr[1], Condition::class.java)
        NotCondition(condition)
      }
      WIFI_CONDITION_TYPE -> WifiCondition(arr)
      BANDWIDTH_RANGE_CONDITION_TYPE -> BandwidthRangeCondition(arr)
      MIN_CTP_DIMENSIONS_CONDITION_TYPE -> MinCtpDimensionsCondition(arr)
      IMAGE_FORMAT_CONDITION_TYPE -> ImageFormatCondition(arr)
      SCAN_PROFILE_CONDITION_TYPE -> ScanProfileCondition(arr)
      AND_CONDITION_TYPE -> AndCondition(arr.deserializeSubConditions(context))
      OR_CONDITION_TYPE -> OrCondition(arr.deserializeSubConditions(context))
      CLASS_EQUAL_CONDITION_TYPE -> ClassEqualCondition(arr)
      CLASS_NOT_EQUAL_CONDITION_TYPE -> ClassNotEqualCondition(arr)
      CLASS_CONTAINS_CONDITION_TYPE -> ClassContainsCondition(arr)
      CLASS_NOT_CONTAINS_CONDITION_TYPE -> ClassNotContainsCondition(arr)
      CHAIN_ANY_EQUAL_CONDITION_TYPE -> ChainAnyEqualCondition(arr)
      CHAIN_NONE_EQUAL_CONDITION_TYPE -> ChainNoneEqualCondition(arr)
      else -> throw JsonParseException(unknownConditionErrorMessage(type))
    }
  }

  companion object {
    fun unknownConditionErrorMessage(type: String) = "Unknown condition type: $type"

    /**
     * Requires the tag plus at least one child. Each later element is deserialized as a Condition
     * and null results are dropped, so the non-empty check in the And and Or constructors still
     * guards the result.
     */
    private fun JsonArray.deserializeSubConditions(context: JsonDeserializationContext?): List<Condition> {
      require(size() >= 2)

      return (1 until size()).mapNotNull { index ->
        context?.deserialize<Condition>(get(index), Condition::class.java)
      }
    }
  }
}
