/*
 * Collects optional audio creation settings, such as the title and two disable flags, as a
 * GraphQlCallInput that is filled in only through its chained setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class XOCAudioCreationMetadata : GraphQlCallInput {
  /**
   * The constructor puts no keys at all, so a key is present only after its setter has been
   * called.
   */
  public constructor() {}

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["disable_audio_filters"])
  /**
   * A null Boolean is still passed to put, which differs from never calling this setter, when no
   * put happens for the key.
   */
  public fun setDisableAudioFilters(disableAudioFilters: Boolean?): XOCAudioCreationMetadata {
    put("disable_audio_filters", disableAudioFilters)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["disable_reuse"])
  public fun setDisableReuse(disableReuse: Boolean?): XOCAudioCreationMetadata {
    put("disable_reuse", disableReuse)
    return this
  }

  @com.facebook.redex.annotations.MethodMeta(constantTypes = ["S"], constantValues = ["title"])
  public fun setTitle(title: String?): XOCAudioCreationMetadata {
    put("title", title)
    return this
  }
}
