@file:JvmName("GraphQLModelData")

package com.facebook.graphql.modelutil

/**
 * The data a model reads its fields from: the model itself when it is its own data (a tree), the
 * data of a data-backed or compat model, else null.
 */
fun GraphQLModel.asGraphQLData(): GraphQLData? =
    when (this) {
      is GraphQLData -> this
      is BaseGraphQLModel -> innerData
      is BaseCompatModel -> modelData as? GraphQLData
      else -> null
    }
