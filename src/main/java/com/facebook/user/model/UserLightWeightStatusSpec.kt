/*
 * Declares the four fields of a status model, a description, id, emoji and expiry time, with JSON
 * and Parcelable support enabled through the model definition.
 */
package com.facebook.user.model

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition(enableJson = true, enableParcelable = true)
public interface UserLightWeightStatusSpec {
  @get:ModelField public val statusDescription: String

  @get:ModelField public val statusId: String

  @get:ModelField public val statusEmoji: String

  @get:ModelField public val statusExpiredTime: Long
}
