/*
 * Casts a model's GraphQL data to TreeWithGraphQL and throws IllegalStateException naming the
 * model's class when the cast fails.
 */
@file:JvmName("TreeWithGraphQLKt")

package com.facebook.pando

import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.asGraphQLData

fun GraphQLModel.asTreeWithGraphQL(): TreeWithGraphQL =
    asGraphQLData() as? TreeWithGraphQL ?:
    throw IllegalStateException("Unsupported model type: ${this.javaClass.name}")
