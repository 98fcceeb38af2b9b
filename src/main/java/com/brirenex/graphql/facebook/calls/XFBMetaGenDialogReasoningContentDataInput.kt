package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Carries reasoning text and an optional answer, both as text content inputs stored under fixed
 * keys by chained setters.
 */
class XFBMetaGenDialogReasoningContentDataInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["answer"],
  )
  /**
   * The answer parameter is nullable, unlike reasoning, so a caller can skip it or pass null.
   */
  fun setAnswer(answer: XFBMetaGenDialogTextContentDataInput?): XFBMetaGenDialogReasoningContentDataInput {
    put("answer", answer)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["reasoning"],
  )
  fun setReasoning(
    reasoning: XFBMetaGenDialogTextContentDataInput,
  ): XFBMetaGenDialogReasoningContentDataInput {
    put("reasoning", reasoning)
    return this
  }
}
