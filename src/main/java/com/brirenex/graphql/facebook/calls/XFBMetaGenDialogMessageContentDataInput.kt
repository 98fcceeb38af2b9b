/*
 * Describes one content entry of a dialog message as a GraphQL input with ten setters, one per
 * content kind. Each setter stores a nested input object under its own snake_case key and returns
 * this for chaining. The class does not stop a caller from setting several kinds on one instance.
 * Built entries go, as list elements, to XFBMetaGenDialogMessageDataInput.setContents.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogMessageContentDataInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["attachment"],
  )
  fun setAttachment(
    attachment: XFBMetaGenDialogAttachmentContentDataInput?,
  ): XFBMetaGenDialogMessageContentDataInput {
    put("attachment", attachment)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["multi_tool_response"],
  )
  /**
   * The argument holds a required text part plus a list of tool responses, built with
   * XFBMetaGenDialogMultiToolResponseContentDataInput.
   */
  fun setMultiToolResponse(
    multiToolResponse: XFBMetaGenDialogMultiToolResponseContentDataInput?,
  ): XFBMetaGenDialogMessageContentDataInput {
    put("multi_tool_response", multiToolResponse)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["python"],
  )
  /**
   * This setter and setReasoning both wrap a XFBMetaGenDialogTextContentDataInput inside their own
   * input type.
   */
  fun setPython(
    python: XFBMetaGenDialogPythonContentDataInput?,
  ): XFBMetaGenDialogMessageContentDataInput {
    put("python", python)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["reasoning"],
  )
  fun setReasoning(
    reasoning: XFBMetaGenDialogReasoningContentDataInput?,
  ): XFBMetaGenDialogMessageContentDataInput {
    put("reasoning", reasoning)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["response_output_function_tool_call"],
  )
  /**
   * The nested input cannot be built without all six call fields, because its constructor requires
   * them.
   */
  fun setResponseOutputFunctionToolCall(
    responseOutputFunctionToolCall: XFBMetaGenDialogResponseOutputFunctionToolCallDataInput?,
  ): XFBMetaGenDialogMessageContentDataInput {
    put("response_output_function_tool_call", responseOutputFunctionToolCall)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["speech"],
  )
  fun setSpeech(
    speech: XFBMetaGenDialogSpeechContentDataInput?,
  ): XFBMetaGenDialogMessageContentDataInput {
    put("speech", speech)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["text"],
  )
  /**
   * This setter takes the shared text content type directly, and here it is nullable.
   */
  fun setText(
    text: XFBMetaGenDialogTextContentDataInput?,
  ): XFBMetaGenDialogMessageContentDataInput {
    put("text", text)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["tokens"],
  )
  /**
   * Token ids arrive as a List<Int> wrapped in XFBMetaGenDialogTokenContentDataInput.
   */
  fun setTokens(
    tokens: XFBMetaGenDialogTokenContentDataInput?,
  ): XFBMetaGenDialogMessageContentDataInput {
    put("tokens", tokens)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["tool_call_request"],
  )
  /**
   * Takes the V2 generic tool call request, whose metadata carries a signature.
   */
  fun setToolCallRequest(
    toolCallRequest: XFBMetaGenDialogGenericToolCallRequestContentV2DataInput?,
  ): XFBMetaGenDialogMessageContentDataInput {
    put("tool_call_request", toolCallRequest)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["tool_response"],
  )
  fun setToolResponse(
    toolResponse: XFBMetaGenDialogToolResponseContentDataInput?,
  ): XFBMetaGenDialogMessageContentDataInput {
    put("tool_response", toolResponse)
    return this
  }
}
