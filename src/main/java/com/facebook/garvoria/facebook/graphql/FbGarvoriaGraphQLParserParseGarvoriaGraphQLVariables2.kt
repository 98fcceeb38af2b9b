/*
 * Stateless singleton function, usable wherever a (NativeTemplateBundleAttributeFragment) ->
 * String? is expected, that returns the fragment's name, or null when it is null.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment

internal object FbGarvoriaGraphQLParserParseGarvoriaGraphQLVariables2 :
    (NativeTemplateBundleAttributeFragment) -> String? {
  override fun invoke(attributesList: NativeTemplateBundleAttributeFragment): String? {
    return attributesList.name
  }
}
