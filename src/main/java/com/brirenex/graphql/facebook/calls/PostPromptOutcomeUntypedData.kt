/*
 * Builds the input map for a post prompt outcome mutation call. Each setter writes one snake_case
 * key into the inherited map through put and returns the same instance, so calls can be chained in
 * any order. Calling a setter twice passes the same key to put again, and how put treats the
 * repeated key decides the result. This class requires no setter and does not check which keys the
 * server expects.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

public class PostPromptOutcomeUntypedData : GraphQlMutationCallInput() {
  /**
   * Each MethodMeta here lists the exact key string that its setter passes to put. Renaming a key
   * means editing both places.
   */
  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("source")
  )
  public fun setSource(source: String): PostPromptOutcomeUntypedData {
    put("source", source)
    return this
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("flow")
  )
  public fun setFlow(flow: String): PostPromptOutcomeUntypedData {
    put("flow", flow)
    return this
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("surface")
  )
  public fun setSurface(surface: String): PostPromptOutcomeUntypedData {
    put("surface", surface)
    return this
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("runtime")
  )
  public fun setRuntime(runtime: String): PostPromptOutcomeUntypedData {
    put("runtime", runtime)
    return this
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("prompt")
  )
  public fun setPrompt(prompt: String): PostPromptOutcomeUntypedData {
    put("prompt", prompt)
    return this
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("experience_id")
  )
  public fun setExperienceId(experienceId: String): PostPromptOutcomeUntypedData {
    put("experience_id", experienceId)
    return this
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("outcome")
  )
  public fun setOutcome(outcome: String): PostPromptOutcomeUntypedData {
    put("outcome", outcome)
    return this
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("extra_params_json")
  )
  public fun setExtraParamsJson(extraParamsJson: String): PostPromptOutcomeUntypedData {
    put("extra_params_json", extraParamsJson)
    return this
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("device_id")
  )
  /**
   * This setter and the four after it accept null and hand it to put unchanged. The setters above,
   * and the last two, take only non-null Strings.
   */
  public fun setDeviceId(deviceId: String?): PostPromptOutcomeUntypedData {
    put("device_id", deviceId)
    return this
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("inputs_json")
  )
  public fun setInputsJson(inputsJson: String?): PostPromptOutcomeUntypedData {
    put("inputs_json", inputsJson)
    return this
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("outcome_data_json")
  )
  public fun setOutcomeDataJson(outcomeDataJson: String?): PostPromptOutcomeUntypedData {
    put("outcome_data_json", outcomeDataJson)
    return this
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("sensitive_inputs_json")
  )
  /**
   * The two sensitive setters take a SensitiveString rather than a plain String, so callers must
   * wrap the JSON first. put then receives that wrapper object, not raw text.
   */
  public fun setSensitiveInputsJson(sensitiveInputsJson: SensitiveString?): PostPromptOutcomeUntypedData {
    put("sensitive_inputs_json", sensitiveInputsJson)
    return this
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("sensitive_outcome_data_json")
  )
  public fun setSensitiveOutcomeDataJson(sensitiveOutcomeDataJson: SensitiveString?): PostPromptOutcomeUntypedData {
    put("sensitive_outcome_data_json", sensitiveOutcomeDataJson)
    return this
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("actor_id")
  )
  /**
   * The override returns this class, which lets a chain keep its type after setting actor_id.
   */
  @Deprecated("Use GraphQLRequest.setViewerContext")
  public override fun setActorId(actorId: String): PostPromptOutcomeUntypedData {
    put("actor_id", actorId)
    return this
  }

  @MethodMeta(
    constantTypes = arrayOf("S"),
    constantValues = arrayOf("client_mutation_id")
  )
  /**
   * client_mutation_id is stored like any other key. Nothing in this class generates or checks it.
   */
  public fun setClientMutationId(clientMutationId: String): PostPromptOutcomeUntypedData {
    put("client_mutation_id", clientMutationId)
    return this
  }
}
