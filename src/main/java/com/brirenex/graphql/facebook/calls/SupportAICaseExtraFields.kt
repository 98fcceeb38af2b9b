/*
 * Gathers extra case details for a support AI conversation: attachments, contact email and phone,
 * and the user's typed text, each stored by put under its key. Only the user input setter requires
 * a non-null value. The instance is attached to SupportAIClientContext through setCaseExtraFields.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class SupportAICaseExtraFields : GraphQlCallInput() {
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("file_attachments"))
  @Suppress("NAME_SHADOWING")
  fun setFileAttachments(fileAttachments: List<String?>?): SupportAICaseExtraFields {
    // Both the list and its elements may be null, so a list that contains null entries is accepted
    // and passed to put as it is.
    put("file_attachments", fileAttachments)
    return this
  }

  /**
   * user's email address
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("user_email"))
  @Suppress("NAME_SHADOWING")
  fun setUserEmail(userEmail: String?): SupportAICaseExtraFields {
    put("user_email", userEmail)
    return this
  }

  /**
   * user's typed input
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("user_input"))
  @Suppress("NAME_SHADOWING")
  fun setUserInput(userInput: String): SupportAICaseExtraFields {
    put("user_input", userInput)
    return this
  }

  /**
   * user's phone number
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("user_phone"))
  @Suppress("NAME_SHADOWING")
  fun setUserPhone(userPhone: String?): SupportAICaseExtraFields {
    put("user_phone", userPhone)
    return this
  }
}
