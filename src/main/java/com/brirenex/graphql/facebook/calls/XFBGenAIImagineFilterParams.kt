/*
 * Collects filter input under concept_scores, preset_id and template_values. The constructor is
 * empty, so nothing is put until a setter runs, and each setter returns the same object for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Fields: concept_scores, preset_id, template_values
 */
class XFBGenAIImagineFilterParams() : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("concept_scores"))
    fun setConceptScores(conceptScores: List<XFBGenAIOnDeviceConceptScore>?): XFBGenAIImagineFilterParams { put("concept_scores", conceptScores); return this }

    /**
     * presetId is non-nullable here, unlike the two list setters, which accept null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("preset_id"))
    fun setPresetId(presetId: String): XFBGenAIImagineFilterParams { put("preset_id", presetId); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("template_values"))
    fun setTemplateValues(templateValues: List<GenAIImagineTemplateValue>?): XFBGenAIImagineFilterParams { put("template_values", templateValues); return this }

}
