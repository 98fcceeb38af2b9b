/*
 * Stateless singleton function that maps a NativeTemplateBundleAttributeFragment to its name,
 * handing a null name back unchanged.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment

internal object FbGarvoriaGraphQLParserParseGarvoriaGraphQLVariables11 :
    (NativeTemplateBundleAttributeFragment) -> String? {
  override fun invoke(it: NativeTemplateBundleAttributeFragment): String? {
    return it.name
  }
}
