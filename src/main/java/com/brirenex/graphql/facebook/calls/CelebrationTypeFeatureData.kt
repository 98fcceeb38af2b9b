/*
 * Builds a GraphQL call input from a required celebration type and an optional content type. Each
 * is put under its own key by a setter that returns the same object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class CelebrationTypeFeatureData constructor(celebrationType: String,
    celebrationContentType: String? = null) : GraphQlCallInput() {
  init {
    setCelebrationType(celebrationType)
    // This runs after celebration_type is set, so construction writes both keys, with a null
    // content type when it is omitted. The backticks leave the method name unchanged.
    `setCelebrationContentType`(celebrationContentType)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["celebration_content_type"])
  public fun `setCelebrationContentType`(celebrationContentType: String?): CelebrationTypeFeatureData {
    put("celebration_content_type", celebrationContentType)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["celebration_type"])
  public fun setCelebrationType(celebrationType: String): CelebrationTypeFeatureData {
    put("celebration_type", celebrationType)
    return this
  }
}
