/*
 * A token whose cancel does nothing, so it can be cancelled any number of times.
 */
package com.facebook.graphql.query

import com.facebook.graphql.query.interfaces.IGraphQLToken

class EmptyGraphQLToken : IGraphQLToken {
    override fun cancel() {}
}
