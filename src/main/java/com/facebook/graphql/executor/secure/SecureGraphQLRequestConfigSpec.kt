/*
 * Model definition spec with two fields: an optional relative URI prefix and a flag requiring
 * secure graph URIs.
 */
package com.facebook.graphql.executor.secure

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition
interface SecureGraphQLRequestConfigSpec {
  @get:ModelField
  val relativeUriPrefix: String?

  @get:ModelField
  val requiresSecureGraphUri: Boolean
}
