/*
 * Stateless singleton function that returns the typeName of a GqlVariables entry nested under
 * GarvoriaRootComponent, or null when that typeName is null.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.GqlVariables

internal object FbGarvoriaGraphQLParserParseGarvoriaGraphQLVariablesForNTasGarvoriaRoot2 :
    (GqlVariables) -> String? {
  override fun invoke(it: GqlVariables): String? {
    return it.typeName
  }
}
