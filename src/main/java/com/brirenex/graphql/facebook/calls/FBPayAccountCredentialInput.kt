/*
 * Builds the credential part of an FBPayAccount request. Its setters store scalar ids and types,
 * plus two nested inputs, each under its own key via the inherited put, and return this so calls
 * chain. The object is passed whole to FBPayAccountInput.setCredentialInput and itself takes an
 * FBPayAccountCompletePayPalBALinkingInput, so a request is built from the innermost input
 * outward.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class FBPayAccountCredentialInput : GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["complete_paypal_ba_linking_input"])
  fun setCompletePaypalBaLinkingInput(completePaypalBaLinkingInput: FBPayAccountCompletePayPalBALinkingInput?): FBPayAccountCredentialInput {
    put("complete_paypal_ba_linking_input", completePaypalBaLinkingInput)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["credential_id"])
  fun setCredentialId(credentialId: String?): FBPayAccountCredentialInput {
    put("credential_id", credentialId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["credential_type"])
  fun setCredentialType(credentialType: String?): FBPayAccountCredentialInput {
    put("credential_type", credentialType)
    return this
  }

  /**
   * mutation_type is the only non-null parameter in this class, so Kotlin callers cannot pass null
   * here, unlike the other four setters.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["mutation_type"])
  fun setMutationType(mutationType: String): FBPayAccountCredentialInput {
    put("mutation_type", mutationType)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["save_credential_input"])
  fun setSaveCredentialInput(saveCredentialInput: FBPayAccountSaveCredentialInput?): FBPayAccountCredentialInput {
    put("save_credential_input", saveCredentialInput)
    return this
  }
}
