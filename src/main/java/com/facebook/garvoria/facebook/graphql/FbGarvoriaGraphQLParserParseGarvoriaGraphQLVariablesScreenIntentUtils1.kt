/*
 * Stateless singleton function that returns the name of a GqlVariables entry nested under
 * GarvoriaLoadingScreen in the screen-intent stub fragment, null passing through.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables

internal object FbGarvoriaGraphQLParserParseGarvoriaGraphQLVariablesScreenIntentUtils1 :
    (GqlVariables) -> String? {
  override fun invoke(it: GqlVariables): String? {
    return it.name
  }
}
