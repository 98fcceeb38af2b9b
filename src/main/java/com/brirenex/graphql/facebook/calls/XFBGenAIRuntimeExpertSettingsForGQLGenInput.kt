/*
 * Builds a GraphQL call input of seven optional string fields that name the models and a runtime
 * override. Every constructor argument defaults to null, and the init block passes each one
 * through its setter, so even a bare constructor call hands all seven keys to put, each with null.
 * The setters return the object, so values can be changed by chaining after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIRuntimeExpertSettingsForGQLGenInput(planUpdateModel: String? = null,
    planningModel: String? = null, pythonSubagentModel: String? = null,
    sunflowerRuntimeOverride: String? = null, synthesizeAnswerModel: String? = null,
    toolCallingModel: String? = null, understandMediaModel: String? = null) : GraphQlCallInput() {
  /**
   * Follows the parameter list order. Each setter writes a distinct key, so reordering these calls
   * would not change the stored values.
   */
  init {
    setPlanUpdateModel(planUpdateModel)
    setPlanningModel(planningModel)
    setPythonSubagentModel(pythonSubagentModel)
    setSunflowerRuntimeOverride(sunflowerRuntimeOverride)
    setSynthesizeAnswerModel(synthesizeAnswerModel)
    setToolCallingModel(toolCallingModel)
    setUnderstandMediaModel(understandMediaModel)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["plan_update_model"])
  fun setPlanUpdateModel(planUpdateModel: String?)
    = apply { put("plan_update_model", planUpdateModel) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["planning_model"])
  fun setPlanningModel(planningModel: String?)
    = apply { put("planning_model", planningModel) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["python_subagent_model"])
  fun setPythonSubagentModel(pythonSubagentModel: String?) = apply { put("python_subagent_model",
      pythonSubagentModel) }

  /**
   * sunflowerRuntimeOverride is stored like the model names, as a plain string with no parsing or
   * check.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["sunflower_runtime_override"])
  fun setSunflowerRuntimeOverride(sunflowerRuntimeOverride: String?) = apply { put("sunflower_runtime_override",
      sunflowerRuntimeOverride) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["synthesize_answer_model"])
  fun setSynthesizeAnswerModel(synthesizeAnswerModel: String?) = apply { put("synthesize_answer_model",
      synthesizeAnswerModel) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["tool_calling_model"])
  fun setToolCallingModel(toolCallingModel: String?)
    = apply { put("tool_calling_model", toolCallingModel) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["understand_media_model"])
  fun setUnderstandMediaModel(understandMediaModel: String?) = apply { put("understand_media_model",
      understandMediaModel) }
}
