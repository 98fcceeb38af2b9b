/*
 * Gathers message, message_id, token and two optional values into a GraphQL call input. The
 * constructor takes three required values and two optional ones, and init writes each under a
 * fixed key through the inherited put. Every setter returns this, so a caller can chain further
 * setter calls after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBConversationalSupportSendMessageData(
  message: String,
  messageId: String,
  token: SensitiveString,
  fileAttachments: List<String>? = null,
  isHidden: Boolean? = null
) : GraphQlCallInput() {
  /**
   * Runs during construction, so put is called for all five keys, and null is passed for any
   * optional value left out. Calling the setters here is sound because the class is final and they
   * cannot be overridden.
   */
  init {
    setMessage(message) // required field
    setMessageId(messageId) // required field
    setToken(token) // required field
    setFileAttachments(fileAttachments) // optional field
    setIsHidden(isHidden) // optional field
  }

  /**
   * The string in MethodMeta repeats the key given to put, so rename both together.
   */
  @MethodMeta(constantValues = arrayOf("file_attachments"), constantTypes = arrayOf("S"))
  fun setFileAttachments(fileAttachments: List<String>?): XFBConversationalSupportSendMessageData {
    put("file_attachments", fileAttachments)
    return this
  }

  @MethodMeta(constantValues = arrayOf("is_hidden"), constantTypes = arrayOf("S"))
  fun setIsHidden(isHidden: Boolean?): XFBConversationalSupportSendMessageData {
    put("is_hidden", isHidden)
    return this
  }

  @MethodMeta(constantValues = arrayOf("message"), constantTypes = arrayOf("S"))
  fun setMessage(message: String): XFBConversationalSupportSendMessageData {
    put("message", message)
    return this
  }

  @MethodMeta(constantValues = arrayOf("message_id"), constantTypes = arrayOf("S"))
  fun setMessageId(messageId: String): XFBConversationalSupportSendMessageData {
    put("message_id", messageId)
    return this
  }

  @MethodMeta(constantValues = arrayOf("token"), constantTypes = arrayOf("S"))
  fun setToken(token: SensitiveString): XFBConversationalSupportSendMessageData {
    put("token", token)
    return this
  }
}
