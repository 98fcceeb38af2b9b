package com.facebook.odin.utils

import com.facebook.odin.model.Example
import com.facebook.odin.model.Type

/** Utility methods for generating text elements from example objects */
object OdinExampleUtils {

  /**
   * Generates a text string by turning Example.features to text.
   *
   * Only [Type.STRING] feature data is added to the string. All the other [Type] features are
   * ignored.
   *
   * @param example the example object to be used for concatenating features together
   * @return feature string constructed using example object features
   */
  fun extractTextFromExample(example: Example): String =
          example.features.filter { it.value.type == Type.STRING }.values.firstOrNull()?.stringVal
                  ?: ""
}
