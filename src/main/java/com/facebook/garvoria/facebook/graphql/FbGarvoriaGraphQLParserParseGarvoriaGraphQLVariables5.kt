/*
 * Stateless singleton function that reads a NativeTemplateBundleAttributeFragment's name and
 * returns it as is, including null, with no default value.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment

internal object FbGarvoriaGraphQLParserParseGarvoriaGraphQLVariables5 :
    (NativeTemplateBundleAttributeFragment) -> String? {
  override fun invoke(it: NativeTemplateBundleAttributeFragment): String? {
    return it.name
  }
}
