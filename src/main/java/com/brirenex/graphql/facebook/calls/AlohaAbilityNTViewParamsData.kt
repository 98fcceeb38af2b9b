/*
 * Collects the parameters for an Aloha ability native-template view into a GraphQL call input by
 * storing each argument under a fixed snake_case key through the inherited put. Every setter
 * returns the same instance, so a caller can chain them in any order before handing the object on.
 * Parameters typed String? accept null and pass it to put unchanged.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

// GraphQL input object for Aloha ability native-template view params
class AlohaAbilityNTViewParamsData : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["ability_key"])
    fun setAbilityKey(abilityKey: String): AlohaAbilityNTViewParamsData {
        put("ability_key", abilityKey)
        // Returning this instead of a copy is what lets setters be chained on one object.
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["assistant_wakeword"])
    fun setAssistantWakeword(assistantWakeword: String?): AlohaAbilityNTViewParamsData {
        put("assistant_wakeword", assistantWakeword)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["device_locale"])
    fun setDeviceLocale(deviceLocale: String?): AlohaAbilityNTViewParamsData {
        put("device_locale", deviceLocale)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String): AlohaAbilityNTViewParamsData {
        put("key", key)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
    fun setNtContext(ntContext: NativeTemplateContext): AlohaAbilityNTViewParamsData {
        put("nt_context", ntContext)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["orientation"])
    fun setOrientation(orientation: String?): AlohaAbilityNTViewParamsData {
        put("orientation", orientation)
        return this
    }
}
