/*
 * Groups four optional expert-settings inputs into one call input. The experimentation, final,
 * runtime and tool settings each go under their own key through a setter that returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Each setter passes its nested input object to put as is, so that whole object becomes one value
 * under its key. Passing null hands null to put. No setter reads or checks another's value, so the
 * order of calls does not matter.
 */
class XFBAssistantConfigInput : GraphQlCallInput() {
  /** Experimentation expert settings config. */
  @MethodMeta(constantTypes = ["S"], constantValues = ["experimentation_expert_settings"])
  fun setExperimentationExpertSettings(
    experimentationExpertSettings: XFBGenAIExperimentationExpertSettingsForGQLGenInput?,
  ): XFBAssistantConfigInput = apply { put("experimentation_expert_settings", experimentationExpertSettings) }

  /** Final expert settings */
  @MethodMeta(constantTypes = ["S"], constantValues = ["final_expert_settings"])
  fun setFinalExpertSettings(finalExpertSettings: XFBGenAIFinalExpertSettingsForGQLGenInput?): XFBAssistantConfigInput =
      apply { put("final_expert_settings", finalExpertSettings) }

  /** Runtime expert settings config. */
  @MethodMeta(constantTypes = ["S"], constantValues = ["runtime_expert_settings"])
  fun setRuntimeExpertSettings(runtimeExpertSettings: XFBGenAIRuntimeExpertSettingsForGQLGenInput?): XFBAssistantConfigInput =
      apply { put("runtime_expert_settings", runtimeExpertSettings) }

  /** Tool expert settings config. */
  @MethodMeta(constantTypes = ["S"], constantValues = ["tool_expert_settings"])
  fun setToolExpertSettings(toolExpertSettings: XFBGenAIToolExpertSettingsForGQLGenInput?): XFBAssistantConfigInput =
      apply { put("tool_expert_settings", toolExpertSettings) }
}
