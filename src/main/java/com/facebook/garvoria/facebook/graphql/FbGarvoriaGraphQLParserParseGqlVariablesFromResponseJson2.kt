/*
 * Stateless singleton function that maps an FbRendeerGqlVariablesTreeModel to its typeName,
 * returning null unchanged when the model's typeName is null.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.garvoria.facebook.graphql.RendeerGqlVariablesQueryModels.RendeerGqlVariablesQueryTreeModel.FbRendeerGqlVariablesTreeModel

internal object FbGarvoriaGraphQLParserParseGqlVariablesFromResponseJson2 :
    (FbRendeerGqlVariablesTreeModel) -> String? {
  override fun invoke(paramFilter: FbRendeerGqlVariablesTreeModel): String? {
    return paramFilter.typeName
  }
}
