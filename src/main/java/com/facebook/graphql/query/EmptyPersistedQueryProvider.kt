/*
 * A provider that knows no queries: schema, client doc id and persist id lookups return null for
 * every query name. buildConfigName returns whatever name was given to the constructor, which is
 * null by default.
 */
package com.facebook.graphql.query

import com.facebook.graphql.query.interfaces.GraphQLSchema
import com.facebook.graphql.query.interfaces.IPersistedQueryProvider

class EmptyPersistedQueryProvider(private val buildConfigName: String? = null) : IPersistedQueryProvider {
    @GraphQLSchema
    override fun schemaForQuery(queryName: String): String? {
        return null
    }

    override fun clientDocIdForQuery(queryName: String): String? {
        return null
    }

    override fun persistIdForQuery(queryName: String): String? {
        return null
    }

    override fun buildConfigName(): String? {
        return buildConfigName
    }
}
