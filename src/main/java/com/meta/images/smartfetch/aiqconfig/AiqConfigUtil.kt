/*
 * Parses a JSON array into Rule objects with Gson, using custom deserializers for the Condition
 * and Modifier types inside rules.
 */
package com.meta.images.smartfetch.aiqconfig

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.meta.images.smartfetch.aiqconfig.condition.Condition
import com.meta.images.smartfetch.aiqconfig.condition.ConditionDeserializer
import com.meta.images.smartfetch.aiqconfig.modifier.Modifier
import com.meta.images.smartfetch.aiqconfig.modifier.ModifierDeserializer

class AiqConfigUtil {
  companion object {
    fun getAiqConfig(json: String): Array<Rule> {
      // A new Gson instance is built on each call.
      val gson = GsonBuilder()
              .registerTypeAdapter(Condition::class.java, ConditionDeserializer())
              .registerTypeAdapter(Modifier::class.java, ModifierDeserializer())
              .create()
      // The TypeToken gives Gson the full array type at runtime.
      val type = object : TypeToken<Array<Rule>>() {}.type
      return gson.fromJson(json, type)
    }
  }
}
