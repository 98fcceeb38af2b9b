/*
 * Holds the optional numeric bounds, step and option list for an agent setting. The init block
 * sends each constructor argument through its setter, so construction and later chained calls use
 * the same put path. All four keys are put at construction, even when left at their null defaults.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/*
GraphQL 呼叫輸入：Agent 設置的配置。
包含最大/最小值、選項和步長，皆可為 null。
*/
class XFBGenAIAgentSettingConfigInput(
    max: Double? = null,      // 參數帶有默認值null
    min: Double? = null,      // 帶有默認值null
    options: List<String>? = null,  // 帶有默認值null
    step: Double? = null      // 帶有默認值null
) : GraphQlCallInput() {

    /**
     * Runs after the GraphQlCallInput constructor, so put is usable. For example,
     * XFBGenAIAgentSettingConfigInput(min = 0.0, max = 1.0) calls setMax(1.0), setMin(0.0),
     * setOptions(null) and setStep(null), in that order.
     */
    init {
        setMax(max)
        setMin(min)
        setOptions(options)
        setStep(step)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("max"))
    fun setMax(max: Double?): XFBGenAIAgentSettingConfigInput = apply {
        put("max", max)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("min"))
    fun setMin(min: Double?): XFBGenAIAgentSettingConfigInput = apply {
        put("min", min)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("options"))
    fun setOptions(options: List<String>?): XFBGenAIAgentSettingConfigInput = apply {
        put("options", options)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("step"))
    fun setStep(step: Double?): XFBGenAIAgentSettingConfigInput = apply {
            put("step", step)
    }
}
