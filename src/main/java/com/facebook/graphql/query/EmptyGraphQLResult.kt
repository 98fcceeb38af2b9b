/*
 * A result with no data: getResult, getFreshness and getSummary all return null.
 */
package com.facebook.graphql.query

import com.facebook.datafreshness.DataFreshnessResult
import com.facebook.graphql.query.interfaces.IGraphQLResult

class EmptyGraphQLResult<T> : IGraphQLResult<T> {
    override fun getResult(): T? = null

    override fun getFreshness(): DataFreshnessResult? = null

    override fun getSummary(): Nothing? = null
}
