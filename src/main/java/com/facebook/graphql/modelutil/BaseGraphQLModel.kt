package com.facebook.graphql.modelutil

/**
 * Base of the generated models that read their fields from [GraphQLData] (a JSON object, a
 * tree...) rather than being a tree themselves.
 */
abstract class BaseGraphQLModel(val innerData: GraphQLData) : GraphQLModel
