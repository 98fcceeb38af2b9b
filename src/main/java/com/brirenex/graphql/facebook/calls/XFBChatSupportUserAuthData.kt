/*
 * Builds a chat support authentication input through chained setters that each store one named
 * entry via put and return the same object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBChatSupportUserAuthData : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["chat_support_user_id"])
  fun setChatSupportUserId(chatSupportUserId: String): XFBChatSupportUserAuthData {
    put("chat_support_user_id", chatSupportUserId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["nonce"])
  fun setNonce(nonce: SensitiveString): XFBChatSupportUserAuthData {
    // The nonce is stored as a SensitiveString rather than a plain String.
    put("nonce", nonce)
    return this
  }
}
