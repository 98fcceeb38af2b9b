/*
 * Builds the input for a status text element: the constructor takes four optional values and
 * passes each one to its setter. Each setter stores its value through the inherited put under a
 * fixed snake_case key and returns the same instance. Callers can therefore fill it through the
 * constructor or chain setters afterwards.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBStatusTextElementInputData : GraphQlCallInput {
  /**
   * Every argument defaults to null, and all four setters run regardless, so each key is put once
   * during construction whatever the caller supplies.
   */
  constructor(
    activity: XFBStatusTextElementActivityInputData? = null,
    mentions: MutableList<XFBNotesMentionInput>? = null,
    message: String? = null,
    messageMentions: MutableList<XFBFbMsgrNoteMentionInput>? = null
  ) : super() {
    setActivity(activity)
    setMentions(mentions)
    setMessage(message)
    setMessageMentions(messageMentions)
  }

  @MethodMeta(constantValues = ["activity"], constantTypes = ["S"])
  fun setActivity(activity: XFBStatusTextElementActivityInputData?): XFBStatusTextElementInputData {
    put("activity", activity)
    return this
  }

  @MethodMeta(constantValues = ["mentions"], constantTypes = ["S"])
  fun setMentions(mentions: MutableList<XFBNotesMentionInput>?):
      XFBStatusTextElementInputData {
    put("mentions", mentions)
    return this
  }

  @MethodMeta(constantValues = ["message"], constantTypes = ["S"])
  fun setMessage(message: String?): XFBStatusTextElementInputData {
    put("message", message)
    return this
  }

  /**
   * The key is message_mentions, with an underscore, unlike the camel-case parameter name; the
   * annotation lists the same string.
   */
  @MethodMeta(constantValues = ["message_mentions"], constantTypes = ["S"])
  fun setMessageMentions(messageMentions: MutableList<XFBFbMsgrNoteMentionInput>?):
      XFBStatusTextElementInputData {
    put("message_mentions", messageMentions)
    return this
  }
}
