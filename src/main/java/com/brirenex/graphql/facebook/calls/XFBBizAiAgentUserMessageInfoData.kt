/*
 * Builds the user message details nested by XFBBizAiAgentPillClickData.setUserMessageInfo: message
 * otid, pill id, text and timestamp. Each setter writes one key via the inherited put and returns
 * this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAiAgentUserMessageInfoData : GraphQlCallInput() {
  @MethodMeta(constantTypes=["S"], constantValues=["user_message_otid"])
    fun setUserMessageOtid(userMessageOtid: String?): XFBBizAiAgentUserMessageInfoData {
      put("user_message_otid", userMessageOtid)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["user_message_pill_id"])
    fun setUserMessagePillId(userMessagePillId: String?): XFBBizAiAgentUserMessageInfoData {
      put("user_message_pill_id", userMessagePillId)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["user_message_text"])
    fun setUserMessageText(userMessageText: String): XFBBizAiAgentUserMessageInfoData {
      // The text is the only non-null parameter in this builder; otid, pill id and both timestamp
      // forms may be null.
      put("user_message_text", userMessageText)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["user_message_timestamp"])
    fun setUserMessageTimestamp(userMessageTimestamp: Int?): XFBBizAiAgentUserMessageInfoData {
      // An Int caps the value at 2,147,483,647, whereas the String variant below accepts any text.
      put("user_message_timestamp", userMessageTimestamp)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["user_message_timestamp_string"])
    fun setUserMessageTimestampString(userMessageTimestampString: String?): XFBBizAiAgentUserMessageInfoData {
      put("user_message_timestamp_string", userMessageTimestampString)
      return this
    }

}
