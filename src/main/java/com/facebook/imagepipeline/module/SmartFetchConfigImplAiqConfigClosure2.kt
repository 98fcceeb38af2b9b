package com.facebook.imagepipeline.module

import com.google.gson.GsonBuilder
import com.meta.images.smartfetch.aiqconfig.AiqConfigUtilCompanionGetAiqConfigTypeClosure
import com.meta.images.smartfetch.aiqconfig.Rule
import com.meta.images.smartfetch.aiqconfig.condition.Condition
import com.meta.images.smartfetch.aiqconfig.condition.ConditionDeserializer
import com.meta.images.smartfetch.aiqconfig.modifier.Modifier
import com.meta.images.smartfetch.aiqconfig.modifier.ModifierDeserializer

/**
 * Parses the AIQ rules from the raw config JSON of [impl].
 *
 * Returns null when deferred initialization is disabled, the config is empty or it can't be parsed.
 */
class SmartFetchConfigImplAiqConfigClosure2(private val impl: SmartFetchConfigImpl) :
    () -> Array<Rule>? {

  override fun invoke(): Array<Rule>? {
    return parseRules()
  }

  private fun parseRules(): Array<Rule>? {
    // Both conditions must hold; otherwise parsing is skipped and null is returned.
    if (impl.deferredEnabled && impl.rawConfigString.isNotEmpty()) {
      return try {
        val json = impl.rawConfigString
        // Custom deserializers are needed because Condition and Modifier are abstract JSON types.
        val gson =
            GsonBuilder()
                .registerTypeAdapter(Condition::class.java, ConditionDeserializer())
                .registerTypeAdapter(Modifier::class.java, ModifierDeserializer())
                .create()
        // The target type comes from the closure so Gson keeps the array element type.
        gson.fromJson<Array<Rule>>(json, AiqConfigUtilCompanionGetAiqConfigTypeClosure().type)
      } catch (e: Exception) {
        // Any parse failure yields null rather than a partial rule list.
        null
      }
    }
    return null
  }
}
