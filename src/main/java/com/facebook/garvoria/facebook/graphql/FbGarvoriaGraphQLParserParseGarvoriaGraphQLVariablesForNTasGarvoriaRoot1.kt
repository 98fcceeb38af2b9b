/*
 * Stateless singleton function that returns the name of a GqlVariables entry nested under
 * GarvoriaRootComponent, or null when that name is null.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.GqlVariables

internal object FbGarvoriaGraphQLParserParseGarvoriaGraphQLVariablesForNTasGarvoriaRoot1 :
    (GqlVariables) -> String? {
  override fun invoke(it: GqlVariables): String? {
    return it.name
  }
}
