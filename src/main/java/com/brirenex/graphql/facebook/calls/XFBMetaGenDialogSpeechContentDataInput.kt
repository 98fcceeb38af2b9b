/*
 * Speech content input with three required strings: the payload, its data type and its speech
 * type. Each is written under its own key by a chained setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogSpeechContentDataInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["data"],
  )
  /**
   * The payload is stored as the given String, with no encoding or conversion here.
   */
  fun setData(data: String): XFBMetaGenDialogSpeechContentDataInput {
    put("data", data)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["data_type"],
  )
  fun setDataType(
    dataType: String,
  ): XFBMetaGenDialogSpeechContentDataInput {
    put("data_type", dataType)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["speech_type"],
  )
  fun setSpeechType(
    speechType: String,
  ): XFBMetaGenDialogSpeechContentDataInput {
    put("speech_type", speechType)
    return this
  }
}
