/*
 * Describes the client side of a support AI conversation: the asset and plan it concerns, an
 * optional idempotence token, nested case extra fields, and two lists of symptom inputs. Setters
 * write via put and return this, and the finished object is passed to
 * SupportAIInitiateConversationMutationInput.setSupportAiClientContext. Asset and plan ids are
 * typed non-null, and every other setter accepts null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class SupportAIClientContext : GraphQlCallInput() {
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("asset_id"))
  @Suppress("NAME_SHADOWING")
  fun setAssetId(assetId: String): SupportAIClientContext {
    put("asset_id", assetId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("case_extra_fields"))
  @Suppress("NAME_SHADOWING")
  fun setCaseExtraFields(caseExtraFields: SupportAICaseExtraFields?): SupportAIClientContext {
    put("case_extra_fields", caseExtraFields)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("idempotence_token"))
  @Suppress("NAME_SHADOWING")
  fun setIdempotenceToken(idempotenceToken: String?): SupportAIClientContext {
    put("idempotence_token", idempotenceToken)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("plan_id"))
  @Suppress("NAME_SHADOWING")
  fun setPlanId(planId: String): SupportAIClientContext {
    put("plan_id", planId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("predicted_diagnosis_symptoms"))
  @Suppress("NAME_SHADOWING")
  fun setPredictedDiagnosisSymptoms(predictedDiagnosisSymptoms: List<XFBSupportAISymptomInput?>?): SupportAIClientContext {
    // This list and predicted_symptoms share the element type XFBSupportAISymptomInput but are
    // stored under separate keys, so setting one leaves the other untouched.
    put("predicted_diagnosis_symptoms", predictedDiagnosisSymptoms)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("predicted_symptoms"))
  @Suppress("NAME_SHADOWING")
  fun setPredictedSymptoms(predictedSymptoms: List<XFBSupportAISymptomInput?>?): SupportAIClientContext {
    put("predicted_symptoms", predictedSymptoms)
    return this
  }
}
