/*
 * Parses JSON array text into a set of its string elements, so duplicate entries collapse into
 * one.
 */
package com.facebook.analytics2.metaconfig.parsing

import org.json.JSONArray
import org.json.JSONException

class JsonParsing {
  companion object {
    @JvmStatic
    @Throws(JSONException::class)
    fun stringHashSetFromJsonArray(serializedJson: String): Set<String> {
      val resultHashSet: HashSet<String> = HashSet()
      // Empty input yields an empty set rather than a parse error.
      if (serializedJson.isEmpty()) {
        return resultHashSet
      }
      val jsonArray: JSONArray = JSONArray(serializedJson)
      val size: Int = jsonArray.length()

      for (i in 0..<size) {
        val element = jsonArray.get(i)
        if (element is String) {
          resultHashSet.add(element)
        } else {
          // Any non-string element, such as a number or a JSON null, aborts the whole parse.
          throw JSONException("Expecting array of strings.")
        }
      }
      return resultHashSet
    }
  }
}
