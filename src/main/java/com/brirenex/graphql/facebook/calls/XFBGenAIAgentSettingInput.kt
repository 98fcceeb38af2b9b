/*
 * Describes one agent setting by key, type and value, with an optional nested
 * XFBGenAIAgentSettingConfigInput. The init block pushes every constructor argument through its
 * setter. As a result, the three required strings and the config, which defaults to null, are all
 * put at construction. Any setter can be called again later as part of a chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/*
GraphQL 呼叫輸入：Agent 設置。
封裝鍵、類型、值及可選的配置（config）。
*/
class XFBGenAIAgentSettingInput(
    key: String,
    type: String,
    value: String,
    config: XFBGenAIAgentSettingConfigInput? = null
) : GraphQlCallInput() {

    init {
        setKey(key)
        setType(type)
        setValue(value)
        setConfig(config)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("config"))
    fun setConfig(config: XFBGenAIAgentSettingConfigInput?): XFBGenAIAgentSettingInput = apply {
        put("config", config)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("key"))
    fun setKey(key: String): XFBGenAIAgentSettingInput = apply {
        put("key", key)
    }

    /**
     * type is a plain String, and there is no check against XFBGenAIAgentSettingType.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("type"))
    fun setType(type: String): XFBGenAIAgentSettingInput = apply {
        put("type", type)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("value"))
    fun setValue(value: String): XFBGenAIAgentSettingInput = apply {
        put("value", value)
    }
}
