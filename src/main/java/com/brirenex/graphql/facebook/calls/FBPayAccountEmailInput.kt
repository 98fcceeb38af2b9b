/*
 * Holds the email part of an FBPayAccount request, which is passed whole to
 * FBPayAccountInput.setEmailInput. Each setter calls put under a fixed key and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class FBPayAccountEmailInput : GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["email_id"])
  fun setEmailId(emailId: String?): FBPayAccountEmailInput {
    put("email_id", emailId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["mutation_type"])
  fun setMutationType(mutationType: String): FBPayAccountEmailInput {
    put("mutation_type", mutationType)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["save_email_input"])
  fun setSaveEmailInput(saveEmailInput: FBPayAccountSaveEmailInput?): FBPayAccountEmailInput {
    put("save_email_input", saveEmailInput)
    return this
  }

  /**
   * skip_validation takes a plain Boolean, so once set it can only be true or false, never null.
   * Like mutation_type, it rejects null from Kotlin callers.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["skip_validation"])
  fun setSkipValidation(skipValidation: Boolean): FBPayAccountEmailInput {
    put("skip_validation", skipValidation)
    return this
  }
}
