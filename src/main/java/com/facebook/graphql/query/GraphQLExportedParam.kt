package com.facebook.graphql.query

/**
 * Holds the name of an exported GraphQL query parameter.
 */
class GraphQLExportedParam (@JvmField val paramName: String)
