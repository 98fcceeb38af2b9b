/*
 * Looks up a query's schema, persist ID and client doc ID by name; any lookup may return null.
 */
package com.facebook.graphql.query.interfaces

public interface IPersistedQueryProvider {
  @GraphQLSchema fun schemaForQuery(queryName: String): String?

  fun persistIdForQuery(queryName: String): String?

  fun clientDocIdForQuery(queryName: String): String?

  fun buildConfigName(): String?
}
