/*
 * Describes one function tool call output as a GraphQL input whose six fields are all required
 * constructor arguments. The init block passes each argument through its matching setter, so a new
 * instance already holds every key. The setters stay public for overwriting a value later, and
 * each one returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogResponseOutputFunctionToolCallDataInput(
  arguments: String,
  callId: String,
  id: String,
  name: String,
  status: Int,
  type: String,
) : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["arguments"],
  )
  fun setArguments(
    arguments: String,
  ): XFBMetaGenDialogResponseOutputFunctionToolCallDataInput {
    put("arguments", arguments)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["call_id"],
  )
  fun setCallId(
    callId: String,
  ): XFBMetaGenDialogResponseOutputFunctionToolCallDataInput {
    put("call_id", callId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["id"],
  )
  fun setId(id: String): XFBMetaGenDialogResponseOutputFunctionToolCallDataInput {
    put("id", id)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["name"],
  )
  fun setName(name: String): XFBMetaGenDialogResponseOutputFunctionToolCallDataInput {
    put("name", name)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["status"],
  )
  /**
   * status is the only Int field; every other field is a String.
   */
  fun setStatus(status: Int): XFBMetaGenDialogResponseOutputFunctionToolCallDataInput {
    put("status", status)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["type"],
  )
  fun setType(type: String): XFBMetaGenDialogResponseOutputFunctionToolCallDataInput {
    put("type", type)
    return this
  }

  /**
   * The keys here are all distinct, so the call order affects only the sequence of put calls and
   * never overwrites a value.
   */
  init {
    setArguments(arguments)
    setCallId(callId)
    setId(id)
    setName(name)
    setStatus(status)
    setType(type)
  }
}
