/*
 * Stateless singleton function that maps an FbRendeerGqlVariablesTreeModel to its name, returning
 * null unchanged when the model's name is null.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.garvoria.facebook.graphql.RendeerGqlVariablesQueryModels.RendeerGqlVariablesQueryTreeModel.FbRendeerGqlVariablesTreeModel

internal object FbGarvoriaGraphQLParserParseGqlVariablesFromResponseJson1 :
    (FbRendeerGqlVariablesTreeModel) -> String? {
  override fun invoke(paramFilter: FbRendeerGqlVariablesTreeModel): String? {
    return paramFilter.name
  }
}
