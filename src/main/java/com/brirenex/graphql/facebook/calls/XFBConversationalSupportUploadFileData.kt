/*
 * Carries a file string and a token as a GraphQL call input. Init puts both under file and token,
 * and each setter returns this so a value can be put again in a chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBConversationalSupportUploadFileData(
  file: String,
  token: SensitiveString
) : GraphQlCallInput() {
  init {
    setFile(file) // required field
    setToken(token) // required field
  }

  @MethodMeta(constantValues = arrayOf("file"), constantTypes = arrayOf("S"))
  fun setFile(file: String): XFBConversationalSupportUploadFileData {
    put("file", file)
    return this
  }

  @MethodMeta(constantValues = arrayOf("token"), constantTypes = arrayOf("S"))
  fun setToken(token: SensitiveString): XFBConversationalSupportUploadFileData {
    put("token", token)
    return this
  }
}
