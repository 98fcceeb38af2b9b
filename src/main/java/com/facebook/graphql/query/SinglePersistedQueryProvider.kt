/*
 * A provider that answers for exactly one query name: each lookup returns its stored value only
 * when the requested name equals queryName, and returns null otherwise.
 */
package com.facebook.graphql.query

import com.facebook.graphql.query.interfaces.GraphQLSchema
import com.facebook.graphql.query.interfaces.IPersistedQueryProvider

class SinglePersistedQueryProvider constructor(private val queryName: String, private val schemaName: String?, private val clientDocId: String?, private val persistId: String?) : IPersistedQueryProvider {
    /**
     * For example, if built with queryName "A" and clientDocId "1", clientDocIdForQuery("A") gives
     * "1" and clientDocIdForQuery("B") gives null, while a null stored id gives null for every
     * name.
     */
    override fun clientDocIdForQuery(queryName: String): String? = if (clientDocId == null || this.queryName != queryName) null else clientDocId

    override fun persistIdForQuery(queryName: String): String? = if (persistId == null || this.queryName != queryName) null else persistId

    @GraphQLSchema
    override fun schemaForQuery(queryName: String): String? = if (schemaName == null || this.queryName !=  queryName) null else schemaName

    /**
     * This is null in every case, unlike EmptyPersistedQueryProvider, which returns its
     * constructor argument.
     */
    override fun buildConfigName(): String?  = null
}
