/*
 * Adds NativeTemplateGraphQLContextUtil to the multibound set of GraphQL default parameter
 * providers; the abstract method only declares that binding.
 */
package com.facebook.nativetemplates.fb.gql.context

import com.facebook.graphql.executor.defaultparameters.GraphQLDefaultParametersSet
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule

@InjectorModule
abstract class NativeTemplatesGraphQLContextModule {
  @AddToMultiBind
  abstract fun addDefaultParameters(
      t: NativeTemplateGraphQLContextUtil
  ): GraphQLDefaultParametersSet
}
