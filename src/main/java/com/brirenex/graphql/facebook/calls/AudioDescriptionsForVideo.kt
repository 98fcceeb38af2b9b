/*
 * Wraps a list of per-locale audio description file entries under the files key, so the nested
 * inputs are sent as one field.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AudioDescriptionsForVideo : GraphQlCallInput() {

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("files"))
  public fun setFiles(files: List<AudioDescriptionFileHandleWithLocale>): AudioDescriptionsForVideo {
    this.put("files", files)
    return this
  }
}
