package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * A single field's selection choice for conditional questions with options
 *
 * @param fieldKey The question key of the field
 * @param value The selected option for the question
 */
public class LeadGenConditionalAnswerSelection(fieldKey: String, value: String) : GraphQlCallInput() {
  /**
   * Both keys are set at construction, so a new instance always has field_key and value.
   */
  init {
    setFieldKey(fieldKey)
    setValue(value)
  }

  /**
   * The setters stay public, so either key can be replaced after construction.
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("field_key"))
  public fun setFieldKey(fieldKey: String): LeadGenConditionalAnswerSelection = apply {
    put("field_key", fieldKey)
  }

  /**
   * value is one selected option given as a string, for example the chosen answer's key.
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("value"))
  public fun setValue(value: String): LeadGenConditionalAnswerSelection = apply {
    put("value", value)
  }
}
