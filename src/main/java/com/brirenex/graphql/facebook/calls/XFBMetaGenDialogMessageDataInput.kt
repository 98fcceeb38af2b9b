/*
 * Assembles one dialog message input: an ordered list of content entries, two completion flags and
 * the source that names the sending role. Every setter takes a non-null argument, writes it under
 * a snake_case key and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogMessageDataInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["contents"],
  )
  fun setContents(
    contents: List<XFBMetaGenDialogMessageContentDataInput>,
  ): XFBMetaGenDialogMessageDataInput {
    put("contents", contents)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["is_complete"],
  )
  /**
   * is_complete and is_end_of_turn are separate keys, so setting one leaves the other unset.
   */
  fun setIsComplete(isComplete: Boolean): XFBMetaGenDialogMessageDataInput {
    put("is_complete", isComplete)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["is_end_of_turn"],
  )
  fun setIsEndOfTurn(isEndOfTurn: Boolean): XFBMetaGenDialogMessageDataInput {
    put("is_end_of_turn", isEndOfTurn)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["source"],
  )
  fun setSource(source: XFBMetaGenDialogSourceDataInput): XFBMetaGenDialogMessageDataInput {
    put("source", source)
    return this
  }
}
