/*
 * Builds one audio description file entry that pairs a locale with an opaque handle. Both setters
 * take non-null Strings and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AudioDescriptionFileHandleWithLocale : GraphQlCallInput() {

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("locale"))
  public fun setLocale(locale: String): AudioDescriptionFileHandleWithLocale {
    this.put("locale", locale)
    return this
  }

  /**
   * The handle is passed through unchanged under the opaque_handle key.
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("opaque_handle"))
  public fun setOpaqueHandle(opaqueHandle: String): AudioDescriptionFileHandleWithLocale {
    this.put("opaque_handle", opaqueHandle)
    return this
  }
}
