/*
 * Builds an input that carries three lists of ID strings. The constructor requires the first two
 * lists and defaults the third to null, then runs all three setters. Every key is therefore
 * written at construction, including fbids_from_history when it is null, and later setter calls
 * write the same keys again.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSensitivePromptDataGQLInput : GraphQlCallInput {
  constructor(chatHistoryMessageIds: List<String>, fbids: List<String>, fbidsFromHistory: List<String>? = null) : super() {
    // The constructor body runs after super() has returned, so these calls go through the finished
    // base object.
    setChatHistoryMessageIds(chatHistoryMessageIds)
    setFbids(fbids)
    setFbidsFromHistory(fbidsFromHistory)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["chat_history_message_ids"])
  fun setChatHistoryMessageIds(chatHistoryMessageIds: List<String>): XFBSensitivePromptDataGQLInput {
    put("chat_history_message_ids", chatHistoryMessageIds)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["fbids"])
  fun setFbids(fbids: List<String>): XFBSensitivePromptDataGQLInput {
    put("fbids", fbids)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["fbids_from_history"])
  fun setFbidsFromHistory(fbidsFromHistory: List<String>?): XFBSensitivePromptDataGQLInput {
    put("fbids_from_history", fbidsFromHistory)
    return this
  }
}
